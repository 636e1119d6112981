/*
 * Element list for a WDNFCTag whose items are WDNFCDonnee. initList installs an NdefDataList, so
 * list operations read and write the tag's records directly. release drops that view.
 */
package nfc.bridge;

import e.a.b.j.collection.AbstractElementList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

import java.util.List;

public class NfcRecordHolder extends AbstractElementList {

    public final WDNFCTag tag;

    public List<WDNFCDonnee> records;

    public NfcRecordHolder(WDNFCTag tag) {
        this.tag = tag;
    }

    @Override
    public WDObjet createElement() {
        return new WDNFCDonnee();
    }

    @Override
    public Class getElementClass() {
        return WDNFCDonnee.class;
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    public void initList() {
        // getList returns null until this has run.
        this.records = new NdefDataList(this);
    }

    @Override
    public List<WDNFCDonnee> getList() {
        return this.records;
    }

    @Override
    public void release() {
        if (this.records != null) {
            this.records = null;
        }
    }
}
