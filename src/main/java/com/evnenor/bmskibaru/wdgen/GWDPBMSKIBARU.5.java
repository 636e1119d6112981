package com.evnenor.bmskibaru.wdgen;

import com.evnenor.bmskibaru.R;
import app.bridge.DialogHelper;
import support.base.app.core.data.resources.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

// Dialog dispatch for this project: each case picks a localized message and its icon,
// then shows it through the dialog helper.
public class GWDPBMSKIBARU extends WDProjet {

  @Override
  public WDObjet afficherDialogue(int nNumImpl, WDCallback pCallback, final String... pValeurParam) {
    switch(nNumImpl) {
    case 0:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Vous avez des comptes de d\u00e9bits non encore activ\u00e9s pour le service virement."
        	          + "\r\n"
        	          + "Voulez-vous en abonner ?",
        	          "You have debit accounts not yet activated for the transfer service."
        	          + "\r\n"
        	          + "Do you want to subscribe ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1981130700208452624_1_6,
        				R.raw.question_1981130700208452624_2_7
        	),

        		pCallback, pValeurParam
        	);

    case 1:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2050680591974194720_1_8,
        				R.raw.question_2050680591974194720_2_9
        	),

        		pCallback, pValeurParam
        	);

    case 2:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Impression termin\u00e9e",
        	          "Printing completed"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1822809752840199929_1_10,
        				R.raw.question_1822809752840199929_2_11
        	),

        		pCallback, pValeurParam
        	);

    case 3:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2153445552815759528_1_12,
        				R.raw.question_2153445552815759528_2_13
        	),

        		pCallback, pValeurParam
        	);

    case 4:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1696339094634936177_1_14,
        				R.raw.question_1696339094634936177_2_15
        	),

        		pCallback, pValeurParam
        	);

    case 5:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1799339002121706703_1_16,
        				R.raw.question_1799339002121706703_2_17
        	),

        		pCallback, pValeurParam
        	);

    case 6:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous activer ce compte ?",
        	          "Do you want to activate this account ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2046899502068546261_1_28,
        				R.raw.question_2046899502068546261_2_29
        	),

        		pCallback, pValeurParam
        	);

    case 7:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous d\u00e9sactiver ce compte ?",
        	          "Do you want to disable this account ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1889591537936245786_1_30,
        				R.raw.question_1889591537936245786_2_31
        	),

        		pCallback, pValeurParam
        	);

    case 8:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous supprimer ce compte ?",
        	          "Do you want to delete this account?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1889578202022331061_1_32,
        				R.raw.question_1889578202022331061_2_33
        	),

        		pCallback, pValeurParam
        	);

    case 9:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Le code PIN \u00e0 5 chiffres a \u00e9t\u00e9 saisi."
        	          + "\r\n"
        	          + "La valeur est %1."
        	          + "\r\n"
        	          + "Personnalisez la proc\u00e9dure CodePINValide pour v\u00e9rifier la validit\u00e9 du code saisi.",
        	          ""), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    1, ""
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2125873648994847009_1_60,
        				R.raw.question_2125873648994847009_2_61
        	),

        		pCallback, pValeurParam
        	);

    case 10:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Vous devez saisir le code de validation re\u00e7u par message.",
        	          "You must enter the validation code received by message."), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1895994398538616943_1_62,
        				R.raw.question_1895994398538616943_2_63
        	),

        		pCallback, pValeurParam
        	);

    case 11:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Nouveau code PIN",
        	          ""), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1630686584227260450_1_64,
        				R.raw.question_1630686584227260450_2_65
        	),

        		pCallback, pValeurParam
        	);

    case 12:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Suppression du message",
        	          "Deleting the message"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1637171817351950136_1_69,
        				R.raw.question_1637171817351950136_2_70
        	),

        		pCallback, pValeurParam
        	);

    case 13:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Vous allez initier une demande de virement."
        	          + "\r\n"
        	          + "\r\n"
        	          + "Souhaitez-vous continuer ?",
        	          "You will initiate a transfer request."
        	          + "\r\n"
        	          + "\r\n"
        	          + "Would you like to continue ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    1, ""
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1952365736471015785_1_89,
        				R.raw.question_1952365736471015785_2_90
        	),

        		pCallback, pValeurParam
        	);

    case 14:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2214171862949046405_1_101,
        				R.raw.question_2214171862949046405_2_102
        	),

        		pCallback, pValeurParam
        	);

    case 15:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous supprimer ce message ?",
        	          "Do you want to delete this message ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2214290382742660130_1_121,
        				R.raw.question_2214290382742660130_2_122
        	),

        		pCallback, pValeurParam
        	);

    case 16:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "La consultation du solde de cette carte sera factur\u00e9, voulez-vous continuer ?",
        	          "The consultation of the balance of this card will be charged, do you want to continue ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1238720827048196148_1_134,
        				R.raw.question_1238720827048196148_2_135
        	),

        		pCallback, pValeurParam
        	);

    case 17:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Vous avez d\u00e9j\u00e0 un compte NovaWallet ?",
        	          "You already have a NovaWallet account ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    1, ""
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2202327982570060851_1_152,
        				R.raw.question_2202327982570060851_2_153
        	),

        		pCallback, pValeurParam
        	);

    case 18:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Montant \u00e0 payer",
        	          ""), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,0,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1508899500953724256_1_220,
        				R.raw.question_1508899500953724256_2_221
        	),

        		pCallback, pValeurParam
        	);

    case 19:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous continuer le paiement ?",
        	          "Do you want to continue the payment?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1785964718733619978_1_222,
        				R.raw.question_1785964718733619978_2_223
        	),

        		pCallback, pValeurParam
        	);

    case 20:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous ajouter cet indice \u00e0 vos favoris ?",
        	          "Do you want to add this index to your favorites ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1986377334829287540_1_224,
        				R.raw.question_1986377334829287540_2_225
        	),

        		pCallback, pValeurParam
        	);

    case 21:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Se d\u00e9connecter ?",
        	          "Log out ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1714219193048137783_1_252,
        				R.raw.question_1714219193048137783_2_253
        	),

        		pCallback, pValeurParam
        	);

    case 22:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1800848846971823955_1_267,
        				R.raw.question_1800848846971823955_2_268
        	),

        		pCallback, pValeurParam
        	);

    case 23:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous supprimer le(s) message(s) s\u00e9lectionn\u00e9s ?",
        	          "Do you want to delete the selected messages ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1640887788683976606_1_278,
        				R.raw.question_1640887788683976606_2_279
        	),

        		pCallback, pValeurParam
        	);

    case 24:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          ""), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,0,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1506301213266782714_1_280,
        				R.raw.question_1506301213266782714_2_281
        	),

        		pCallback, pValeurParam
        	);

    case 25:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Saisissez votre mot de passe pour confirmer votre paiement",
        	          ""), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1648314805069290751_1_282,
        				R.raw.question_1648314805069290751_2_283
        	),

        		pCallback, pValeurParam
        	);

    case 26:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous poursuivre ult\u00e9rieurement la saisie du formulaire ?",
        	          "Do you want to continue entering the form at a later date ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    1, ""
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2256608896431356727_1_297,
        				R.raw.question_2256608896431356727_2_298
        	),

        		pCallback, pValeurParam
        	);

    case 27:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous ajouter un autre encore ?",
        	          "Would you like to add yet another one?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1163735532184175767_1_299,
        				R.raw.question_1163735532184175767_2_300
        	),

        		pCallback, pValeurParam
        	);

    case 28:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Saisissez le num\u00e9ro de votre pi\u00e8ce d'identit\u00e9 ",
        	          "Enter your ID number "), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    1, ""
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_2258468936045586912_1_302,
        				R.raw.question_2258468936045586912_2_303
        	),

        		pCallback, pValeurParam
        	);

    case 29:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "Voulez-vous abandonner la saisie du formulaire ?",
        	          "Do you want to abandon form entry ?"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("E:\\PROJET\\MOBILE_BANKING\\_BANQUE\\FLS15430@dpi1_5x.png",
        	          "E:\\PROJET\\MOBILE_BANKING\\_BANQUE\\FLS15430@dpi1_5x.png"))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1955199698436940772_1_313,
        				R.raw.question_1955199698436940772_2_314
        	),

        		pCallback, pValeurParam
        	);

    case 30:
        return DialogHelper.executeWithCallback(ApplicationContextHolder.AppContext.getString( "%1",
        	          "%1"), new String[] {
        	    }, new int[] {
        	    },0,
        	    1,
        	    0, ( ApplicationContextHolder.AppContext.getString("",
        	          ""))
        	    	,1,

        			ApplicationContextHolder.AppContext.getInt(
        	R.raw.question_1775578414180668004_1_333,
        				R.raw.question_1775578414180668004_2_334
        	),

        		pCallback, pValeurParam
        	);

    default:
       return super.afficherDialogue(nNumImpl, pCallback, pValeurParam);
    }
  }

}
