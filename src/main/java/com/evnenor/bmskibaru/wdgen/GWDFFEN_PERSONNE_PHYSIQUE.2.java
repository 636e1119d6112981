package com.evnenor.bmskibaru.wdgen;

import app.bridge.h;
import app.bridge.x1;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PERSONNE_PHYSIQUE extends WDFenetre {
    public GWDDISP_FORM mWD_DISP_FORM;
    public WDObjet vWD_p_code;
    public WDObjet vWD_p_contenu;
    public WDObjet vWD_p_reference;
    public WDObjet vWD_p_statut_form;
    public WDObjet vWD_gsImage;
    public WDObjet vWD_gvListeDocument;

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // Arguments are registered by position. A missing p_code stays null, while the three text
        // parameters default to an empty string.
        super.declarerGlobale(objets, 1, 4);
        // A null array counts as zero arguments, so every parameter takes its default.
        int occurrence = objets != null ? objets.length : 0;

        vWD_p_code = occurrence > 0 ? objets[0] : null;
        super.ajouterVariableGlobale("p_code", vWD_p_code);

        vWD_p_contenu = occurrence > 1 ? objets[1] : new WDChaineU("");
        super.ajouterVariableGlobale("p_contenu", vWD_p_contenu);

        vWD_p_reference = occurrence > 2 ? objets[2] : new WDChaineU("");
        super.ajouterVariableGlobale("p_reference", vWD_p_reference);

        vWD_p_statut_form = occurrence > 3 ? objets[3] : new WDChaineU("");
        super.ajouterVariableGlobale("p_statut_form", vWD_p_statut_form);

        vWD_p_reference = WDParametre.traiterParametre(vWD_p_reference, 3, true, 0);
        vWD_gsImage = new WDChaineU();
        super.ajouterVariableGlobale("gsImage", vWD_gsImage);
        vWD_gvListeDocument = new WDVariant();
        super.ajouterVariableGlobale("gvListeDocument", vWD_gvListeDocument);
    }

    public void fWD_champAutomatique(final WDObjet wd_p_oJson, final WDObjet wd_p_cIdDemande) {
        initExecProcLocale("ChampAutomatique");
        d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDVariant vlDocument = new WDVariant();
            WDChaine vcNum = new WDChaineU();
            WDChaine vcDateExpire = new WDChaineU();
            WDChaineU vcDateNaissance = new WDChaineU();
            try {
                // Empty JSON text leaves the form untouched. The finally block still closes the
                // local procedure.
                if(h.e(wd_p_oJson).opEgal("", 0)) {
                    return;
                }
                vlDocument.setValeur(x1.a(wd_p_oJson));

                vcNum.setValeur(h.a(vlDocument.get("numero").opPlus("").opPlus(vlDocument.get("telephone_personel")), new WDChaineU(" "), new WDChaineU("")));
                vcDateExpire.setValeur(vlDocument.get("date_expire"));
                vcDateExpire.setValeur(new WDChaineU("20").opPlus(vcDateExpire));
                vcDateNaissance.setValeur(vlDocument.get("date_naissance"));

                // The date of birth is reordered as year, month, day
                if(vlDocument.get("TypeDocument").opEgal(3, 0)) {
                    // Document type 3 selects piece type 2. Every other value selects piece type 1
                    // and takes the branch that also fills the establishment date.
                    mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE.setValeur(2);
                    mWD_DISP_FORM.mWD_SAI_OCCUPATION.setValeur(vlDocument.get("profession"));
                    mWD_DISP_FORM.mWD_SAI_NUM_PIECE.setValeur(h.a(vlDocument.get("numero"), new WDChaineU(" "), new WDChaineU("")));
                    mWD_DISP_FORM.mWD_SAI_PRENOMS.setValeur(h.a(vlDocument.get("prenom"), new WDChaineU(WDContexte.compact("41B60E20297FC182CD0341EB02261B71281CB6E1D10BFABE6FF05DA00F393620")), new WDChaineU("")));
                    mWD_DISP_FORM.mWD_SAI_NOM.setValeur(vlDocument.get("nom"));
                    mWD_DISP_FORM.mWD_SAI_NATIONALITE.setValeur(vlDocument.get("nationalite"));
                    // Day must sit at positions 1-2, month at 4-5 and year at 7-10. For example,
                    // "15/03/1990" becomes "19900315".
                    mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE.setValeur(vcDateNaissance.extraireSousChaine(7, 10).opPlus(vcDateNaissance.extraireSousChaine(4, 5)).opPlus(vcDateNaissance.extraireSousChaine(1, 2)));
                    mWD_DISP_FORM.mWD_SAI_LIEU_NAISSANCE.setValeur(vlDocument.get("LieuNaissance"));
                } else {
                    mWD_DISP_FORM.mWD_COMBO_TYPE_PIECE.setValeur(1);
                    mWD_DISP_FORM.mWD_SAI_LIEU_NAISSANCE.setValeur(vlDocument.get("lieu_naissance"));
                    mWD_DISP_FORM.mWD_SAI_DATE_NAISSANCE.setValeur(vcDateNaissance.extraireSousChaine(7, 10).opPlus(vcDateNaissance.extraireSousChaine(4, 5)).opPlus(vcDateNaissance.extraireSousChaine(1, 2)));
                    mWD_DISP_FORM.mWD_SAI_NATIONALITE.setValeur(vlDocument.get("nationalite"));
                    mWD_DISP_FORM.mWD_SAI_OCCUPATION.setValeur(vlDocument.get("profession"));
                    mWD_DISP_FORM.mWD_SAI_NOM.setValeur(vlDocument.get("nom"));
                    mWD_DISP_FORM.mWD_SAI_PRENOMS.setValeur(h.a(vlDocument.get("prenom"), new WDChaineU(WDContexte.compact("26D6EE33567EF06114AA19B0E446920EAADC4E5CF53D0CF5A47793999DF42EFE")), new WDChaineU("")));
                    // Only this branch copies the expiry value, with "20" prefixed, into the
                    // establishment date.
                    mWD_DISP_FORM.mWD_SAI_DATE_ETABLISSEMENT.setValeur(vcDateExpire);
                    // Here the piece number comes from "immatriculation" rather than "numero",
                    // with spaces stripped.
                    mWD_DISP_FORM.mWD_SAI_NUM_PIECE.setValeur(h.a(vlDocument.get("immatriculation"), new WDChaineU(" "), new WDChaineU("")));
                }

                WDObjet vlSexe = vlDocument.get("Sexe");

                // A sex value matching neither constant leaves the title combo as it was.
                if(vlSexe.opEgal(WDContexte.compact("025F91813C30FADCC10F99D83A7846760857E7649A414B0C8BEF0D1D47E670A5"), 0)) {
                    mWD_DISP_FORM.mWD_COMBO_TITRE.setValeur(1);
                } else if(vlSexe.opEgal(WDContexte.compact("1E8802FD7C84A5BA5EA1555BCF8030EB9AF59CCAD4215A5AD2C3C1E8C615CC42"), 0)) {
                    mWD_DISP_FORM.mWD_COMBO_TITRE.setValeur(2);
                }
            } catch (WDErreurNonFatale | WDException erreurWd) {
            }
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_formSend() {
        // With no argument, the flag passed on is false.
        return fWD_formSend(new WDBooleen(false));
    }
}
