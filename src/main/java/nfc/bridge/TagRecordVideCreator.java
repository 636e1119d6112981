/*
 * Parcelable creator for TagRecordVide; createFromParcel reads nothing and returns the shared
 * static field w.
 */
package nfc.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.nfc.WDNFCManager;

public class TagRecordVideCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return WDNFCManager.TagRecordVide.w;
    }

    @Override
    public Object[] newArray(int size) {
        return new WDNFCManager.TagRecordVide[size];
    }
}
