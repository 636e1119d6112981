/*
 * A WDStructure of five members, where mWD__PortFTP is a 4-byte integer and the other four are
 * Unicode strings. The runtime reaches them either by lowercase name through getMembreByName or by
 * position 0 to 4 through getMembreByIndex. Both paths return the same field objects, so a member
 * change must update the field, the name key and the switch case together.
 */
package com.evnenor.bmskibaru.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings({ "serial", "boxing" })
public class GWDCST_FTP extends WDStructure {
    public GWDCST_FTP() {
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPBMSKIBARU.P;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBMSKIBARU.P;
    }

    public WDObjet  mWD__ServeurFTP = new WDChaineU();
    public WDObjet  mWD__PortFTP = new WDEntier4();
    public WDObjet  mWD__UserFTP = new WDChaineU();
    public WDObjet  mWD__PassFTP = new WDChaineU();
    public WDObjet  mWD__RepFTP = new WDChaineU();

    // Keys are lowercase, keep the leading underscore and are matched case-sensitively, so
    // "_portftp" finds mWD__PortFTP while "_PortFTP" returns null.
    @Override
    public WDObjet getMembreByName(String strNomMembre) {
        if (strNomMembre.equals("_serveurftp"))
            return mWD__ServeurFTP;

        if (strNomMembre.equals("_portftp"))
            return mWD__PortFTP;

        if (strNomMembre.equals("_userftp"))
            return mWD__UserFTP;

        if (strNomMembre.equals("_passftp"))
            return mWD__PassFTP;

        if (strNomMembre.equals("_repftp"))
            return mWD__RepFTP;

        // An unmatched name gives null. A null name throws NullPointerException at the first
        // equals call.
        return null;
    }

    @Override
    public boolean getMembreByIndex(int index, WDClasse.Membre membre) {
        String strNomMembreWL;

        // Arrow-form cases cannot fall through, so each index fills exactly one member. For
        // example, index 1 gives mWD__PortFTP with display name "_PortFTP".
        switch (index) {
            case 0 -> {
                membre.m_refMembre = mWD__ServeurFTP;
                membre.m_strNomMembre = "mWD__ServeurFTP";
                membre.m_bStatique = false;
                strNomMembreWL = "_ServeurFTP";
            }
            case 1 -> {
                membre.m_refMembre = mWD__PortFTP;
                membre.m_strNomMembre = "mWD__PortFTP";
                membre.m_bStatique = false;
                strNomMembreWL = "_PortFTP";
            }
            case 2 -> {
                membre.m_refMembre = mWD__UserFTP;
                membre.m_strNomMembre = "mWD__UserFTP";
                membre.m_bStatique = false;
                strNomMembreWL = "_UserFTP";
            }

            case 3 -> {
                membre.m_refMembre = mWD__PassFTP;
                membre.m_strNomMembre = "mWD__PassFTP";
                membre.m_bStatique = false;
                strNomMembreWL = "_PassFTP";
            }
            case 4 -> {
                membre.m_refMembre = mWD__RepFTP;
                membre.m_strNomMembre = "mWD__RepFTP";
                membre.m_bStatique = false;
                strNomMembreWL = "_RepFTP";
            }

            // Indexes outside 0..4 return false before the shared defaults are written, so membre
            // stays unchanged.
            default -> {
                return false;
            }
        }

        // Every valid member shares these settings: serialisable, no alias, no mapping and copy
        // options 0.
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
