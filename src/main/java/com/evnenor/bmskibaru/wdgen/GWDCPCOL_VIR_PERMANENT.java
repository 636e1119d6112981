/*
 * Global procedures that turn a small integer or string code into display output: a localized
 * label as a WDChaineU string, or a WDCouleurWL colour instance. Each procedure calls
 * instance.initExecProcGlobale with its own name before its try block and
 * WDCollProc.finExecProcGlobale in the finally block, so the end call runs even if a conversion or
 * lookup throws. Codes are tested one after another with opEgal in a fixed order, and the first
 * match wins. A code outside the listed ones yields an empty string or a fallback colour value.
 * None of these procedures read or write the three static variables.
 */
package com.evnenor.bmskibaru.wdgen;

import app.locale.runtime.AppContext;

import app.bridge.TextFunctions;
import fr.pcsoft.wdjava.core.WDObjet;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Registered under the collection name COL_VIR_PERMANENT and attached to the GWDPBMSKIBARU
 * project; its procedures are static, and the single instance is used only to open each
 * procedure's execution frame.
 */
public class GWDCPCOL_VIR_PERMANENT extends WDCollProcAndroid
{
	/**
	 * Shared object on which every procedure calls initExecProcGlobale; it is created once, when
	 * the class loads.
	 */
	public static final GWDCPCOL_VIR_PERMANENT instance=new GWDCPCOL_VIR_PERMANENT();
	/**
	 * Variable la liste du virement permanent
	 */
	public static WDObjet vWD_Virpermanent_liste = WDVarNonAllouee.ref;
	/**
	 * Variables globales gtaBWeekly
	 */
	public static WDObjet vWD_gtaBWeekly = WDVarNonAllouee.ref;
	/**
	 * Like the two fields above, this starts as the shared WDVarNonAllouee.ref marker, so it holds
	 * no value until something assigns it.
	 */
	public static WDObjet vWD_gtaBReverseWeekly = WDVarNonAllouee.ref;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same project object.
		return GWDPBMSKIBARU.project;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBMSKIBARU.project;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_VIR_PERMANENT";
	}

	/**
	 * Procédure Fonction getStatePocessus (1 paramètres)
	 */
	public static WDObjet fWD_getStatePocessus(WDObjet p1)
	{
		// This call comes before the try, so if it throws, finExecProcGlobale does not run; any
		// path that gets past it reaches the finally block.
		instance.initExecProcGlobale("getStatePocessus");
		WDChaine chaine;
		try
		{
			chaine = new WDChaineU();
			// TextFunctions.toValue converts the argument first, so the code tests below run on
			// the converted value rather than on p1 itself.
			WDObjet valeur = TextFunctions.toValue(p1);
			// Seven codes, 0 through 6, each map to one localized string from
			// AppContext.getString; for example, a code of 3 fails the 0, 1 and 2 tests and takes
			// the fourth label, while 7 or -1 fails every test and gives an empty string.
			chaine.setValeur(valeur.opEgal(0, 0)
				? AppContext.getString(WDContexte.compact("2AA4A19A7B833B946F7CD7B79685A3DEA3F5CC105DC07D33CB243EC9AC9075CBA4D01BC89067886B384ADB9B44D59B39"),
					WDContexte.compact("39F2B64B322ABFBECCBE4E75AF1C7F5AE65308E5AA4AFF22932FEEBE49705BF4C79F6FCDE9570351FED3A018090E29C3"))
				: valeur.opEgal(1, 0)
				? AppContext.getString(WDContexte.compact("B4423400646993AB2EF34258743B6230387D3D155706902EA0E2D5B426563028C057E6D6E5E1EFD258DA0D793F0030AB"),
					WDContexte.compact("36DC62B067E767CACE89DFCF50400A19D9C0403644203E628BB0ECC929AB5F6689AD12F5F4910128C2D3533EA2E46A9C"))
				: valeur.opEgal(2, 0)
				? AppContext.getString(WDContexte.compact("CAE3D226E5D1C1686DDABFC75079C839815C8A9DEECF6E0FA306CDFEA98938AEA5E7229AC357533C4BE8F612D7356678"),
					WDContexte.compact("8C7C1FAA50C4628BD93607350F7AD944EC384B9B4BB8BD192DD657E480ECAF940FA19D47F4A2D9C854CEC3163601277D"))
				: valeur.opEgal(3, 0)
				? AppContext.getString(WDContexte.compact("697570B6B086ACC4298B8A506E2A1DB1D68CA26CCA3EDE93B5860C891C6FD13BAF0FD4FD738644F34BB460118D7CAC321BD53C5DC3F7A4AF9D25A1A5A8761A36"),
					WDContexte.compact("6F12E4CA8677716294328EB687AE668DF5AB776417A36B7CDB9608F8E38434051EE8A8EF071952406D56264507AF691598C613B33B281512561BA944F00E8D02"))
				: valeur.opEgal(4, 0)
				? AppContext.getString(WDContexte.compact("E34C70D03EE4570C58A249DCD5048D9AC1E2A89CD3A99D8220039C89F1D329B7D70F893A847AFF773D07C7A1A792CDC6"),
					WDContexte.compact("C41A4BDEE855E2D51827714CD2ABC9B7F7E8132488EF24EEC24006ADFB7BF9757B6AFB0D8DD4CBDF79006F6276B2D72B"))
				: valeur.opEgal(5, 0)
				? AppContext.getString(WDContexte.compact("F575F19D825E69EAADABDA39EA569418DF3AF783A14818DC5B01479259D0F266A42CBB44EA038A941617AC0D9FAD049C"),
					WDContexte.compact("317D7F09EF18D40052DEED31B24FE58DA22DC7C50BE6DAF5AF44DCD041ADBE4563E1573007B8B4225CEF67E05E0902E2"))
				: valeur.opEgal(6, 0)
				? AppContext.getString(WDContexte.compact("99291A45628F8AB2A13B35A82CF3D8AB9CB5C48291E3D5F6009655CC38FA9CD502D53AFBB5255005BA1680502A94139B51F964344EFEE2A44730FFE245238C98"),
					WDContexte.compact("2116C365418287A07F59E651DD7CF33E41453E2F30E1FB5B9B4CB03B1D305A434164EDFEC013C5626FD0EC95CD4079FD"))
				: "");
		}
		finally
		{
			// Runs on success and on exception, so each initExecProcGlobale that returned is
			// matched by exactly one finExecProcGlobale.
			WDCollProc.finExecProcGlobale();
		}
		return chaine;
	}
	/**
	 * Procédure Fonction getStatePocessusCouleur (1 paramètres)
	 */
	public static WDObjet fWD_getStatePocessusCouleur(WDObjet p1)
	{
		instance.initExecProcGlobale("getStatePocessusCouleur");
		WDObjet couleur;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// A new colour object is built on every call, so two calls never return the same
			// instance.
			couleur = new WDInstance(new WDCouleurWL());
			WDObjet valeur = TextFunctions.toValue(p1);
			// Codes 0 to 6 each select a fixed value, but 2 and 3 share one branch, so those two
			// codes get the same colour.
			if (valeur.opEgal(0, 0))
			{
				couleur.setValeur(8421504);
			}
			else if (valeur.opEgal(1, 0))
			{
				couleur.setValeur(32768);
			}
			else if (valeur.opEgal(2, 0) || valeur.opEgal(3, 0))
			{
				couleur.setValeur(32896);
			}
			else if (valeur.opEgal(4, 0))
			{
				couleur.setValeur(8388608);
			}
			else if (valeur.opEgal(5, 0))
			{
				couleur.setValeur(255);
			}
			else if (valeur.opEgal(6, 0))
			{
				couleur.setValeur(128);
			}
			else
			{
				// Any other code, for example 7, stores an empty string through the reference
				// proxy instead of a number.
				couleur.getRefProxy().setValeur("");
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return couleur;
	}
	/**
	 * Procédure Fonction getStateCouleur (1 paramètres)
	 */
	public static WDObjet fWD_getStateCouleur(WDObjet p1)
	{
		instance.initExecProcGlobale("getStateCouleur");
		WDObjet couleur;
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			couleur = new WDInstance(new WDCouleurWL());
			WDObjet valeur = TextFunctions.toValue(p1);
			// Only codes 0 to 3 are handled here, a narrower range than getStatePocessusCouleur;
			// code 2 stores 0, which is an explicit value and not the fallback.
			if (valeur.opEgal(0, 0))
			{
				couleur.setValeur(36095);
			}
			else if (valeur.opEgal(1, 0))
			{
				couleur.setValeur(32768);
			}
			else if (valeur.opEgal(2, 0))
			{
				couleur.setValeur(0);
			}
			else if (valeur.opEgal(3, 0))
			{
				couleur.setValeur(13353215);
			}
			else
			{
				// Codes outside 0 to 3 store -1 rather than an empty string, unlike the last
				// branch of getStatePocessusCouleur.
				couleur.setValeur(-1);
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return couleur;
	}
	/**
	 * Procédure Fonction getState (1 paramètres)
	 */
	public static WDObjet fWD_getState(WDObjet p1)
	{
		instance.initExecProcGlobale("getState");
		WDChaine chaine;
		try
		{
			chaine = new WDChaineU();
			WDObjet valeur = TextFunctions.toValue(p1);
			// Covers the same codes, 0 to 3, as getStateCouleur, so each state that has a colour
			// there also has a label here; a code of 4 yields an empty string.
			chaine.setValeur(valeur.opEgal(0, 0)
				? AppContext.getString(WDContexte.compact("220B9BC78D2077E81E009C86C2F17F0B1556D7C4BDF9A2B31AC46407F2DA7C6E1BF11F777828D7F797604AAE72766240"),
					WDContexte.compact("CAC993113428CC62BA9C1C81826C8E749D629C007EC6DD0D6A14068B8AFB275CAA4E04B0CCF8040A042B18865BF0F02F"))
				: valeur.opEgal(1, 0)
				? AppContext.getString(WDContexte.compact("1F09F1E94E729AD3A9A38FA7F63D13DBD53EE7FA780940E0FE51AEA9FD51EF5741DBFDEE1BF476917D11F6B799F181F6"),
					WDContexte.compact("7C1A9B7B54D7E2A6158CBE25DEF6D1139AF65D1055DBA6CFD53C801DFBBC4D1590E2FCF697C767DAA3A436D358BE36CF"))
				: valeur.opEgal(2, 0)
				? AppContext.getString(WDContexte.compact("79DFA3AC93C07843D2F899334CDAEF0A553D058C078B50B10EF2B0EC9BC30180BECF1C6D8B513537DB585016C4934BEF"),
					WDContexte.compact("D58C7D6605D787765E5FEF97D958930C08E5C001E0E15F26DB8C788082816F9595EEAF54A5D85023A211F7C13AE2FAF1"))
				: valeur.opEgal(3, 0)
				? AppContext.getString(WDContexte.compact("FD79740289123AD0855CE69C93F02A83DA0CD3E02E3E4A59F96DD20D76860DFC007371F1E1EF1BC62E85243F5D738DD7"),
					WDContexte.compact("ACBB0E0B9BC2E9EE48B06DA2B526BF1530DE22F82B158C9B66029B072416B20B05A7BD7434A3FDD4DC1158C7C70BC52A"))
				: "");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return chaine;
	}
	/**
	 * Procédure Fonction getPeriod (1 paramètres)
	 */
	public static WDObjet fWD_getPeriod(WDObjet p1)
	{
		instance.initExecProcGlobale("getPeriod");
		WDChaine chaine;
		try
		{
			chaine = new WDChaineU();
			// Unlike the state procedures, p1 is compared directly, with no toValue conversion,
			// against three compacted string codes; the first match picks the label, and any other
			// value yields an empty string.
			chaine.setValeur(p1.opEgal(WDContexte.compact("A9726EC01BFA42B6CA65F0EAAE6746734BBF332228BD9C724CFC49D208090699"), 0)
				? AppContext.getString(WDContexte.compact("9920D62F6D980CE5D298C2037027554C2957AD91E53F1A8DFAE9A72B0AE38FCE"),
					WDContexte.compact("100CF784910024B9D7D42E65DEB4DCAEFB88D2C28C8A3D6877F56E5812CA42EA"))
				: p1.opEgal(WDContexte.compact("EECD1D7937D6C7AA2414B491F1A7A53C0F8AB514600AA9E258A85CECF03CE319"), 0)
				? AppContext.getString(WDContexte.compact("3F9BF5D87CF0DBD795E1F6C9F910BE245B4D12C5F038C6A48DA586C8227FA1F9"),
					WDContexte.compact("048603ECECA410D15B2B2D4FDB69272F41739C0AE81C00C4A8B3A2D304573BCA"))
				: p1.opEgal(WDContexte.compact("8C47F46B1F61C81A189C40D13A9779149D6671D64745F5E84160112BBBB0AB09"), 0)
				? AppContext.getString(WDContexte.compact("BBA1B5CA9F6147B2EA6852C414FFC66A52D202E3E0054FB7598368CCFF946B24"),
					WDContexte.compact("F0554F75375838B4E6FD7E6684BB8E06CDE77EABE96C92ED4434F997ED57BC09"))
				: "");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return chaine;
	}
	/**
	 * Procédure Fonction getLibelleTypeVirement (1 paramètres)
	 */
	public static WDObjet fWD_getLibelleTypeVirement(WDObjet p1)
	{
		instance.initExecProcGlobale("getLibelleTypeVirement");
		WDChaine chaine;
		try
		{
			chaine = new WDChaineU();
			// p1 itself is compared against the integers 1 to 5, so 0 is not a listed code and,
			// like 6, gives an empty string.
			chaine.setValeur(p1.opEgal(1, 0)
				? AppContext.getString(WDContexte.compact("52C1188A39D29C81C0C2A46D6223064DBCC5D210D50B7449EC0E119CC0B9EE11"),
					WDContexte.compact("75D23B025199E43686B6ED8CA930917F69C829B0F952B09326DAE6B09F4C04CC"))
				: p1.opEgal(2, 0)
				? AppContext.getString(WDContexte.compact("60D2CBE015284DDBAE136BCE5BA8CF0E7FF8E24BAE5DD2B2927165937F3A6569"),
					WDContexte.compact("53A5D8D71D0494AF6957A07CCE9BE2F30E081D6E56FBF8EFD3539B55E6A73A82"))
				: p1.opEgal(3, 0)
				? AppContext.getString(WDContexte.compact("082ACD4B2C0B0B88C8C04D4551A2961D3737B07D1EEF1CB98E697E86A4A5744E"),
					WDContexte.compact("94794863C1BCE28F32C97E96798A1CB4A739D7468456DFB936E0F928FA635988"))
				: p1.opEgal(4, 0)
				? AppContext.getString(WDContexte.compact("FB19D1D78DD30388076B1CC123FBAD19035DC4B6C5C5F3F08EC5E7302DC66D1D"),
					WDContexte.compact("146F56BABA83CD2E39897D8329262CD4FF0743A72E4622C61B23B2616C30DE5C"))
				: p1.opEgal(5, 0)
				? AppContext.getString(WDContexte.compact("00910BBD937249990B3859E6087EA7FFA42E8AC2E2BE92C1A84CA3F3193BF43C"),
					WDContexte.compact("B7C59BC879DCCA19F354E65CC634520F73713C6C28194476640075918DFF7DC8"))
				: "");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return chaine;
	}
	/**
	 * Procédure Fonction _EntierVersjours (1 paramètres)
	 */
	public static WDObjet fWD__EntierVersjours(WDObjet p1)
	{
		instance.initExecProcGlobale("_EntierVersjours");
		WDChaine chaine;
		try
		{
			chaine = new WDChaineU();
			WDObjet valeur = TextFunctions.toValue(p1);
			// Codes start at 1 rather than 0 and run to 7, so 0 and 8 both fall through to an
			// empty string; for example, 7 fails six tests before it matches.
			chaine.setValeur(valeur.opEgal(1, 0)
				? AppContext.getString(WDContexte.compact("60A9F81E6D41A02CF284C44A00575B3C483E10A9383521B8D5CA6F681CFB4927"),
					WDContexte.compact("70F19DE29B1902FB21425C698BCE340B2A2F6DF3CF6AFCBF3D64283A27663E23"))
				: valeur.opEgal(2, 0)
				? AppContext.getString(WDContexte.compact("FB5810447A9D877C17903DBA955FF897EF2BE9F6F14F207DE90F0BEAD8D16F4C"),
					WDContexte.compact("112EED7BB252E61FD091CD14EB2CB8F49FF5B996A917C5CC0495398E026CBCF4"))
				: valeur.opEgal(3, 0)
				? AppContext.getString(WDContexte.compact("2AD9101BA74C6939057F6B1A60488433542BEA54BFFB6F90651AB0DDA5EBC7C2"),
					WDContexte.compact("DC548A4E4B964937380555256A8B29F2E1582C891B518B0C88A6871411B63949"))
				: valeur.opEgal(4, 0)
				? AppContext.getString(WDContexte.compact("8B4E9E90DF34B276CD28C269E5EEFBD4DCA1A776FF1D373AD141D3FB2B8E4643"),
					WDContexte.compact("68062B509F5FECA37A308C17D71793873DF48E6383EAC4A8D7C34476755EFBEA"))
				: valeur.opEgal(5, 0)
				? AppContext.getString(WDContexte.compact("FC91A40E4F48F6F4C44BDE7B90E0C39AF7AF8B7FBD4075B947A1147FB3DF66DE"),
					WDContexte.compact("B99BFF3194C1D49B3F03C8BE5C31C3E8BA84CE570F6031F8432CAF51C7725573"))
				: valeur.opEgal(6, 0)
				? AppContext.getString(WDContexte.compact("005BD15A4337741B833D1E00F86EDFC15D63633E805CC56E1282FE6D1E3A2A30"),
					WDContexte.compact("98A0C19EB11D573FE2971430DFC063CE03A610F7E995BDF49DA64992DBB8FB47"))
				: valeur.opEgal(7, 0)
				? AppContext.getString(WDContexte.compact("4F537A16688AB8DE80E9060BA3D23359A548052742E0325B1A6B5B30BE3D79CD"),
					WDContexte.compact("4959E65BDB70C0CBFE262359D8743BEAC8CF8E166E1DF8149963720292EB59FA"))
				: "");
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return chaine;
	}
}
