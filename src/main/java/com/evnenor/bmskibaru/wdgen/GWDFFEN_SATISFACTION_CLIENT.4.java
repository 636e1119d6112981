package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.DateFunctions;
import app.bridge.FieldHelper;
import app.bridge.StringConstants;
import app.bridge.TextFunctions;
import support.base.app.common.context.resources.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Customer satisfaction survey window. Its validate button checks every field in a fixed order
 * before the form is sent.
 */
public class GWDFFEN_SATISFACTION_CLIENT extends WDFenetre 
{
	/**
	 * Validate button. Each check shows at most one message and returns at the first failure, so
	 * the user fixes one field at a time. The form is sent only when every check passes.
	 */
	public class GWDBTN_VALIDER extends WDBouton
	{
		/**
		 * Check order matters: the date comes first, then the text fields, the email format, the
		 * rating selectors, and the free-text answers. Reordering changes which message the user
		 * sees first when several fields are wrong.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The date is compared with the current date and time, so any date later than now is
			// rejected. Unlike the later checks, this one does not move focus to the date field.
			if (mWD_SAI_DATE.opSup(DateFunctions.getCurrentDateTime()))
			{
				// Every message box here takes the current window's caption as its title.
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString("Vous ne pouvez pas choisir une date post\u00e9rieure \u00e0 celle d'aujourd'hui", WDContexte.compact("340DA94659C4183BAC0698C28DAEB0558787E92C357A7AE00C614905BA17F809C0FC37B87C14076FD919ED6EE14777D2C59000D20DD03F6C268B59B11529729E"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				return;
			}
			if (mWD_SAI_PRESTATION_RECUE.opEgal("", 0))
			{
				// The message is built as prefix, then the field's own caption, then suffix.
				// Renaming the field's caption changes the wording shown to the user.
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("B00620FD0F2DBA65B1DB1B6BE18A7598F8A550517E2CF02A6BE4C08430CEFC16"), WDContexte.compact("14544C3E828A90B32724FA125BA177B90193D46ED5CBCA856331E0B64916443B")))).opPlus(mWD_SAI_PRESTATION_RECUE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("D921030CFEFBDB2CD7DBBA8301B48BB05B6AC385D8BB858383FBDBFA4D38D6856292F90AFE30332ADBB531E8080A51EB"), WDContexte.compact("C7E72A12FBABB9557CF348D5AE63B712865700D63ED334311B36CF332CDFE8DE"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				// Focus moves to the empty field so the user can type into it right away.
				FieldHelper.focusField(mWD_SAI_PRESTATION_RECUE);
				return;
			}
			if (mWD_SAI_Nom_prenoms.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("41BCBA5BADD315B4DACF0D0BC0DBD03989B5FA679324207285AA0D4EE21199DB"), WDContexte.compact("41B9441D0C143D37D21C4786DE260E636F0FF53042A33CFE8B02A73A172AAE55")))).opPlus(mWD_SAI_Nom_prenoms.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("641F089DBCDF90C3CD81E4C88E2702B7B1BF0FCD55F16B569A2726FFE62AC32FC18CD45827C8BA5EEC1A34A6D5C31137"), WDContexte.compact("40BCA3AAD53CDDE3D93E8E5A0A78737EA285BB1B6AC0B6ECF1AC7A650F2473C6"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_Nom_prenoms);
				return;
			}
			if (mWD_SAI_CONTACT.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("5511A991DC319212FB42447D33FCFCEAC71F7BB4D2C23DBA9625B7CB8FF403F1"), WDContexte.compact("8D803310B35D5880FCCB93DD8926728C2305EC66E1EDE3FFF9C77CB49A0085B3")))).opPlus(mWD_SAI_CONTACT.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("C85105B357A55F068E4B7649DE72AD7A0B1093637720BA3093BAEA9F095D386ED661947819D8C7313FDEE0B8E3A768BD"), WDContexte.compact("4DD92D9B11C331415EFECE06F0C3DAAC76C98E799B1297227CF1C998B0FD0E84"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_CONTACT);
				return;
			}
			if (mWD_SAI_EMAIL.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("C615B8F1E37128D56AC44EDB33F526C533D7726B80F62E959B4B9902308FE370"), WDContexte.compact("1DA81F9C1B52DBAE753FCCC435FF5D718C1908E2625EB4CBB75918DDF57E7FE6")))).opPlus(mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("974066E26B86CA0E20FA5BD6FCCD6C888470EE6CEA3351B3319A6562168EEC5D84F3C6FD4658D288344307ED478BE9E3"), WDContexte.compact("65C31F071120277E5D0DB359118331DDDA8969341D8D4779CA178AF876BB15AB"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_EMAIL);
				return;
			}
			// This runs only after the emptiness check above, so it never sees an empty email. It
			// rejects the value when the text extracted with a space separator converts to a
			// nonzero integer.
			if (StringConstants.toEntier(TextFunctions.extractText(mWD_SAI_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(),0).opDiff(0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("EB163B071EE43BFF74416A0DB5B89036D347AC50BB1237EA5D7110D0046A4137A15661D87748F14576F2D0F16835E9E7169AE40593071DBCC80BC8792A7E32E9"), WDContexte.compact("47D98D966B2D654EA281384F8F8CE9028748086A033F99B82DF16EED897F1508958A8CA0B9A91A7FB8E1CB7D46C54EFF6ACF96521631FC4853A79F9AAA635F41"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				// Focus returns to the email field even though it is not empty, because its
				// content was rejected.
				FieldHelper.focusField(mWD_SAI_EMAIL);
				return;
			}
			// A selector value of -1 is treated as unanswered. Every rating selector below uses
			// the same test, and each must have some choice before sending.
			if (mWD_SEL_ACCUEIL_CLIENTELE.opEgal(-1, 0))
			{
				// Rating messages use a different layout from the text fields: the selector
				// caption, a CRLF line break, then the fixed text.
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_ACCUEIL_CLIENTELE.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("FFCF8E3AA0652D87BE45A99FCD0248C2091BDF91B2B3BE469E3F315121A72EA915B57D819C817D67ED618CAAA8F6CF1E"), WDContexte.compact("F3ED850CC9329257A8402F8D8052B50EB123FFC8779B24ABE59F64B38A90151081B9B2AC262C6534148F26AE603EA794"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_ACCUEIL_CLIENTELE);
				return;
			}
			if (mWD_SEL_PROPRETE_ESPACES_LOCAUX.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_PROPRETE_ESPACES_LOCAUX.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("3AD99C87FBD3D08ADCC320423273FB51E7AD7C451F99B8F2DB35463C3146A16E4A9736F133A63ED57122C46E629A9C1D"), WDContexte.compact("8374726843C72FA0D791EBD6518CFF7A89FFFC7EABD11CEAF44A43541E719FF6A9382A0B73B732F32976C96819ADB901"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_PROPRETE_ESPACES_LOCAUX);
				return;
			}
			if (mWD_SEL_DELAI_PRISE_EN_CHARGE.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_DELAI_PRISE_EN_CHARGE.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("88986D8A5564EE97341F4D21402A1FD08EB3280C10B537B8A169398A354748B68D564BA9A3DDAC0C2980443D24971A38"), WDContexte.compact("3C8BF04782F7F4300E1DD6256C7F2C28C02BA8DE9D8C37B07F6F89EBC9BFCC5E0150D852DE43243BB5F6060639B37753"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_DELAI_PRISE_EN_CHARGE);
				return;
			}
			if (mWD_SEL_DISPONIBILITE_AGENT.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_DISPONIBILITE_AGENT.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("8C83E3655E12FC5CB8F0AD14F210615CC5A998414303464823EBAD678AA2CA471B4D102F79C32FDD4F554AB193CDB50E"), WDContexte.compact("ECF8F0035D6D1D1EF3961AAD8F6B761D61BB2AE522C656AC6B2C4FDE5D2FE8C31439EDB55575A82CE89598E9DDA07BC6"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_DISPONIBILITE_AGENT);
				return;
			}
			if (mWD_SEL_EFFICACITE_REPONSES.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_EFFICACITE_REPONSES.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("A4CEBC9A4DC7AF27942DC6C5C428D7EF2F85313D94CE4188D0788991088C61972643327ADCAD991F1EAAF41372560AF6"), WDContexte.compact("F944BA17F9E1324A6F9F2A37BDB4B886F83D4AC3AF1ACD9B5E57D3891644B26A5711E2A13AD320C7ED33E7768377D276"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_EFFICACITE_REPONSES);
				return;
			}
			if (mWD_SEL_QUALITE_OFFRES.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_QUALITE_OFFRES.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("DCC302D48A8BABF248DB26F60FF7C1A7E45FA45262D1B38838C3359C1050B0780B603E9267E6D2CE267985EB2C6B3248"), WDContexte.compact("D9ED4087C21DA1402C253C46DC65D3F646FBE4BF40A772C47531A4223A87D8F8A6AA44B14BE2D2E080DBBC5BE174C476"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_QUALITE_OFFRES);
				return;
			}
			if (mWD_SEL_COMPETITIVITE.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_COMPETITIVITE.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("5D303EAE3693E3E7A28F7CCB7AC5C83F3D35444C1EC42DE13AFE1A6A92C5FB5DBEAAE9E0393C437A95E6C0862AA7F34C"), WDContexte.compact("36BE51F139931BA6FACC2B0F2B6BF82459030D5A7AAFD2C204E57C57FEB2D61BEE7A8057015EBB3F21A8D75FF48BFBF3"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_COMPETITIVITE);
				return;
			}
			if (mWD_SEL_DELAI_TRAITEMENT_OPERATIONS.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("919F6357A906DD40EC1C064C41C8469AD1AA4622131901DA1347FCF067740C7F181D739E2CD6CB691323737A89DCFD75"), WDContexte.compact("666177D30D8E78CDE027CA69620C926B6918366A3225CFD462009B0636DBC69D5B582A3A0FC57C954A32FB4FD88DC42C"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_DELAI_TRAITEMENT_OPERATIONS);
				return;
			}
			if (mWD_SEL_TEMPS_ATTENTE.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_SEL_TEMPS_ATTENTE.getProp(EWDPropriete.PROP_LIBELLE).opPlus("\r\n").opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("9C77D2D1E560614ADA84D2FD4F311899BF9E2BD17DD3E0E4B37F57FF9D3E98AB6C6BAEC3E115A6EDB83F45444EC40FE3"), WDContexte.compact("A4B5CD8238E8527C42A752F6E20376422505940C82007458094651F271B965DDEB7103835B4C2C2E2D862B1EEB3EA55D"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_TEMPS_ATTENTE);
				return;
			}
			// This selector is tested for -1 like the ratings above, but its message uses the
			// prefix, caption and suffix layout of the text fields.
			if (mWD_SEL_RECOMMANDATION.opEgal(-1, 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("F62289F04074A412A2EF543C4D3F3BD7EC94B7DE6103DF9B02D3C979EA57F3B9"), WDContexte.compact("B69A7FD3387A3D411930AF68AB0ABFC7BC9653B6497DE57691C23B18A90DEE35")))).opPlus(mWD_SEL_RECOMMANDATION.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("1AC74D42B067CBDB2963B1CF4EE3ADD6E4AB49B81C9DA2D1BBFE205109D49B05200E22171D0A5635177385F1CB9E77B0"), WDContexte.compact("3EF66B89B2639343E1B7EF85D46C00F20C46A349E947DD7CB61AF9A48688EC9E"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SEL_RECOMMANDATION);
				return;
			}
			// The free-text answers are checked last, so they are only reported once every rating
			// has been chosen.
			if (mWD_SAI_POURQUOI.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("C145C326CB1D41AF6041A008852F393EA5A8D91F5D8ABBC3FAD19507D5B164F2"), WDContexte.compact("9EC523AC6C95E7A9A839F7A8D34120CDB3D97F409DF143BB12779A412B542560")))).opPlus(mWD_SAI_POURQUOI.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("3CFB491F5EB90667833B63A79630C3B75F6C0EE599CF6F9942C02759FA359ABD8735996B1B6E68810B23A50AA4269E09"), WDContexte.compact("35FDFFE9F1D8A4F5D1562C476D629BFFF96E7A2B3A776E73006BD5976D3A4044"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_POURQUOI);
				return;
			}
			if (mWD_SAI_OBSERVATIONS.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(ApplicationContextHolder.AppContext.getString(WDContexte.compact("189976792805698906E626443D2B9616C3BAEE487FE2AE5659C42F5291D28F7C"), WDContexte.compact("7692CBD2C4970313DECA9C7C9A469B88EC9F072A685A1968C551A10FFD84EFCF")))).opPlus(mWD_SAI_OBSERVATIONS.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(ApplicationContextHolder.AppContext.getString(WDContexte.compact("0347AF088C565FCD3C4E966B0D41309E0DD600299B506A1D5A03BD41E6B44AFB34B4E21CA788A72575859E5D9284EE20"), WDContexte.compact("6CFD8684E114B8011DC29096E7265BF54B8010D5BC6016A1B7473FDEC1561B8C"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
				FieldHelper.focusField(mWD_SAI_OBSERVATIONS);
				return;
			}
			// All fields are valid: send the form and close the window on success
			if (fWD_formSend().getBoolean())
			{
				// The window closes only when sending reports success. On failure it stays open
				// and keeps everything the user entered.
				ActionBarHelper.closeWindow(WDContexte.getMaFenetre(),null);
			}
		}
		
	}

	/**
	 * These fields hold the window's input controls. The validate button reads and focuses each of
	 * them by these names.
	 */
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDSAI_OBSERVATIONS mWD_SAI_OBSERVATIONS;
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	public GWDSAI_DATE mWD_SAI_DATE;
	public GWDSAI_Nom_prenoms mWD_SAI_Nom_prenoms;
	public GWDSEL_ACCUEIL_CLIENTELE mWD_SEL_ACCUEIL_CLIENTELE;
	public GWDSEL_PROPRETE_ESPACES_LOCAUX mWD_SEL_PROPRETE_ESPACES_LOCAUX;
	public GWDSEL_DELAI_PRISE_EN_CHARGE mWD_SEL_DELAI_PRISE_EN_CHARGE;
	public GWDSEL_DISPONIBILITE_AGENT mWD_SEL_DISPONIBILITE_AGENT;
	public GWDSEL_EFFICACITE_REPONSES mWD_SEL_EFFICACITE_REPONSES;
	public GWDSEL_QUALITE_OFFRES mWD_SEL_QUALITE_OFFRES;
	public GWDSEL_COMPETITIVITE mWD_SEL_COMPETITIVITE;
	public GWDSEL_DELAI_TRAITEMENT_OPERATIONS mWD_SEL_DELAI_TRAITEMENT_OPERATIONS;
	public GWDSAI_PRESTATION_RECUE mWD_SAI_PRESTATION_RECUE;
	public GWDSEL_RECOMMANDATION mWD_SEL_RECOMMANDATION;
	public GWDSAI_POURQUOI mWD_SAI_POURQUOI;
	public GWDSEL_TEMPS_ATTENTE mWD_SEL_TEMPS_ATTENTE;

}
