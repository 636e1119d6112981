package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.bridge.FieldHelper;
import app.bridge.StringConstants;
import app.bridge.TextFunctions;
import app.runtime.project.shared.core.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Savings-plan form window. The input fields are public members so that the nested button class
 * can read them directly.
 */
public class GWDFFEN_PLAN_EPARGNE_LOGEMENT extends WDFenetre {

	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDSAI_MONTANT_VERSEMENT mWD_SAI_MONTANT_VERSEMENT;
	public GWDSAI_DEPOT_INITIAL mWD_SAI_DEPOT_INITIAL;

	/**
	 * Inner (non-static) class, so that the click handler can reach the window's fields without
	 * any reference being passed in.
	 */
	public class GWDBOUTON_VALIDER extends WDBouton {

		// Checks each form field in turn, focuses the first invalid one, otherwise shows the recap plan
		@Override
		public void clicSurBoutonGauche() {
			// The inherited click behaviour runs before any validation below.
			super.clicSurBoutonGauche();
			// This is set before any field is read, because the checks below raise non-fatal
			// errors that are caught at the end of this method.
			ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// dobirth is filled only once every earlier check has passed, and is then used for the
			// age test.
			WDDate dobirth = new WDDate();
			try
			{
				// The checks run in a fixed order and stop at the first failure, so each click
				// shows exactly one message and moves focus to one field. Reordering the branches
				// changes which problem the user sees first. Each message is a prefix, the field's
				// label and a suffix. getString takes a French and an English text, as the minor
				// message shows.
				if (mWD_SAI_NOM.opEgal("",0)) {
					GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("819BD644725489720D1A02F0683A9F975F7FD88322A406D842443D4B3B17C5A7"), WDContexte.compact("A71B43C8B14B7B25691BBF0A5C93FDB2733FA37C65BCD1F91CD06CFD5BF9B0B5"))).opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("E4D60E33C8EF645B08CB237EDFDE4124B976CE8D09D94663A1DF7BBA573C73321E1D857146A7937E7C980DC691649ADC"), WDContexte.compact("66F44EB0A40BF1011CFEC5FFFD8E8D53058C0AAF6FBB652E7EBE5F27B24127AC"))),
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
					);
					// Focus moves to the offending field so the user can correct it right away.
					FieldHelper.focusField(mWD_SAI_NOM);
				}else if (mWD_SAI_PRENOM.opEgal("",0)) {
					GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("090A21D26AFE676C47FB4E5B8C02A0DFEE4D722D544478920B51EF61E76704D3"), WDContexte.compact("574AE24D6832AD164E7743B1315E1BC76EB62F07FADEB9F3D198E119C9D5D79E"))).opPlus(mWD_SAI_PRENOM.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("71B57FEF44B92123B84CF4226411156A8029F4CA0D7D7D0F76BEA579F329CB8FFD28877DE089A0B2037CFEB87BB7DCD7"), WDContexte.compact("0CB7091A96228484A333D1F291E13A0A979F4BB401F2B4FF24B7BA9366091D4F"))),
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
					);
					FieldHelper.focusField(mWD_SAI_PRENOM);
				}else if (mWD_SAI_DATE_NAISSANCE.opEgal("",0)) {
					GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("002D4F4FBA57F64DF4278F888FB83DEFD6457279C2BFD5C61CEB8D0CA18B0EE6"), WDContexte.compact("32B0C8EC0D01B85EF6A17DF225D8083F278F93FCE0C893B5CCDA86B3E959D8CC"))).opPlus(mWD_SAI_DATE_NAISSANCE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("EB2AC24E154D64305A51080E8CB01BF46C205FD2BFB2D889D034BCB605560674A6C34C56D886142CC3157010DEA1EB71"), WDContexte.compact("45516EEF192ABEF17BBF9BBE2F7767189C5930E7984BA425B9D2D3AF7D236423"))),
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
					);
					FieldHelper.focusField(mWD_SAI_DATE_NAISSANCE);
				}else {
					// dobirth holds the value DateFunctions.formatDifference derives from the
					// birth date. Only its year part is used in the next test.
					dobirth.setValeur(DateFunctions.formatDifference(mWD_SAI_DATE_NAISSANCE));
					// A year part of 17 or less is refused as a minor: 17 fails and 18 passes. The
					// remaining checks run only for 18 and over.
					if (dobirth.getProp(EWDPropriete.PROP_ANNEE).opInfEgal(17)) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString("Si vous \u00eates mineur, vous devriez avoir un repr\u00e9sentant l\u00e9gal pour soumettre ce formulaire", "If you are a minor, you should have a legal representative to submit this form.")),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_DATE_NAISSANCE);
					}else if (mWD_SAI_LIEU_NAISSANCE.opEgal("",0)) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("0D5E3E6C8B5E12891334C1C8304E0EE98FF718E628C8226B75BC3AEE2E00CD79"), WDContexte.compact("60DBACEE033D73099A1693EA65828C9D8F3E1277E9D0C6DF05B303A94FE24477"))).opPlus(mWD_SAI_LIEU_NAISSANCE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("A6625E8DC8A88FF794AFF3D04BD7B168E11AB3F83E674DF292592ADA8BC947F112F84C6AB3E0C654C91E056F5C9E869B"), WDContexte.compact("5EDF74312D087B26180A67E10F1B1D92F0101916015445D25F43BAE240D9FC2D"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_LIEU_NAISSANCE);
					}else if (mWD_SAI_ADRESSE.opEgal("",0)) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("78BCBBCD76AAA7C7EB0835E00219654566EABBE79631D720CAD7B5FDBEF878B2"), WDContexte.compact("C0C1E211ECF05506B06CA067A2967AE6E77D73E56AFAB4AFDE7B64C1E057BE1A"))).opPlus(mWD_SAI_ADRESSE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("AC6C860B4676CBE39E193A75AE24F5FEEFE461241867B5E2D4D7880B0604C7BF47598C6FEB823A8712183CCFAB53A3A4"), WDContexte.compact("78A902AF2BF9759C6E6F5DC80231BD705BF3FF04038F6915811E8ED1633BB4DC"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_ADRESSE);
					}else if (mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0)) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("62683B19D1DD619B4934D02F991BB854A9EC13FC4356FEF823583F13EB84A468"), WDContexte.compact("BF2969D991FAD6353354BF1885A67119A500FD9156C19EAEE083B18D48047160"))).opPlus(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("6091D45EE8260D8DF9BE3D50998DC1B9C6DC01D48B890DC24AA49B8EEDBEC0602031F169E70E8045E064781DC110F963"), WDContexte.compact("CBCC1B1025D8EDE5DC326A46ACF5F9C264A57679F3D4A0CF658A89223ACC686C"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_COMBO_CPTE);
					}else if (mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0)) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("48A2D0A62983DD3B4E47B89D980E0EB27A2E091ADDDD1192B1E0766AF9C5C885"), WDContexte.compact("6A8BB40BFCE7F036D0CBC7B27B695034858645F2FDE7C02D6CC7060CADB1EF59"))).opPlus(mWD_COMBO_AGENCE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("D3C5596ECE156DEBE10C1197C0B86DFC5CAD0BDACF059FAD68D4776720B0F202A2BD5FC8E352B0FB75BC7C1566871D9C"), WDContexte.compact("060295D10E96B9910C31F76CD313D07197C1268727234D9F9EABC5BBF120DC8A"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_COMBO_AGENCE);
					}else if (mWD_SEL_PERIODICITE.opEgal(-1,0)) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("30DB5C7006D9E8B3610B81AC88A020C41BB1637C812834E56DCD487DE8B2CEC5"), WDContexte.compact("F90233AA1B726223F6A2EEBAE28737592A82C4998F1860ABA0553B9BF18DC04C"))).opPlus(mWD_SEL_PERIODICITE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("7B6071BE87457AB2CF9A6D949EA13842D9148A0674798332A70FC7DE286DD57E54B8EA77A20BFDC474DF3785986C2107"), WDContexte.compact("E0E3A15ED0FC183E5EC9D6EFF6F28C477C780E79340E72DC33DFF344C765F7F5"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SEL_PERIODICITE);
					}else if (mWD_SAI_DATE_DEBUT.opInf(DateFunctions.getCurrentDateTime())) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("76356AC11578667D9E199C84A440159CDBCC8896110D7DB7DA1174059121DB70"), WDContexte.compact("461E5DDB97716B25C8359B9B03A85C432C1EE9F6BDF8F40DB49A3BEA0341F270"))).opPlus(mWD_SAI_DATE_DEBUT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("06B0CD63F6B65F7C8069E2D842AE9D247F20CDF884D3F5C8764A475FC6C39FE0E5C2ADA07350C88C83EAEF3A6B1A9B19"), WDContexte.compact("501B9E0FEF592D868E11CF5B8BA5117701245491DC2B3304BE2FE2CFBC31A50A"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_DATE_DEBUT);
					}else if (mWD_SAI_DATE_FIN.opInf(DateFunctions.getCurrentDateTime())) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("469C90C56BDBC730401697E5990EA3C9EEF768DEBBB04A828002A569604FED69"), WDContexte.compact("49B94054E0F10528B610E493CE6EB1F9CE24D8340EA2F05156F6EB6C504D0C47"))).opPlus(mWD_SAI_DATE_FIN.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("E03E5D7EFF44BF265DF39DE10CA60F0D94F8217719933F08F8ECA91C53EDF8B2A1AC5F4D859DB48C2208A32593CDDB7B"), WDContexte.compact("BDDA56BBBCBA5010B490F852B1F09070D77F28A1779B1FF58BE624CA1971A337"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_DATE_FIN);
					}else if (TextFunctions.convertToNumber(mWD_SAI_DEPOT_INITIAL).opInfEgal(0)) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9A65058B51603C9645393B4A4B85726090DFFB069817FC94CEDA11C2508D5B11"), WDContexte.compact("F6CC8AACD3F70D1447D31AA988D8DE90D637E1B4B62CBC9BC0943857609A1C21"))).opPlus(mWD_SAI_DEPOT_INITIAL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("19E9D246D08977E13C63C02A25BD510A8EB45586BDAD8F36C2F4E6CEE395E996578CE43C01970414BBA42E5101083DED"), WDContexte.compact("889FF0FF4D162A416892C0066BB0054369BE85C31B186F806C8C9D8C9F5B6A6F"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_DEPOT_INITIAL);
					}else if (TextFunctions.convertToNumber(mWD_SAI_MONTANT_VERSEMENT).opInfEgal(0)) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("368639CBF9A9B000E9F4995F57B360FA3A7F8AEFA3D428383745E718782ED6A8"), WDContexte.compact("D7DA9109A5968DA1ADE9C6112B172E4B21379735CCDBE79ABA373E0480370FA4"))).opPlus(mWD_SAI_MONTANT_VERSEMENT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("079A2720D29905CA09278829A3A68ADF5DD0E9B9D359EBE1575436D14EC8A0C30CFD9371A38B80ACAF5560567517928B"), WDContexte.compact("98DA8B09C1656BED3674D458CBA91669BAA5206194B704861975828974AC51CC"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_MONTANT_VERSEMENT);
					}else if (mWD_SAI_TELEPHONE.opEgal("",0)) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("7BD2A649C72E6ABC0FADA524980A06E550F7FBA98BE6C57A4D670B005F6E9D6C"), WDContexte.compact("A357123E2DDD6BAC6A1362F8A778ABAE2E33BD6339745723911F96810394C55F"))).opPlus(mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("47DCFBFD76EF68F15B6338921EFA39E273A4581F89476CE4905D088FB7CECC8A83477DCF42BD024F9CA280C6C3189EC0"), WDContexte.compact("95E1B3C90E39849520F0007BE7C8235F3EB4B541DE6C67F015ABC328F6B857F8"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_TELEPHONE);
					}else if (mWD_SAI_EMAIL.opEgal("",0)) {
						GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("77D1AF3972422CE11A1142352878AF46C796CF83248393FD8444179DEA1D0048"), WDContexte.compact("FC7FDE09205473B8934800E73ADA0482D608ABC70A3935E17151321888ECFE4C"))).opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9455AB603113FB503CE6ADE13D795AB1C2ABE7595866C6A585874157157C90AA2FDDB785D301BF8381F4C9C7FAF82536"), WDContexte.compact("606F5F1D51357C065EF15D5203EC829D8EDB51308423AC33AAEE8B19154DBB0F"))),
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
						);
						FieldHelper.focusField(mWD_SAI_EMAIL);
					}else {
						// The text that extractText takes from the email field, using a space as
						// separator, is converted to an integer. Any result other than 0 refuses
						// the email and shows a dedicated message that has no label part.
						if (StringConstants.toEntier(TextFunctions.extractText(mWD_SAI_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(),0).opDiff(0)) {
							GWDCPCOL_JAVA.fWD_info(
								new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9E35D59A66179AFF809F0C285564AB58D43D35C6C07F2CBFAC8F66B37B148343C7652487EDA9E29B1F5DF8EB6EEB9037688105DB2D41D4F909638CDB479BAA9E"), WDContexte.compact("80031046752958047503DBA7BE87025C9AE4EA64D8EFBA90CD7D8FE3D123308FF9022429C329AAC488DB1768B486319C5BB399D07C837E8693614B0EAA3BB625"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)
							);
							FieldHelper.focusField(mWD_SAI_EMAIL);
						}else {
							// The recap is filled before the window switches plans, so plan 2
							// opens with the entered values already shown.
							fWD_formRecap();
							// Plan 2 of this window is the recap view. It is reached only after
							// every check above has passed.
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
							
						}
					}
				}
			} catch (WDErreurNonFatale e1) {
			} catch (WDException e) {
			}

		}
	}
	public GWDCOMBO_CPTE mWD_COMBO_CPTE;
	public GWDSEL_PERIODICITE mWD_SEL_PERIODICITE;
	public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE;
	public GWDSAI_LIEU_NAISSANCE mWD_SAI_LIEU_NAISSANCE;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_PRENOM mWD_SAI_PRENOM;
	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;

}
