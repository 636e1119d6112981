package com.evnenor.bmskibaru.wdgen;

import app.bridge.runtime.files.FilePaths;
import app.bridge.runtime.functions.FileUtils;
import app.bridge.JsonVariantConverter;
import app.bridge.RuntimeFunctions;
import app.bridge.StoragePaths;
import app.bridge.TextResources;
import app.bridge.runtime.system.context.ContextFactory;
import app.bridge.runtime.system.environment.AppContext;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.io.File;

/**
 * Project class whose initCollections creates and registers every global of each procedure
 * collection at startup.
 */
public class GWDPBMSKIBARU extends WDProjet {
  /**
   * Collections are declared one after another, each between initDeclarationCollection and
   * finDeclarationCollection. A global must be created before declarerVariableGlobale registers it
   * under its name.
   */
  @Override
  public void initCollections() {
    GWDCPCOL_DEAMONS.instance.initDeclarationCollection();
    try {
      GWDCPCOL_DEAMONS.vWD_pdf=new WDChaineU(  ); // C01: pdf [global:] - Texte.
      GWDCPCOL_DEAMONS.instance.declarerVariableGlobale("pdf",GWDCPCOL_DEAMONS.vWD_pdf);
    } finally {
      // finally ends the declaration even if an initializer throws. Without it, the next
      // collection would start while this one is still open.
      WDCollProc.finDeclarationCollection();
    }
    // Déclaration de la collection "COL_JAVA".
    GWDCPCOL_JAVA.declareCollectionVariables();

    GWDCPCOL_EFACTURE.instance.initDeclarationCollection();
    try {
      GWDCPCOL_EFACTURE.vWD_gsToken=new WDChaineU(  ); // C01: gsToken [global:] - Texte.
      GWDCPCOL_EFACTURE.instance.declarerVariableGlobale("gsToken",GWDCPCOL_EFACTURE.vWD_gsToken);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_PRESENTATION.instance.initDeclarationCollection();
    // Collections with no globals still open and close a declaration, keeping the pairing uniform.
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_VIR_PERMANENT.instance.initDeclarationCollection();
    try {
      GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste=new WDVariant(); // C01: Virpermanent_liste [global:] - Variant.
      GWDCPCOL_VIR_PERMANENT.instance.declarerVariableGlobale("Virpermanent_liste",GWDCPCOL_VIR_PERMANENT.vWD_Virpermanent_liste);
      // Keys 1 to 7 give two-letter codes in order, so 1 gives MO and 7 gives SU.
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16); // C02: gtaBWeekly [global:] - Tableau associatif de Texte.
      GWDCPCOL_VIR_PERMANENT.instance.declarerVariableGlobale("gtaBWeekly",GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(1).setValeur( "MO" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(2).setValeur( "TU" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(3).setValeur( "WE" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(4).setValeur( "TH" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(5).setValeur( "FR" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(6).setValeur( "SA" );
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBWeekly.get(7).setValeur( "SU" );
      // Seven entries with values 1 to 7, the same range gtaBWeekly uses as keys. Edits to one
      // table need a matching edit to the other.
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16); // C03: gtaBReverseWeekly [global:] - Tableau associatif de Texte.
      GWDCPCOL_VIR_PERMANENT.instance.declarerVariableGlobale("gtaBReverseWeekly",GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("7785A167B117D9E4D71199F584BA56E814C9CBCAF40B67837ED0A5851CE9C507")).setValeur( 1);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("1E9872E5ED56983879F63DE457C4FDCDDFED5E828F762A2210634CDDDA3C5FB2")).setValeur( 2);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("78581433FF2FAE60A56A9E84B130C2922C73D9B418BCF78300777C317EB53A8F")).setValeur( 3);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("4A9A549766556E3BDD247E8938AA272CC8F01E96780788B1705BDB912E9478D0")).setValeur( 4);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("0CA2D3ED7F31F13EBA7C689901C03EBF039FF9BF1EC1394412BA3E22C26F11CF")).setValeur( 5);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("34988CC1EC283BC4D4F926921D36A9A94C7315C616F527977EE4CB68756EA45E")).setValeur( 6);
      GWDCPCOL_VIR_PERMANENT.vWD_gtaBReverseWeekly.get(WDContexte.compact("92B8BCBF88A162C60D263AABB88349461E63A6833EE474E8C44093ABE9853208")).setValeur( 7);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_TOKEN.instance.initDeclarationCollection();
    try {
      // These arrays have fixed sizes: 100, 6, 6, 10 and 10. Indexing past those bounds fails at
      // run time.
      GWDCPCOL_TOKEN.vWD__table_generation=new WDTableauSimple(1,new int[] {100},0,16); // C04: _table_generation - Tableau simple de Texte.
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("_table_generation",GWDCPCOL_TOKEN.vWD__table_generation);
      GWDCPCOL_TOKEN.vWD__t_pair_hexa=new WDTableauSimple(1,new int[] {6},0,16); // C05: _t_pair_hexa - Tableau simple de Texte.
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("_t_pair_hexa",GWDCPCOL_TOKEN.vWD__t_pair_hexa);
      GWDCPCOL_TOKEN.vWD__t_impair_hexa=new WDTableauSimple(1,new int[] {6},0,16); // C06: _t_impair_hexa - Tableau simple de Texte.
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("_t_impair_hexa",GWDCPCOL_TOKEN.vWD__t_impair_hexa);
      GWDCPCOL_TOKEN.vWD__t_pair_dec=new WDTableauSimple(1,new int[] {10},0,16); // C07: _t_pair_dec - Tableau simple de Texte.
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("_t_pair_dec",GWDCPCOL_TOKEN.vWD__t_pair_dec);
      GWDCPCOL_TOKEN.vWD__t_impair_dec=new WDTableauSimple(1,new int[] {10},0,16); // C08: _t_impair_dec - Tableau simple de Texte.
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("_t_impair_dec",GWDCPCOL_TOKEN.vWD__t_impair_dec);
      // The value is set before declarerVariableGlobale, so the global already holds it when
      // declared.
      GWDCPCOL_TOKEN.vWD_gsMotDePasseCryptage=new WDChaineU(  ); // C09: gsMotDePasseCryptage [global:] - Texte.
      // C09: gsMotDePasseCryptage [global:] - Initialisation.
      GWDCPCOL_TOKEN.vWD_gsMotDePasseCryptage.setValeur( WDContexte.compact("0504002BF522487A05A322BC94C75FD4B0DF048ABEF3C2FAB37B80B62860C704BCA77B52D32C22DF2431DA0D147A886F"));
      GWDCPCOL_TOKEN.instance.declarerVariableGlobale("gsMotDePasseCryptage",GWDCPCOL_TOKEN.vWD_gsMotDePasseCryptage);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_AGENCE.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_AUTHENTIFICATION.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_BADGE.instance.initDeclarationCollection();
    try {
      GWDCPCOL_BADGE.vWD_nb_msg_recu=new WDEntier4(  ); // C01: nb_msg_recu - Entier.
      GWDCPCOL_BADGE.instance.declarerVariableGlobale("nb_msg_recu",GWDCPCOL_BADGE.vWD_nb_msg_recu);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_CHEQUIER.instance.initDeclarationCollection();
    try {
      // Both lists start with size 0 and grow at run time. Their element type comes from the
      // companion classes given here.
      GWDCPCOL_CHEQUIER.vWD_liste_chequier=new WDTableauSimple(1,new int[] {0},0,new GWDCPCOL_CHEQUIER$1()); // C01: liste_chequier [global:] - Tableau simple.
      GWDCPCOL_CHEQUIER.instance.declarerVariableGlobale("liste_chequier",GWDCPCOL_CHEQUIER.vWD_liste_chequier);
      GWDCPCOL_CHEQUIER.vWD_liste_carte=new WDTableauSimple(1,new int[] {0},0,new GWDCPCOL_CHEQUIER$2()); // C02: liste_carte [global:] - Tableau simple.
      GWDCPCOL_CHEQUIER.instance.declarerVariableGlobale("liste_carte",GWDCPCOL_CHEQUIER.vWD_liste_carte);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_RECHARGE_V2.instance.initDeclarationCollection();
    try {
      // Two dimensions, both of size 0, so the table starts empty until filled.
      GWDCPCOL_RECHARGE_V2.vWD_ListeSupport=new WDTableauSimple(2,new int[] {0,0},0,16); // C01: ListeSupport [global:] - Tableau simple 2*n de Texte.
      GWDCPCOL_RECHARGE_V2.instance.declarerVariableGlobale("ListeSupport",GWDCPCOL_RECHARGE_V2.vWD_ListeSupport);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_PAYFOR.instance.initDeclarationCollection();
    try {
      GWDCPCOL_PAYFOR.vWD_PayForErreur=new GWDCSTPayfor_erreur(); // C01: PayForErreur [global:] - Structure Payfor_erreur.
      GWDCPCOL_PAYFOR.instance.declarerVariableGlobale("PayForErreur",GWDCPCOL_PAYFOR.vWD_PayForErreur);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_MONEA.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_E_CERTIF.instance.initDeclarationCollection();
    try {
      GWDCPCOL_E_CERTIF.vWD_Param_FTP=new GWDCST_FTP(); // C01: Param_FTP [global:] - Structure _FTP.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("Param_FTP",GWDCPCOL_E_CERTIF.vWD_Param_FTP);
      GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo=new WDBooleen(  ); // C02: VerifCapture_Photo [global:] - Booléen.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("VerifCapture_Photo",GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo);
      GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto=new WDChaineU(  ); // C03: CheminImg_Recto [global:] - Texte.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("CheminImg_Recto",GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto);
      GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso=new WDChaineU(  ); // C04: CheminImg_Verso [global:] - Texte.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("CheminImg_Verso",GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso);
      GWDCPCOL_E_CERTIF.vWD__retour=new WDBooleen(  ); // C05: _retour - Booléen.
      // Set to false before declaration, so the first reader sees false.
      GWDCPCOL_E_CERTIF.vWD__retour.setValeur( false); // C05: _retour - Initialisation.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("_retour",GWDCPCOL_E_CERTIF.vWD__retour);
      GWDCPCOL_E_CERTIF.vWD_tabListeSupport=new WDTableauSimple(1,new int[] {0},0,16); // C06: tabListeSupport [global:] - Tableau simple de Texte.
      GWDCPCOL_E_CERTIF.instance.declarerVariableGlobale("tabListeSupport",GWDCPCOL_E_CERTIF.vWD_tabListeSupport);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_VERROUILLAGE.instance.initDeclarationCollection();
    try {
      GWDCPCOL_VERROUILLAGE.vWD_gsPremiereFenetre=new WDChaineU(  ); // C01: gsPremièreFenêtre [global:] - Texte.
      // The global is registered under its accented name. Lookups by name must use
      // "gsPremièreFenêtre", not the field's spelling.
      GWDCPCOL_VERROUILLAGE.instance.declarerVariableGlobale("gsPremi\u00e8reFen\u00eatre",GWDCPCOL_VERROUILLAGE.vWD_gsPremiereFenetre);
      GWDCPCOL_VERROUILLAGE.vWD_gnTimer=new WDEntier4(  ); // C02: gnTimer [global:] - Entier.
      GWDCPCOL_VERROUILLAGE.instance.declarerVariableGlobale("gnTimer",GWDCPCOL_VERROUILLAGE.vWD_gnTimer);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_SIM.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_NFC.instance.initDeclarationCollection();
    try {
      GWDCPCOL_NFC.vWD_p_donne_nfc=new WDChaineA(  ); // C01: p_donne_nfc - Ansi.
      GWDCPCOL_NFC.instance.declarerVariableGlobale("p_donne_nfc",GWDCPCOL_NFC.vWD_p_donne_nfc);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_OBERTHUR.instance.initDeclarationCollection();
    try {
      // This gsToken is a separate variable from the one in COL_EFACTURE. Each collection holds
      // its own copy under the same name.
      GWDCPCOL_OBERTHUR.vWD_gsToken=new WDChaineU(  ); // C01: gsToken [global:] - Texte.
      GWDCPCOL_OBERTHUR.instance.declarerVariableGlobale("gsToken",GWDCPCOL_OBERTHUR.vWD_gsToken);
      GWDCPCOL_OBERTHUR.vWD_JSON_OBERTHUR=new GWDCSTJSON_OBERTHUR(); // C02: JSON_OBERTHUR [global:] - Structure JSON_OBERTHUR.
      GWDCPCOL_OBERTHUR.instance.declarerVariableGlobale("JSON_OBERTHUR",GWDCPCOL_OBERTHUR.vWD_JSON_OBERTHUR);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_VEROLIVE.instance.initDeclarationCollection();
    try {
      GWDCPCOL_VEROLIVE.vWD_gstUnstparam=new GWDCSTParams(  ); // C01: gstUnstparam [global:] - Structure Params.
      GWDCPCOL_VEROLIVE.instance.declarerVariableGlobale("gstUnstparam",GWDCPCOL_VEROLIVE.vWD_gstUnstparam);
      GWDCPCOL_VEROLIVE.vWD_BmsPay=new WDVariant(  ); // C02: BmsPay [global:] - Variant.
      GWDCPCOL_VEROLIVE.instance.declarerVariableGlobale("BmsPay",GWDCPCOL_VEROLIVE.vWD_BmsPay);
      GWDCPCOL_VEROLIVE.vWD_sRepCache=new WDChaineU(  ); // C03: sRepCache [global:] - Texte.
      GWDCPCOL_VEROLIVE.instance.declarerVariableGlobale("sRepCache",GWDCPCOL_VEROLIVE.vWD_sRepCache);
      // The cache directory is chosen here. When the flag is set, it is the current app context
      // path, with no separator added. Otherwise it is a data directory followed by the file
      // separator.
      if (RuntimeFunctions.isFlagSet().getBoolean()) {
        // The directory lookup runs inside its own function context.
        WDContexte contexte = ContextFactory.pushContext(FileUtils.functionNames[0]);
        WDChaine chaine;
        // A() runs in finally, so it is reached even when getPath throws.
        try {
          chaine = new WDChaine(AppContext.current.getPath());
        } finally {
          contexte.A();
        }
        GWDCPCOL_VEROLIVE.vWD_sRepCache.setValeur( chaine);
      }
      else {
        // With zero text resources, the storage data directory is used. Otherwise the first
        // formatted text resource is used. Both branches end sRepCache with a separator.
        if (TextResources.getCount().opEgal(0, 0) ) {
          GWDCPCOL_VEROLIVE.vWD_sRepCache.setValeur( StoragePaths.getDataDirectory().opPlus( new WDChaineOptionnelle(FileUtils.getFileSeparator() ) ));
        }
        else {
          GWDCPCOL_VEROLIVE.vWD_sRepCache.setValeur( TextResources.getTextFormatted(1, 1).opPlus( new WDChaineOptionnelle(FileUtils.getFileSeparator() ) ));
        }
      }
      // sRepLo and cpay are declared only when the flag is clear. With the flag set, neither
      // global exists and BmsPay stays an empty Variant.
      if (!RuntimeFunctions.isFlagSet().getBoolean()) {
        GWDCPCOL_VEROLIVE.vWD_sRepLo=new WDChaineU(  ); // C04: sRepLo [global:] - Texte.
        // C04: sRepLo [global:] - Initialisation.
        GWDCPCOL_VEROLIVE.vWD_sRepLo.setValeur( GWDCPCOL_VEROLIVE.vWD_sRepCache.opPlus( new WDChaineOptionnelle(FileUtils.getFileSeparator() ) ).opPlus( WDContexte.compact("B61644F4518E0AC77B9E715EF2ABDCA40094A09B59A7FF74DA4EDD28A61F62A8")));
        GWDCPCOL_VEROLIVE.instance.declarerVariableGlobale("sRepLo",GWDCPCOL_VEROLIVE.vWD_sRepLo);
        String string = GWDCPCOL_VEROLIVE.vWD_sRepLo.getString();
        // True only when the path exists and is a regular file.
        WDContexte contexte = ContextFactory.pushContext(FileUtils.functionNames[28]);
        WDBooleen booleen;
        // A() runs in finally, so it is reached even when resolving the path throws.
        try {
          File file = FilePaths.resolve(string);
          booleen = new WDBooleen(file.exists() && file.isFile());
        } finally {
          contexte.A();
        }
        // cpay is created and declared only when the file is present. If it is missing, cpay is
        // never declared and BmsPay keeps its empty value.
        if (booleen.getBoolean()) {
          GWDCPCOL_VEROLIVE.vWD_cpay=new WDChaineA(  ); // C05: cpay [global:] - Ansi.
          GWDCPCOL_VEROLIVE.vWD_cpay.setValeur( FileUtils.readTextFile(GWDCPCOL_VEROLIVE.vWD_sRepLo.getString() ));
          GWDCPCOL_VEROLIVE.instance.declarerVariableGlobale("cpay",GWDCPCOL_VEROLIVE.vWD_cpay);
          // The whole file text goes through the JSON converter, so BmsPay mirrors the file's
          // content at startup only.
          GWDCPCOL_VEROLIVE.vWD_BmsPay.setValeur( JsonVariantConverter.toVariant(GWDCPCOL_VEROLIVE.vWD_cpay));
        }
      }
    } finally {
      WDCollProc.finDeclarationCollection();
    }
    GWDCPCOL_TOTP.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_FORM.instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();

    GWDCPCOL_SECURITY.instance.initDeclarationCollection();
    try {
      GWDCPCOL_SECURITY.vWD_app_package=new WDChaineU(  ); // C01: app_package - Texte.
      // C01: app_package - Initialisation.
      GWDCPCOL_SECURITY.vWD_app_package.setValeur( WDContexte.compact("C0B7F73B63F2A3F90A14FBBD771A44F449A4BC1C224E389BFB79C64F21B056F187E8531D68FCCB44FA88E71348AE2E85"));
      GWDCPCOL_SECURITY.instance.declarerVariableGlobale("app_package",GWDCPCOL_SECURITY.vWD_app_package);
      GWDCPCOL_SECURITY.vWD_security_question=new WDTableauSimple(1,new int[] {0},0,16); // C02: security_question [global:] - Tableau simple de Texte.
      GWDCPCOL_SECURITY.instance.declarerVariableGlobale("security_question",GWDCPCOL_SECURITY.vWD_security_question);
      GWDCPCOL_SECURITY.vWD_vQuest=new WDVariant(  ); // C03: vQuest [global:] - Variant.
      GWDCPCOL_SECURITY.instance.declarerVariableGlobale("vQuest",GWDCPCOL_SECURITY.vWD_vQuest);
    } finally {
      WDCollProc.finDeclarationCollection();
    }
  }
}
