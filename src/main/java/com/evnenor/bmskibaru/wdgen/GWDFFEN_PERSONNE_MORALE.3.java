package com.evnenor.bmskibaru.wdgen;

import app.bridge.h;
import app.bridge.h0;
import app.bridge.l;
import app.bridge.m0;
import app.bridge.n;
import app.bridge.o0;
import app.bridge.w1;
import app.bridge.x1;
import e.a.b.j.d0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

// Legal-entity customer form. init() loads the form's combo boxes and input
// fields from the record in vWD_p_contenu, selects the matching entries and
// fills the director and shareholder lists.
public class GWDFFEN_PERSONNE_MORALE extends WDFenetre {
    public GWDDISP_FORM mWD_DISP_FORM;
    /**
     * Content that describes the entity to show. An empty value opens the form for a new entry.
     */
    public WDObjet vWD_p_contenu;
    @Override
    public void init() {
        super.init();
        WDContexte aWDContexte = d.b.a.a.d.r.d0.b_2.getContexte();
        IWDParcours aWDParcours = null;
        
        aWDContexte.activerGestionAutoErreurNonFatale(0, null);
        WDVariant record = new WDVariant();
        WDBooleen found = new WDBooleen();
        WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
        WDEntier8 agencyCount = new WDEntier8();
        WDEntier8 agencyIndex = new WDEntier8();
        WDEntier4 tagIndex = new WDEntier4();
        WDEntier4 tagCount = new WDEntier4();
        WDEntier8 accountTypeCount = new WDEntier8();
        WDEntier8 accountTypeIndex = new WDEntier8();
        WDEntier8 legalFormCount = new WDEntier8();
        WDEntier8 legalFormIndex = new WDEntier8();
        WDEntier8 zoneCount = new WDEntier8();
        WDEntier8 zoneIndex = new WDEntier8();
        WDEntier8 countryCount = new WDEntier8();
        WDEntier8 countryIndex = new WDEntier8();
        try {
            o0.b(mWD_DISP_FORM.mWD_COMBO_AGENCE);
            // The "-" entry built from -1 is handled before the agency walk, so it comes ahead of
            // every agency in the combo.
            o0.a(mWD_DISP_FORM.mWD_COMBO_AGENCE,
                    ((WDObjet) new WDChaineU("-"))
                            .opPlus(n.a(new WDEntier4(-1).getString())).getString());
            // agences
            try {
                // Walks "_agences" on the "type" item with 1 as the search value. Each record
                // contributes its label joined with a value derived from its code.
                aWDParcours = WDParcoursFichier.pourTout(h0.a("_agences"),
                        h0.c("type"),
                        new WDEntier4(1), 1, true);
                while (aWDParcours.testParcours()) {
                    o0.a(mWD_DISP_FORM.mWD_COMBO_AGENCE,
                            h0.a("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(n
                                    .a(h0.a("_agences").getRubriqueSansCasseNiAccent("_code").getString()))
                                    .getString());
                }
            } finally {
                // finParcours runs in finally, so the file walk is closed even when reading a row
                // throws.
                if (aWDParcours != null) {
                    aWDParcours.finParcours();
                }
            }
            w1.a(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE, 33);
            fWD_gereCascade(new WDEntier4(1));
            // An empty vWD_p_contenu means no record was passed in. Only the account input mask
            // and plane 1 are set, and none of the field loading below runs.
            if (vWD_p_contenu.opEgal("", 0)) {
                mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE.setProp(EWDPropriete.PROP_MASQUESAISIE,
                        WDContexte.compact("410ECFF7D8EB3C23CA75B6D5DD0C1823F908DDCF2608E7C1A2C073C60F7777AACB09667F6C59B4871742395B96B94F48"));
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,
                        1);
            } else {
                // All later fields are read by name from record, which is built once from
                // vWD_p_contenu.
                record.setValeur(x1.a(vWD_p_contenu));
                // Code Agence
                agencyCount.setValeur(mWD_DISP_FORM.mWD_COMBO_AGENCE
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                agencyIndex.setValeur(1);
                // Combo indexes are 1-based and run up to the occurrence count inclusive. With an
                // empty combo the loop never runs and nothing is picked. The scan stops at the
                // first match, so duplicate entries resolve to the lowest index.
                for (; agencyIndex.opInfEgal(agencyCount); agencyIndex.opInc()) {
                    // Agency is matched on the stored value via PROP_VALEURMEMORISEE. The other
                    // combos are matched on the displayed text, so a record must hold the agency
                    // code but the label for type, legal form, zone and country.
                    if ((record.get("code_agence").opPlus(""))
                            .opEgal((mWD_DISP_FORM.mWD_COMBO_AGENCE.get(agencyIndex)
                                    .getProp(EWDPropriete.PROP_VALEURMEMORISEE)),
                                    0)) {
                        o0.a(mWD_DISP_FORM.mWD_COMBO_AGENCE,
                                new int[] { agencyIndex.getInt() });
                        break;
                    }
                }
                // Type Compte
                accountTypeCount.setValeur(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                accountTypeIndex.setValeur(1);
                for (; accountTypeIndex.opInfEgal(accountTypeCount); accountTypeIndex.opInc()) {
                    if ((record
                            .get("type_compte"))
                                    .opEgal(
                                            (mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE.get(accountTypeIndex)
                                                    .getProp(EWDPropriete.PROP_VALEURAFFICHEE)),
                                            0)) {
                        o0.a(mWD_DISP_FORM.mWD_COMBO_TYPE_COMPTE,
                                new int[] { accountTypeIndex.getInt() });
                        // On a match the index is passed on and found becomes true. Each later
                        // section resets found before its own search.
                        found.setValeur(true);
                        break;
                    }
                }
                // Forme Juridique
                found.setValeur(false);
                legalFormCount.setValeur(mWD_DISP_FORM.mWD_COMBO_FORME_JURIDIQUE
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                legalFormIndex.setValeur(1);
                for (; legalFormIndex.opInfEgal(legalFormCount); legalFormIndex.opInc()) {
                    if ((record
                            .get("forme_juridique"))
                                    .opEgal(
                                            (mWD_DISP_FORM.mWD_COMBO_FORME_JURIDIQUE.get(legalFormIndex)
                                                    .getProp(EWDPropriete.PROP_VALEURAFFICHEE)),
                                            0)) {
                        o0.a(mWD_DISP_FORM.mWD_COMBO_FORME_JURIDIQUE,
                                new int[] { legalFormIndex.getInt() });
                        found.setValeur(true);
                        break;
                    }
                }
                // Zone couverture
                found.setValeur(false);
                zoneCount.setValeur(mWD_DISP_FORM.mWD_COMBO_ZONE_COUVERTURE
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                zoneIndex.setValeur(1);
                for (; zoneIndex.opInfEgal(zoneCount); zoneIndex.opInc()) {
                    if ((record
                            .get("zone_couverture"))
                                    .opEgal(
                                            (mWD_DISP_FORM.mWD_COMBO_ZONE_COUVERTURE.get(zoneIndex)
                                                    .getProp(EWDPropriete.PROP_VALEURAFFICHEE)),
                                            0)) {
                        o0.a(mWD_DISP_FORM.mWD_COMBO_ZONE_COUVERTURE,
                                new int[] { zoneIndex.getInt() });
                        found.setValeur(true);
                        break;
                    }
                }
                // Zone not in the list: shown in the free-text field instead
                if (!found.getBoolean()) {
                    found.setValeur(false);
                    w1.a(mWD_DISP_FORM.mWD_COMBO_ZONE_COUVERTURE, 33);
                    mWD_DISP_FORM.mWD_SAI_AUTRE_ZONE_COUVERTURE
                            .setValeur(record.get("zone_couverture"));
                }
                mWD_DISP_FORM.mWD_SAI_GROUPE_DAPPARTENANCE
                        .setValeur(record.get("groupe_appartenance"));
                // Both date fields take the record value as a string and pass it through l.a
                // before display, rather than assigning it directly as the other fields do.
                mWD_DISP_FORM.mWD_SAI_DATE_CREATION.setValeur(
                        l.a((record.get("date_creation")).getString()));
                mWD_DISP_FORM.mWD_SAI_CONTACT1.setValeur((record.get("contact1")));
                mWD_DISP_FORM.mWD_SAI_CONTACT2.setValeur((record.get("contact2")));
                mWD_DISP_FORM.mWD_SAI_CHIFFRE_AFFAIRE_MOYEN_ANNUEL
                        .setValeur(record.get("chiffre_affaire_moyen_annuel"));
                mWD_DISP_FORM.mWD_SAI_CHIFFRE_AFFAIRE_EXERCICE_PRECEDENT
                        .setValeur(record.get("chiffre_affaire_exercice_precedent"));
                mWD_DISP_FORM.mWD_SAI_CHIFFRE_AFFAIRE_PREVISIONNELS
                        .setValeur(record.get("chiffre_affaire_previsionnels"));
                mWD_DISP_FORM.mWD_SAI_AGREMENT_AUTORISATION
                        .setValeur((record.get("agrement_autorisation")));
                mWD_DISP_FORM.mWD_SAI_DECRET_ARRETE_MINISTERIEL
                        .setValeur((record.get("decret_arrete_ministeriel")));
                mWD_DISP_FORM.mWD_SAI_RAISON_SOCIAL
                        .setValeur((record.get("raison_social")));
                mWD_DISP_FORM.mWD_SAI_NATURE_ACTIVITE
                        .setValeur((record.get("nature_activite")));
                mWD_DISP_FORM.mWD_SAI_NUMERO_COMPTE_CONTRIBUABLE
                        .setValeur((record.get("numero_contribuable")));
                mWD_DISP_FORM.mWD_SAI_DATE_IMMATRICULATION.setValeur(l
                        .a((record.get("date_immatriculation")).getString()));
                mWD_DISP_FORM.mWD_SAI_SIEGE_SOCIAL
                        .setValeur((record.get("siege_social")));
                mWD_DISP_FORM.mWD_SAI_CAPITAL_SOCIAL
                        .setValeur((record.get("capital_social")));
                mWD_DISP_FORM.mWD_SAI_TEL_STANDARD
                        .setValeur((record.get("telephone")));
                mWD_DISP_FORM.mWD_SAI_ADRESSE_POSTALE
                        .setValeur((record.get("adresse_postale")));
                mWD_DISP_FORM.mWD_SAI_TELECOPIE
                        .setValeur((record.get("fax")));
                mWD_DISP_FORM.mWD_SAI_EMAIL
                        .setValeur((record.get("email")));
                mWD_DISP_FORM.mWD_SAI_SITE_WEB
                        .setValeur((record.get("site_web")));
                mWD_DISP_FORM.mWD_SAI_IMMATRICULATION_RCCM.setValeur((record.get("immatriculation_rccm")));
                mWD_DISP_FORM.mWD_SAI_AUTRES_INFORMATIONS.setValeur((record.get("autres_informations")));
                mWD_DISP_FORM.mWD_SAI_PRINCIPAUX_CLIENTS.setValeur((record.get("principaux_clients")));
                mWD_DISP_FORM.mWD_SAI_PRINCIPAUX_FOURNISSEURS.setValeur((record.get("principaux_fournisseurs")));
                mWD_DISP_FORM.mWD_SAI_PRODUITS_BANCAIRES_USUELS.setValeur((record.get("produits_bancaires_usuels")));
                mWD_DISP_FORM.mWD_SAI_ADRESSE_GEOGRAPHIQUE.setValeur((record.get("adresse_geographique")));
                // Pays
                countryCount.setValeur(mWD_DISP_FORM.mWD_COMBO_PAYS
                        .getProp(EWDPropriete.PROP_OCCURRENCE));
                countryIndex.setValeur(1);
                for (; countryIndex.opInfEgal(countryCount); countryIndex.opInc()) {
                    if ((record
                            .get("pays"))
                                    .opEgal(
                                            (mWD_DISP_FORM.mWD_COMBO_PAYS.get(countryIndex)
                                                    .getProp(EWDPropriete.PROP_VALEURAFFICHEE)),
                                            0)) {
                        o0.a(mWD_DISP_FORM.mWD_COMBO_PAYS,
                                new int[] { countryIndex.getInt() });
                        break;
                    }
                }
                // Saisie Dirigeants & Actionnaires
                d0 jt = new WDInstance(new WDJeton());
                // The count is the occurrence count of the "dirigeants" element in the record, so
                // the loop follows the stored list length.
                tagCount.setValeur(record.get("dirigeants").getProp(EWDPropriete.PROP_OCCURRENCE));
                tagIndex.setValeur(1);
                for (; tagIndex.opInfEgal(tagCount); tagIndex.opInc()) {
                    jt.setProp(EWDPropriete.PROP_LIBELLE, tagIndex);
                    jt.setProp(EWDPropriete.PROP_VALEUR,
                            x1.b(record.get("dirigeants").get(tagIndex)));
                    m0.a(mWD_DISP_FORM.mWD_SAI_DIRIGEANTS, jt);
                }
                w1.c(jt);
                // The shareholder list reuses the same jt instance and counter. tagIndex is reset
                // to 1, so numbering restarts for shareholders.
                tagCount.setValeur(record.get("actionnaires").getProp(EWDPropriete.PROP_OCCURRENCE));
                tagIndex.setValeur(1);
                for (; tagIndex.opInfEgal(tagCount); tagIndex.opInc()) {
                    jt.setProp(EWDPropriete.PROP_LIBELLE, tagIndex);
                    jt.setProp(EWDPropriete.PROP_VALEUR,
                            x1.b(record.get("actionnaires").get(tagIndex)));
                    m0.a(mWD_DISP_FORM.mWD_SAI_ACTIONNAIRES, jt);
                }
                // *** Souscription
                // Souscription Internet Banking
                if (((record.get("souscription_internet_banking")).opPlus(""))
                        .opEgal(
                                WDContexte.compact("9F3094A060ED962B996FF148C52B2531A24F5BD1180C58AFBE09BA60439C2B1D"),
                                0)) {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).setValeur(true);
                } else {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(1).setValeur(false);
                }
                // Souscription SMS Alert
                if (((record.get("souscription_sms_alert")).opPlus(""))
                        .opEgal(
                                WDContexte.compact("0B1B4DFDFFC871BDCB105733FE775364E2BE083D8A8B75352E63F4E5145EE97B"),
                                0)) {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).setValeur(true);
                } else {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(2).setValeur(false);
                }
                // Souscription Carte de retrait
                if (((record.get("souscription_carte_retrait")).opPlus(""))
                        .opEgal(
                                WDContexte.compact("D30CB23D0BD2A2EE67EFBCB9C09540D072624089789D0305476BE1EA7C65DB55"),
                                0)) {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).setValeur(true);
                } else {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(3).setValeur(false);
                }
                // Souscription Chequier
                if (((record.get("souscription_chequier")).opPlus(""))
                        .opEgal(
                                WDContexte.compact("AC264F6C3BFA08600031992384C3B6D4814A66D93277889766A31D2196A251C0"),
                                0)) {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).setValeur(true);
                } else {
                    mWD_DISP_FORM.mWD_INT_SOUSCRIPTION.get(4).setValeur(false);
                }
                // *** Relations Bancaires
                // Compte BNI
                if ((h.c(record.get("compte_bni").opPlus(""))).opEgal((WDContexte
                        .compact("1E339DACC025A6D1AE29A969869A23373F41CC451EC918C1768AB9C4B4EA8E35")), 0)) {
                    mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.setValeur(1);
                } else {
                    mWD_DISP_FORM.mWD_SEL_COMPTE_BMS.setValeur(2);
                    w1.a(mWD_DISP_FORM.mWD_SEL_COMPTE_BMS, 17);
                }
                // The account number is filled whatever the selector branch, so a value stored
                // with option 2 still appears.
                mWD_DISP_FORM.mWD_SAI_NUM_COMPTE
                        .setValeur(record.get("numero_compte_bni"));
                // Compte Confrères
                if ((h.c(record.get("compte_confrere"))).opEgal(
                        (WDContexte
                                .compact("A7EB42849083931EE208B2D1AAD779A2D8CE925AA36B7AC432F8908311F43F76")),
                        0)) {
                    mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.setValeur(1);
                } else {
                    mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE.setValeur(2);
                    w1.a(mWD_DISP_FORM.mWD_SEL_COMPTE_CONFRERE, 17);
                }
                mWD_DISP_FORM.mWD_SAI_BANQUE.setValeur((record.get("banque")));
                mWD_DISP_FORM.mWD_SAI_NUM_COMPTE_CONFRERE
                        .setValeur((record.get("numero_compte_confrere")));
                // Credit Bancaire
                if ((h.c(record.get("credit_bancaire"))).opEgal(
                        (WDContexte
                                .compact("B71FA53390D4C620CD01C8CCBCF46657751DB1E7E92B5FA5403E198755237F3D")),
                        0)) {
                    mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.setValeur(1);
                } else {
                    mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE.setValeur(2);
                    w1.a(mWD_DISP_FORM.mWD_SEL_CREDIT_BANCAIRE, 17);
                }
                mWD_DISP_FORM.mWD_SAI_ANNEE_MISE_EN_PLACE.setValeur(record.get("annee_mise_en_place"));
                // The save button label is changed only when an existing record was loaded. A new
                // entry keeps its default label.
                mWD_DISP_FORM.mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(
                        WDContexte.compact("AD76AABA10F2BE7822A3B189EFBC853AFF821A371472FBC216654A5BD89ABE95"),
                        WDContexte.compact("4CD173D44EA23A290ED7160C124A4E6CB1AA0B9A79105FCF3FD9C317801017B8")));
            }
        } catch (WDErreurNonFatale avWDErreurNonFatale) {
            // A non-fatal WinDev error or a WDException ends init without a message. Fields filled
            // before that point stay filled.
            return;
        } catch (WDException avWDException) {
            return;
        }
    }
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }
    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }
    @Override
    public boolean isGabaritSombre() {
        return false;
    }
    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }
    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }
    @Override
    public boolean isMaximisee() {
        return true;
    }
    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }
    /**
     * The activity resolves its window through the project-level instance, so every launch of this
     * activity shows that one shared window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        public WDFenetre getFenetre() {
            return GWDPBMSKIBARU.project.mWD_FEN_PERSONNE_MORALE;
        }
    }
}
