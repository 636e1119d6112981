package com.evnenor.bmskibaru.wdgen;

import app.bridge.e_2;
import app.bridge.l;
import app.bridge.q;
import app.bridge.s;
import app.bridge.t1;
import app.bridge.x1;
import app.bridge.z;
import e.a.b.j.d.q.d_2;
import e.a.b.j.d.q.g;
import e.a.b.j.g.c_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_BMSPAY_QR extends WDFenetre  {
	public WDGroupe mWD_GR_MARCHAND;
	public WDGroupe mWD_GR_SCAN;
	public GWDCAM_DECODEUR mWD_CAM_DECODEUR;
	public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
	public GWDZR_OPERATEUR mWD_ZR_OPERATEUR;
	public GWDIMG_LG mWD_IMG_LG;
	public GWDIMG_SCAN_PAY mWD_IMG_SCAN_PAY;
	public GWDIMG_SEP mWD_IMG_SEP;
	public GWDIMG_F3 mWD_IMG_F3;
	public GWDBTN_ECRIRE mWD_BTN_ECRIRE;
	public GWDLIB_SCAN mWD_LIB_SCAN;
	public GWDZR_CONTACT mWD_ZR_CONTACT;
	public GWDLIB_INDICATION mWD_LIB_INDICATION;
	public GWDSAI_CODE_MARCHAND_RECAP mWD_SAI_CODE_MARCHAND_RECAP;
	public GWDSAI_NOM_MARCHAND_RECAP mWD_SAI_NOM_MARCHAND_RECAP;
	public GWDSAI_MONTANT_PAIEMENT_RECAP mWD_SAI_MONTANT_PAIEMENT_RECAP;
	public GWDSAI_FRAIS_RECAP mWD_SAI_FRAIS_RECAP;
	public GWDSAI_MONTANT_TOTAL_RECAP mWD_SAI_MONTANT_TOTAL_RECAP;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
	public GWDSAI_MONTANT mWD_SAI_MONTANT;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDIMG_IMG1 mWD_IMG_IMG1;
	public GWDBTN_RECHERCHE mWD_BTN_RECHERCHE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDObjet vWD_gnType_qr;
	public WDObjet vWD_gsCodeOperateur;
	public WDObjet vWD_gsLoginMarchand;
	public WDObjet vWD_gbThreadCalcul;
	public WDObjet vWD_gnPosZr;

	@Override
	public void declarerGlobale(WDObjet[] proprietesLocales) {
	int i;

		super.declarerGlobale(proprietesLocales, 0, 0);
		if (proprietesLocales != null) {
			i = proprietesLocales.length;
		}
		vWD_gnType_qr = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnType_qr);
		vWD_gsCodeOperateur = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsCodeOperateur", vWD_gsCodeOperateur);
		vWD_gsLoginMarchand = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsLoginMarchand", vWD_gsLoginMarchand);
		vWD_gbThreadCalcul = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbThreadCalcul.setValeur(false);
		super.ajouterVariableGlobale("gbThreadCalcul", vWD_gbThreadCalcul);
		vWD_gnPosZr = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnPosZr.setValeur(1);
		super.ajouterVariableGlobale("", vWD_gnPosZr);
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact("")));
		fr.pcsoft.wdjava.core.context.WDContexte contexte;
		contexte = c_2.a(e_2.a[12], 5);

	try {
		if (false) {
			throw (d_2) null;
		}
		g.a(new String[] {});
		new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		catch (d_2 e) {
					new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		finally {contexte.A();};
		GWDCAM_DECODEUR gwdcam_decodeur = mWD_CAM_DECODEUR;
		contexte = c_2.a(e_2.a[15], 5);

	try {
		e_2.a(gwdcam_decodeur, 1).disableBarCodeDecoding();

		}
finally {contexte.A();}

		}

public void fWD_cB_paiement(WDObjet conf) {
    this.initExecProcLocale("CB_paiement");
    d.b.a.a.d.r.d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
        WDObjet reponse = new WDVariant();
        WDObjet var_transaction;
        WDObjet temp;
        WDObjet var_montant;

        // Procédure interne anonyme
        WDProcedureInterne[] procInterne = new WDProcedureInterne[1];
        procInterne[0] = new WDProcedureInterne() {
            @Override
            public String getNom() {
                return "";
            }

            public void fWD_cB_cal(WDObjet JSON) {
                this.initExecProcInterne();
                try {
                    WDVariant JSONVariant = new WDVariant();

                    q.a();

                    // Aucune donnée récupérée
                    if (JSON.opEgal("", 0)) {
                        return;
                    }

                    // Conversion JSON en variant WinDev
                    JSONVariant.setValeur(x1.a(JSON));

                    if (JSONVariant.get("r_statut").opDiff(200)) {
                        GWDCPCOL_JAVA.fWD_info(JSONVariant.get("r_message"));
                        z.b(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_QR, null);
                    } else {
                        z.b(WDContexte.compact(""));
                        GWDCPCOL_JAVA.fWD_info(JSONVariant.get("r_message"));
                        z.b(GWDPBMSKIBARU.project.mWD_FEN_BMSPAY_QR, null);
                    }
                } finally {
                    this.finExecProcInterne();
                }
            }

            @Override
            public void executer_void(WDObjet... arg) {
                this.verifNbParametres(arg.length, 1);
                fWD_cB_cal(arg[0]);
            }
        };

        d.b.a.a.d.r.d0.b_2.getContexte().declarerProcedureInterne(procInterne[0]);
        try {
            // Check si on a récupéré le token
            if (conf.opEgal("", 0)) {
                t1.a(new WDChaineU(d.b.a.a.d.r.d0.b_2.getString(WDContexte.compact(""), WDContexte.compact(""))));
            } else {
                // Enregistrement du token et remplissage des données de la requêtes
                var_transaction = reponse.get("p_token");
                var_transaction.setValeur(conf);
                var_montant = reponse.get("p_reference_app");
                var_montant.setValeur(
                    ((WDObjet) new WDChaineU("")).opPlus(s.c(13))
                );
                var_transaction = reponse.get("p_code_pays");
                var_transaction.setValeur(
                    GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_code_pays")
                        .opPlus(""));
                var_transaction = reponse.get("");
                var_transaction.setValeur(l
                    .a(l.c(), 
                        WDContexte.compact("")));
                var_transaction = reponse.get("p_code_fournisseur");
                var_transaction.setValeur(mWD_ZR_OPERATEUR.mWD_ATT_CODE_FOURNISSEUR
                    .get(mWD_ZR_OPERATEUR));
                var_transaction = reponse.get("p_montant");
                var_transaction.setValeur(mWD_SAI_MONTANT);
                var_montant = reponse.get("p_frais");
                var_montant.setValeur(mWD_SAI_FRAIS_RECAP);
                var_transaction = reponse.get("p_timbre");
                var_transaction.setValeur(0);
                var_montant = reponse.get("p_moyen_paiement");
                var_montant.setValeur(GWDPBMSKIBARU.project.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
                var_transaction = reponse.get("p_reference_debit");
                var_transaction.setValeur(GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu")
                    .get("r_phone"));
                var_montant = reponse.get("p_id_marchand");
                var_montant.setValeur(mWD_SAI_CODE_MARCHAND_RECAP);
                var_transaction = reponse.get("p_login_marchand");
                var_transaction.setValeur(vWD_gsLoginMarchand);
                var_montant = reponse.get("p_operateur_marchand");
                var_montant.setValeur(vWD_gsCodeOperateur);
                var_transaction = reponse.get("p_libelle");
                if (mWD_LIB_LIBELLE.opEgal("", 0)) {
                    var_transaction.setValeur(new WDChaineU(WDContexte.compact("")));
                } else {
                    var_transaction.setValeur(mWD_LIB_LIBELLE);
                }
                var_transaction = reponse.get("p_details");
                var_transaction.setValeur("");

                q.c(WDContexte.compact(""));
                temp = new WDChaineU(WDContexte.compact(""));
                var_transaction = new WDProcedure(procInterne[0]);

                // Envoi de la requête au serveur
                GWDCPCOL_VEROLIVE.fWD_f_sendrequest(
                    var_transaction,
                    temp,
                    x1.b(reponse),
                    GWDCPCOL_VEROLIVE.vWD_BmsPay.get("r_contenu").get("r_idsession")
                );
            }
        } catch (WDErreurNonFatale e) {
            q.a();
        } catch (WDException e) {
            // Même traitement pour les autres erreurs
            q.a();
        }
    } finally {
        this.finExecProcLocale();
    }
}
@Override
public IWDEnsembleElement getEnsemble() {
		return GWDPBMSKIBARU.project;
}
@Override
public WDProjet getProjet() {
		return GWDPBMSKIBARU.project;
}

	@Override
	public void initialiserObjet() {
		super.setQuid(3355606534263583496L);
		super.setChecksum("");
		C = "";
		y_2 = 1;
		super.setBulle(d.b.a.a.d.r.d0.b_2.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		A0 = d.b.a.a.d.r.d0.b_2.getString("", "");
		B0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 502);
		super.setTitre(d.b.a.a.d.r.d0.b_2.getString("Paiement marchand", "Merchant payment"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		x1_2 = 1;
		L = true;
		j2 = 0;
		super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute();
		this.mWD_GR_MARCHAND.D = "GR_MARCHAND";
		this.mWD_GR_MARCHAND.y_2 = 58;
		this.ajouter("GR_MARCHAND", this.mWD_GR_MARCHAND);
		this.mWD_GR_SCAN.D = "GR_SCAN";
		this.mWD_GR_SCAN.y_2 = 58;
		this.ajouter("GR_SCAN", this.mWD_GR_SCAN);
		this.mWD_CAM_DECODEUR.initialiserObjet();
		R1.a("CAM_DECODEUR", mWD_CAM_DECODEUR);
		this.mWD_SAI_RECHERCHE.initialiserObjet();
		R1.a("SAI_RECHERCHE", mWD_SAI_RECHERCHE);
		this.mWD_ZR_OPERATEUR.initialiserObjet();
		R1.a("ZR_OPERATEUR", mWD_ZR_OPERATEUR);
		this.mWD_IMG_LG.initialiserObjet();
		R1.a("IMG_LG", mWD_IMG_LG);
		this.mWD_IMG_SCAN_PAY.initialiserObjet();
		R1.a("IMG_SCAN_PAY", mWD_IMG_SCAN_PAY);
		this.mWD_IMG_SEP.initialiserObjet();
		R1.a("", mWD_IMG_SEP);
		this.mWD_IMG_F3.initialiserObjet();
		R1.a("IMG_F3", mWD_IMG_F3);
		this.mWD_BTN_ECRIRE.initialiserObjet();
		R1.a("BTN_ECRIRE", mWD_BTN_ECRIRE);
		this.mWD_LIB_SCAN.initialiserObjet();
		R1.a("LIB_SCAN", mWD_LIB_SCAN);
		this.mWD_ZR_CONTACT.initialiserObjet();
		R1.a("ZR_CONTACT", mWD_ZR_CONTACT);
		this.mWD_LIB_INDICATION.initialiserObjet();
		R1.a("LIB_INDICATION", mWD_LIB_INDICATION);
		this.mWD_SAI_CODE_MARCHAND_RECAP.initialiserObjet();
		R1.a("SAI_CODE_MARCHAND_RECAP", mWD_SAI_CODE_MARCHAND_RECAP);
		this.mWD_SAI_NOM_MARCHAND_RECAP.initialiserObjet();
		R1.a("SAI_NOM_MARCHAND_RECAP", mWD_SAI_NOM_MARCHAND_RECAP);
		this.mWD_SAI_MONTANT_PAIEMENT_RECAP.initialiserObjet();
		R1.a("SAI_MONTANT_PAIEMENT_RECAP", mWD_SAI_MONTANT_PAIEMENT_RECAP);
		this.mWD_SAI_FRAIS_RECAP.initialiserObjet();
		R1.a("SAI_FRAIS_RECAP", mWD_SAI_FRAIS_RECAP);
		this.mWD_SAI_MONTANT_TOTAL_RECAP.initialiserObjet();
		R1.a("SAI_MONTANT_TOTAL_RECAP", mWD_SAI_MONTANT_TOTAL_RECAP);
		this.mWD_BTN_VALIDER.initialiserObjet();
		R1.a("BTN_VALIDER", mWD_BTN_VALIDER);
		this.mWD_BTN_ANNULER.initialiserObjet();
		R1.a("BTN_ANNULER", mWD_BTN_ANNULER);
		this.mWD_LIB_LIBELLE.initialiserObjet();
		R1.a("LIB_LIBELLE", mWD_LIB_LIBELLE);
		this.mWD_SAI_MONTANT.initialiserObjet();
		R1.a("SAI_MONTANT", mWD_SAI_MONTANT);
		this.mWD_BTN_OK.initialiserObjet();
		R1.a("BTN_OK", mWD_BTN_OK);
		this.mWD_IMG_IMG1.initialiserObjet();
		R1.a("IMG_IMG1", mWD_IMG_IMG1);
		this.mWD_BTN_RECHERCHE.initialiserObjet();
		R1.a("BTN_RECHERCHE", mWD_BTN_RECHERCHE);
		this.mWD_IMG_SansNom1.initialiserObjet();
		R1.a("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();

	}
	public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
			@Override
			public void initialiserObjet() {
				super.setFenetre(GWDFFEN_BMSPAY_QR.this.getWDFenetreThis());
				C = "ACTB_ActionBar";
				T = d.b.a.a.d.r.d0.b_2.getString("", "");
				U = "";
				d.b.a.a.d.r.d0.b_2.getString("", "");
				super.setParamBoutonGauche(true, 1, d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setParamBoutonDroit(false, 0, d.b.a.a.d.r.d0.b_2.getString("", ""), d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setStyleActionBar(3682854, 0xffffff, true);
				super.setImageFond(d.b.a.a.d.r.d0.b_2.getString("", ""));
				super.setStyleBarreNavigation(-16777215, 8421504);
				super.terminerInitialisation();

			}
	}
}
