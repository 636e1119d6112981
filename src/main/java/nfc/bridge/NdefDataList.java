/*
 * Live list view over a tag's record list, reached through owner.tag.B.A. Adds unwrap each
 * WDNFCDonnee into its NfcRecord before storing it. Gets and removes wrap the stored record in a
 * new WDNFCDonnee. Clear acts on the backing list directly.
 */
package nfc.bridge;

import fr.pcsoft.wdjava.nfc.WDNFCDonnee;
import fr.pcsoft.wdjava.nfc.WDNFCManager;
import fr.pcsoft.wdjava.nfc.NfcRecord;

import java.util.AbstractList;
import java.util.LinkedList;
import java.util.List;

public class NdefDataList extends AbstractList {
    public final NfcRecordHolder owner;

    public NdefDataList(NfcRecordHolder nfcRecordHolder) {
        this.owner = nfcRecordHolder;
    }

    @Override
    public void add(int i, Object obj) {
        WDNFCDonnee donnee = (WDNFCDonnee) obj;
        WDNFCManager.TagNFC tagNFC = this.owner.tag.B;
        // The backing list is created on the first add, so size reports 0 until then.
        if (tagNFC.A == null) {
            tagNFC.A = new LinkedList<NfcRecord>();
        }
        List<NfcRecord> records = this.owner.tag.B.A;
        // An item with no record gets an EMPTY record, so every stored element is a record.
        if (donnee.B == null) {
            donnee.B = NfcRecord.create(RecordType.EMPTY);
        }
        records.add(i, donnee.B);
    }

    @Override
    public void clear() {
        this.owner.tag.B.A.clear();
    }

    @Override
    public Object get(int i) {
        // Each call builds a new wrapper, so two gets of the same index return distinct objects
        // over one record.
        return new WDNFCDonnee(this.owner.tag.B.A.get(i));
    }

    @Override
    public Object remove(int i) {
        return new WDNFCDonnee(this.owner.tag.B.A.remove(i));
    }

    @Override
    public int size() {
        List<NfcRecord> records = this.owner.tag.B.A;
        // A null backing list counts as empty.
        return records != null ? records.size() : 0;
    }
}
