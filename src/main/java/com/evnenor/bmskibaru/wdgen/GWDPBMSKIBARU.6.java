package com.evnenor.bmskibaru.wdgen;

import app.bridge.DialogHelper;
import com.evnenor.bmskibaru.R;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import lib.base.app.core.data.res.lang.LocalizedValues;

public class GWDPBMSKIBARU extends WDProjet {

	// Shows the input dialog for the given index, with the text and icon picked for the current language.
	@Override
	public WDObjet afficherSaisie(int idDialogue, WDObjet valeurDefaut, String... libelle) {
		switch (idDialogue) {
			case 0:
				return DialogHelper.executeAction(LocalizedValues.getString("Vous avez des comptes de débits non encore activés pour le service virement.\r\nVoulez-vous en abonner ?","You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1981130700208452624_1_6,R.raw.question_1981130700208452624_2_7), valeurDefaut, libelle);
			case 1:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_2050680591974194720_1_8,R.raw.question_2050680591974194720_2_9), valeurDefaut, libelle);
			case 2:
				return DialogHelper.executeAction(LocalizedValues.getString("Impression terminée","Printing completed"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1822809752840199929_1_10,R.raw.question_1822809752840199929_2_11), valeurDefaut, libelle);
			case 3:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_2153445552815759528_1_12,R.raw.question_2153445552815759528_2_13), valeurDefaut, libelle);
			case 4:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1696339094634936177_1_14,R.raw.question_1696339094634936177_2_15), valeurDefaut, libelle);
			case 5:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1799339002121706703_1_16,R.raw.question_1799339002121706703_2_17), valeurDefaut, libelle);
			case 6:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous activer ce compte ?","Do you want to activate this account ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_2046899502068546261_1_28,R.raw.question_2046899502068546261_2_29), valeurDefaut, libelle);
			case 7:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous désactiver ce compte ?","Do you want to disable this account ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1889591537936245786_1_30,R.raw.question_1889591537936245786_2_31), valeurDefaut, libelle);
			case 8:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous supprimer ce compte ?","Do you want to delete this account?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1889578202022331061_1_32,R.raw.question_1889578202022331061_2_33), valeurDefaut, libelle);
			case 9:
				return DialogHelper.executeAction(LocalizedValues.getString("Le code PIN à 5 chiffres a été saisi.\r\nLa valeur est %1.\r\nPersonnalisez la procédure CodePINValide pour vérifier la validité du code saisi.",""),
												  new String[] {}, new int[] {}, 0, 1, 1, "" ,1 , LocalizedValues.getInt(R.raw.question_2125873648994847009_1_60,R.raw.question_2125873648994847009_2_61), valeurDefaut, libelle);
			case 10:
				return DialogHelper.executeAction(LocalizedValues.getString("Vous devez saisir le code de validation reçu par message.","You must enter the validation code received by message."),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1895994398538616943_1_62,R.raw.question_1895994398538616943_2_63), valeurDefaut, libelle);
			case 11:
				return DialogHelper.executeAction(LocalizedValues.getString("Nouveau code PIN",""),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1630686584227260450_1_64,R.raw.question_1630686584227260450_2_65), valeurDefaut, libelle);
			case 12:
				return DialogHelper.executeAction(LocalizedValues.getString("Suppression du message","Deleting the message"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1637171817351950136_1_69,R.raw.question_1637171817351950136_2_70), valeurDefaut, libelle);
			case 13:
				return DialogHelper.executeAction(LocalizedValues.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?","You will initiate a transfer request.\r\n\r\nWould you like to continue ?"),
												  new String[] {}, new int[] {}, 0, 1, 1, "" ,1 , LocalizedValues.getInt(R.raw.question_1952365736471015785_1_89,R.raw.question_1952365736471015785_2_90), valeurDefaut, libelle);
			case 14:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_2214171862949046405_1_101,R.raw.question_2214171862949046405_2_102), valeurDefaut, libelle);
			case 15:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous supprimer ce message ?","Do you want to delete this message ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_2214290382742660130_1_121,R.raw.question_2214290382742660130_2_122), valeurDefaut, libelle);
			case 16:
				return DialogHelper.executeAction(LocalizedValues.getString("La consultation du solde de cette carte sera facturé, voulez-vous continuer ?","The consultation of the balance of this card will be charged, do you want to continue ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1238720827048196148_1_134,R.raw.question_1238720827048196148_2_135), valeurDefaut, libelle);
			case 17:
				return DialogHelper.executeAction(LocalizedValues.getString("Vous avez déjà un compte BMSPay ?","You already have a BMSPay account ?"),
												  new String[] {}, new int[] {}, 0, 1, 1, "" ,1 , LocalizedValues.getInt(R.raw.question_2202327982570060851_1_152,R.raw.question_2202327982570060851_2_153), valeurDefaut, libelle);
			case 18:
				return DialogHelper.executeAction(LocalizedValues.getString("Montant à payer",""),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,0 , LocalizedValues.getInt(R.raw.question_1508899500953724256_1_220,R.raw.question_1508899500953724256_2_221), valeurDefaut, libelle);
			case 19:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous continuer le paiement ?","Do you want to continue the payment?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1785964718733619978_1_222,R.raw.question_1785964718733619978_2_223), valeurDefaut, libelle);
			case 20:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous ajouter cet indice à vos favoris ?","Do you want to add this index to your favorites ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1986377334829287540_1_224,R.raw.question_1986377334829287540_2_225), valeurDefaut, libelle);
			case 21:
				return DialogHelper.executeAction(LocalizedValues.getString("Se déconnecter ?","Log out ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1714219193048137783_1_252,R.raw.question_1714219193048137783_2_253), valeurDefaut, libelle);
			case 22:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1800848846971823955_1_267,R.raw.question_1800848846971823955_2_268), valeurDefaut, libelle);
			case 23:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous supprimer le(s) message(s) sélectionnés ?","Do you want to delete the selected messages ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1640887788683976606_1_278,R.raw.question_1640887788683976606_2_279), valeurDefaut, libelle);
			case 24:
				return DialogHelper.executeAction(LocalizedValues.getString("%1",""),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,0 , LocalizedValues.getInt(R.raw.question_1506301213266782714_1_280,R.raw.question_1506301213266782714_2_281), valeurDefaut, libelle);
			case 25:
				return DialogHelper.executeAction(LocalizedValues.getString("Saisissez votre mot de passe pour confirmer votre paiement",""),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1648314805069290751_1_282,R.raw.question_1648314805069290751_2_283), valeurDefaut, libelle);
			case 26:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous poursuivre ultérieurement la saisie du formulaire ?","Do you want to continue entering the form at a later date ?"),
												  new String[] {}, new int[] {}, 0, 1, 1, "" ,1 , LocalizedValues.getInt(R.raw.question_2256608896431356727_1_297,R.raw.question_2256608896431356727_2_298), valeurDefaut, libelle);
			case 27:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous ajouter un autre encore ?","Would you like to add yet another one?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1163735532184175767_1_299,R.raw.question_1163735532184175767_2_300), valeurDefaut, libelle);
			case 28:
				return DialogHelper.executeAction(LocalizedValues.getString("Saisissez le numéro de votre pièce d'identité ","Enter your ID number "),
												  new String[] {}, new int[] {}, 0, 1, 1, "" ,1 , LocalizedValues.getInt(R.raw.question_2258468936045586912_1_302,R.raw.question_2258468936045586912_2_303), valeurDefaut, libelle);
			case 29:
				return DialogHelper.executeAction(LocalizedValues.getString("Voulez-vous abandonner la saisie du formulaire ?","Do you want to abandon form entry ?"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("E:\\PROJET DEV SAMPLE\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png","E:\\PROJET DEV SAMPLE\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png") ,1 , LocalizedValues.getInt(R.raw.question_1955199698436940772_1_313,R.raw.question_1955199698436940772_2_314), valeurDefaut, libelle);
			case 30:
				return DialogHelper.executeAction(LocalizedValues.getString("%1","%1"),
												  new String[] {}, new int[] {}, 0, 1, 0, LocalizedValues.getString("","") ,1 , LocalizedValues.getInt(R.raw.question_1775578414180668004_1_333,R.raw.question_1775578414180668004_2_334), valeurDefaut, libelle);
			default: return super.afficherSaisie(idDialogue, valeurDefaut, libelle);
		}
	}
}
