/*
 * Parcelable creator for TagRecordUri that rebuilds a record from the parcel and makes typed
 * arrays for unparcelling.
 */
package nfc.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import fr.pcsoft.wdjava.nfc.WDNFCManager;

public class TagRecordUriCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return new WDNFCManager.TagRecordUri(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new WDNFCManager.TagRecordUri[size];
    }
}
