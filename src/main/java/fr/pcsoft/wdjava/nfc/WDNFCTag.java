/*
 * Exposes a TagNFC, B, to the generated code as tag properties. The type, capacity, hexadecimal
 * identifier and read-only flag come straight from B, while the record list is built lazily the
 * first time it is read and then reused. Assigning another tag shares its B and drops the list, so
 * the list is rebuilt for the new content.
 */
package fr.pcsoft.wdjava.nfc;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import nfc.bridge.NfcRecordHolder;

/**
 * An NFC tag (the generated nfcTag type) over its content B: its records (PROP_DONNEE, a list of
 * WDNFCDonnee), its identifier, technology, capacity and whether it is read-only.
 */
public class WDNFCTag extends HandleElement {

    public WDNFCManager.TagNFC B = new WDNFCManager.TagNFC();
    /**
     * Built on the first PROP_DONNEE read and reused after that; setValeur resets it.
     */
    private NfcRecordHolder donnees;

    public WDNFCTag() {
    }

    public WDNFCTag(WDNFCManager.TagNFC tag) {
        B = tag;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_DONNEE:
                if (donnees == null) {
                    donnees = new NfcRecordHolder(this);
                    donnees.initList();
                }
                return donnees;
            case PROP_TYPE:
                return new WDChaineU(B.type);
            case PROP_TAILLEMAX:
                return new WDEntier4(B.tailleMax);
            case PROP_IDENTIFIANT: {
                StringBuilder sb = new StringBuilder();
                for (byte b : B.identifiant) {
                    // Two upper-case hex digits per byte: identifier bytes 04 and A1 give 04A1. %X
                    // prints a byte as its unsigned value, so a negative byte never shows a sign.
                    sb.append(String.format("%02X", b));
                }
                return new WDChaineU(sb.toString());
            }
            case PROP_LECTURESEULE:
                return new WDBooleen(B.lectureSeule);
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDNFCTag autre = valeur.checkType(WDNFCTag.class);
        if (autre != null) {
            // Shares the other tag's content instead of copying it; clearing the list makes the
            // next read rebuild it from this content.
            B = autre.B;
            donnees = null;
        } else {
            super.setValeur(valeur);
        }
    }
}
