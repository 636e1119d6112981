/*
 * A WDStructure of four members: mWD_sujet and mWD_nParent are Unicode strings, and
 * mWD_nTypeMessage and mWD_nPosition are 4-byte integers. It exposes them by lowercase name and by
 * index 0 to 3, and both paths return the same objects. Unlike the other structures in this
 * package, its names have no leading underscore, and it relies on the implicit default
 * constructor.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCST_Message extends WDStructure {

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.P;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.P;
    }

    public WDObjet mWD_sujet = new WDChaineU();
    public WDObjet mWD_nTypeMessage = new WDEntier4();
    /**
     * This field is a string despite its n prefix, so whatever parent value is stored here is kept
     * as text.
     */
    public WDObjet mWD_nParent = new WDChaineU();
    public WDObjet mWD_nPosition = new WDEntier4();

    /**
     * Keys have no leading underscore and must be lowercase: "ntypemessage" matches, but
     * "nTypeMessage" returns null, as does any unknown name.
     */
    @Override
    public WDObjet getMembreByName(String strNomMembre) {
        if (strNomMembre.equals("sujet"))
            return mWD_sujet;

        if (strNomMembre.equals("ntypemessage"))
            return mWD_nTypeMessage;

        if (strNomMembre.equals("nparent"))
            return mWD_nParent;

        if (strNomMembre.equals("nposition"))
            return mWD_nPosition;

        return null;
    }

    @Override
    public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        String strNomMembreWL;
        // Index order follows declaration order. For example, index 2 gives mWD_nParent with
        // display name "nParent".
        switch (index) {
            case 0 -> {
                membre.m_refMembre = mWD_sujet;
                membre.m_strNomMembre = "mWD_sujet";
                membre.m_bStatique = false;
                strNomMembreWL = "sujet";
            }
            case 1 -> {
                membre.m_refMembre = mWD_nTypeMessage;
                membre.m_strNomMembre = "mWD_nTypeMessage";
                membre.m_bStatique = false;
                strNomMembreWL = "nTypeMessage";
            }
            case 2 -> {
                membre.m_refMembre = mWD_nParent;
                membre.m_strNomMembre = "mWD_nParent";
                membre.m_bStatique = false;
                strNomMembreWL = "nParent";
            }
            case 3 -> {
                membre.m_refMembre = mWD_nPosition;
                membre.m_strNomMembre = "mWD_nPosition";
                membre.m_bStatique = false;
                strNomMembreWL = "nPosition";
            }

            // Negative indexes and indexes of 4 or more return false without touching membre.
            default -> {
                return false;
            }

        }
        membre.m_strNomMembreWL = strNomMembreWL;
        membre.m_bSerialisable = true;
        membre.m_strNomSerialisation = null;
        membre.m_strMapping = null;
        membre.m_nOptCopie = 0;
        membre.m_nOptCopieEltTableau = 0;
        membre.m_bAssocie = false;
        return true;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public void getProprieteByName(String strNomProp) {

    }
}
