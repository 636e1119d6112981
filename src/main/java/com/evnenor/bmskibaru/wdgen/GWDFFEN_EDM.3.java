package com.evnenor.bmskibaru.wdgen;

import runtime.api.core.functions.ArrayFunctions;
import runtime.api.core.functions.CommonFunctions;
import runtime.api.core.functions.ListFunctions;
import app.bridge.TextFunctions;
import runtime.api.core.functions.ThreadFunctions;
import runtime.api.core.functions.ValueLink;
import runtime.app.android.support.base.resources.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_EDM extends WDFenetre
{
	// Fonction locale p_Init
	public void fWD_p_Init()
	{
		initExecProcLocale("p_Init");
		WDContexte contexte = ApplicationContextHolder.getContexte();
		IWDParcours parcours = null;
		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			fWD_ajoute_Indice();
			GWDPBMSKIBARU.checkInit();
			WDObjet comboCompte;
			EWDPropriete propriete;
			String libelle;
			if (GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sType
					.opEgal(WDContexte.compact(""), 0))
			{
				WDChaine requete = new WDChaineU();
				GWDPBMSKIBARU.checkInit();
				requete.setValeur(((WDObjet) TextFunctions.toText(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession))
						.opPlus("##").opPlus(GWDCPCOL_JAVA.fWD_formateQuery()));
				WDBooleen sablierActif = new WDBooleen(true);
				String messageSablier = WDContexte.compact("");
				GWDCPCOL_JAVA.fWD_sablier(sablierActif, new WDChaineU(messageSablier));
				ThreadFunctions.execute(WDContexte.compact(""), 0,
						new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(12), TextFunctions.toText(requete)});
				// Attente de la fin du thread de la requête
				while (ThreadFunctions.getState(WDContexte.compact(""))
						.opDiff(-1))
				{
					CommonFunctions.pause(new WDEntier4(-10));
				}
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(false), new WDChaineU(""));
				GWDPBMSKIBARU.checkInit();
				if (TextFunctions.toNumber(GWDPBMSKIBARU.vWD_JsonRes.get("_code")).opEgal(1, 0))
				{
					WDEntier4 indiceCompte = new WDEntier4();
					GWDPBMSKIBARU.checkInit();
					WDObjet message = GWDPBMSKIBARU.vWD_JsonRes.get("_msg");
					GWDPBMSKIBARU.checkInit();
					message.setValeur(TextFunctions.replace(GWDPBMSKIBARU.vWD_JsonRes.get("_msg"), new WDChaineU("#"), new WDChaineU("")));
					GWDPBMSKIBARU.checkInit();
					CommonFunctions.clear(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact);
					try
					{
						WDChaineU elementCompte = new WDChaineU();
						GWDPBMSKIBARU.checkInit();
						parcours = WDParcoursSousChaine.pourTout(elementCompte, null, null, GWDPBMSKIBARU.vWD_JsonRes.get("_msg"),
								"|", 2);
						// Chaque élément contient les champs du compte séparés par "::"
						while (parcours.testParcours())
						{
							GWDPBMSKIBARU.checkInit();
							indiceCompte.setValeur(ArrayFunctions.addElement(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact));
							GWDPBMSKIBARU.checkInit();
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_sYs_rib
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 1, new WDChaineU("::")));
							GWDPBMSKIBARU.checkInit();
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_Plafond
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 2, new WDChaineU("::")));
							GWDPBMSKIBARU.checkInit();
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_n_idfacturier
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 3, new WDChaineU("::")));
							GWDPBMSKIBARU.checkInit();
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 4, new WDChaineU("::")));
							GWDPBMSKIBARU.checkInit();
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_Consommation
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 5, new WDChaineU("::")));
							GWDPBMSKIBARU.checkInit();
							GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(indiceCompte).checkType(GWDCSTCompte.class).mWD_Id_reservation
									.setValeur(TextFunctions.extractField(parcours.getVariableParcours(), 6, new WDChaineU("::")));
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				else
				{
					GWDPBMSKIBARU.checkInit();
					WDObjet message = GWDPBMSKIBARU.vWD_JsonRes.get("_msg");
					String titre = WDContexte.compact("");
					GWDCPCOL_JAVA.fWD_info(message, new WDChaineU(titre));
					CommonFunctions.closeWindow();
				}
				WDEntier4 dernierIndice = new WDEntier4();
				WDChaine valeurCompte = new WDChaineU();
				GWDPBMSKIBARU.checkInit();
				WDObjet tabComptes = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact;
				String critereTri = WDContexte.compact("");
				ArrayFunctions.sort(tabComptes, 4, new WDChaineU(critereTri));
				GWDPBMSKIBARU.checkInit();
				WDEntier4 nbComptes = ArrayFunctions.count(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact);
				WDEntier4 borne = new WDEntier4(nbComptes);
				WDEntier4 i = new WDEntier4(1);
				while (i.opInfEgal(borne))
				{
					WDObjet indiceClient = this.vWD_gnI_client;
					GWDPBMSKIBARU.checkInit();
					WDObjet tabRecherche = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact;
					WDObjet[] criteres = new WDObjet[3];
					String colonneRecherche = WDContexte.compact("");
					criteres[0] = new WDChaineU(colonneRecherche);
					criteres[1] = vWD_p_type;
					criteres[2] = i;
					indiceClient.setValeur(ArrayFunctions.search(tabRecherche, 2, criteres));
					if (this.vWD_gnI_client.opDiff(-1) & dernierIndice.opDiff(this.vWD_gnI_client))
					{
						GWDPBMSKIBARU.checkInit();
						WDObjet valeur;
						if (TextFunctions.toNumber(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
								.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal(-1, 0))
						{
							GWDPBMSKIBARU.checkInit();
							WDObjet debutValeur = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_sYs_rib
									.opPlus(WDContexte.compact(""));
							GWDPBMSKIBARU.checkInit();
							WDObjet suiteValeur = debutValeur.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Plafond).opPlus(";");
							GWDPBMSKIBARU.checkInit();
							valeur = suiteValeur.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Id_reservation);
						}
						else
						{
							GWDPBMSKIBARU.checkInit();
							WDObjet debutValeur = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_sYs_rib.opPlus(";")
									.opPlus(GWDCPCOL_EFACTURE.fWD_calculSolde(this.vWD_gnI_client)).opPlus(";");
							GWDPBMSKIBARU.checkInit();
							WDObjet suiteValeur = debutValeur.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Plafond).opPlus(";");
							GWDPBMSKIBARU.checkInit();
							valeur = suiteValeur.opPlus(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
									.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Id_reservation);
						}
						valeurCompte.setValeur(valeur);
						GWDDISP_CONTENU.GWDCOMBO_Compte combo = mWD_DISP_CONTENU.mWD_COMBO_Compte;
						GWDPBMSKIBARU.checkInit();
						ListFunctions.addItem(combo,
								GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact
								.get(this.vWD_gnI_client).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds
								.opPlus(ValueLink.encode(valeurCompte.getString())).getString());
						dernierIndice.setValeur(this.vWD_gnI_client);
					}
					i.opInc();
				}
				comboCompte = mWD_DISP_CONTENU.mWD_COMBO_Compte;
				propriete = EWDPropriete.PROP_LIBELLE;
				libelle = ApplicationContextHolder.getString(WDContexte.compact(""),
						WDContexte.compact(""));
			}
			else
			{
				Object valeurDefaut = WDEntier4.A;
				GWDPBMSKIBARU.checkInit();
				WDObjet occurrences = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte
						.getProp(EWDPropriete.PROP_OCCURRENCE);
				WDEntier4 nbComptes = new WDEntier4(occurrences);
				WDEntier4 i = new WDEntier4(1);
				while (i.opInfEgal(nbComptes))
				{
					GWDDISP_CONTENU.GWDCOMBO_Compte combo = mWD_DISP_CONTENU.mWD_COMBO_Compte;
					GWDPBMSKIBARU.checkInit();
					WDObjet numeroCompte = GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte
							.get(i).extraireSousChaine(12, 22);
					GWDPBMSKIBARU.checkInit();
					ListFunctions.addItem(combo,
							numeroCompte.opPlus(ValueLink.encode(GWDPBMSKIBARU.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte
							.get(i).getString())).getString());
					i.opInc();
				}
				comboCompte = mWD_DISP_CONTENU.mWD_COMBO_Compte;
				propriete = EWDPropriete.PROP_LIBELLE;
				libelle = ApplicationContextHolder.getString(WDContexte.compact(""),
						WDContexte.compact(""));
			}
			comboCompte.setProp(propriete, libelle);
			ListFunctions.select(mWD_DISP_CONTENU.mWD_COMBO_Compte, new int[]{});
			ListFunctions.setActive(mWD_DISP_CONTENU.mWD_COMBO_Compte, true);
			CommonFunctions.applyStyle(mWD_DISP_CONTENU.mWD_COMBO_Compte, 33);
		}
		catch(WDErreurNonFatale e)
		{
		}
		catch(WDException e)
		{
		}
		finally
		{
			finExecProcLocale();
		}
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	@Override
	public void init()
	{
		ApplicationContextHolder.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			fWD_p_Init();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale e)
		{
		}
		catch(WDException e)
		{
		}
	}

	// Déclaration des champs
	public GWDDISP_CONTENU mWD_DISP_CONTENU;

	// Déclaration des variables membres
	public WDObjet vWD_p_type;
	public WDObjet vWD_gnI_client;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPBMSKIBARU.instance.mWD_FEN_EDM;
		}
	}
}
