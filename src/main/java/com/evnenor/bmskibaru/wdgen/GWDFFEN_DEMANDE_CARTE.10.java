package com.evnenor.bmskibaru.wdgen;

import app.bridge.DateFunctions;
import app.bridge.FieldHelper;
import app.bridge.StringConstants;
import app.bridge.TextFunctions;
import runtime.context.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Card request window: the "validate" button checks the form fields in turn
// and reports the first missing or invalid one.
public class GWDFFEN_DEMANDE_CARTE extends WDFenetre {
 public GWDCOMBO_TYPE_CARTE mWD_COMBO_TYPE_CARTE;
 public GWDCOMBO_CPTE mWD_COMBO_CPTE;
 public GWDSAI_NOM mWD_SAI_NOM;
 public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE;
 public GWDSAI_LIEU_NAISSANCE mWD_SAI_LIEU_NAISSANCE;
 public GWDSAI_Adresse_geographique mWD_SAI_Adresse_geographique;
 public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;
 public GWDSAI_EMAIL mWD_SAI_EMAIL;
 public GWDCOMBO_Type_de_piece mWD_COMBO_Type_de_piece;
 public GWDSAI_NUM_PIECE mWD_SAI_NUM_PIECE;
 public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE;
 public GWDSAI_PROFESSION mWD_SAI_PROFESSION;
 public GWDSAI_DATE_DELIVRANCE mWD_SAI_DATE_DELIVRANCE;
 public GWDSAI_DATE_EXPIRATION mWD_SAI_DATE_EXPIRATION;

 public class 
   GWDBOUTON_VALIDER 
  extends WDBouton {
  @Override
 	public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());
   super.setQuid(3396081384769569253l);
   super.setChecksum("-425519349");
   C = "BOUTON_VALIDER";
   y_2= 4;
   super.setBulle(ApplicationContextHolder.AppContext
    .getString("",""));
   super.setLibelle(ApplicationContextHolder.AppContext
    .getString("CONTINUER","CONTINUE"));
   super.setMenuContextuelSysteme();
   A0=ApplicationContextHolder.AppContext
    .getString("","");
   B0="";
   super.setCurseurSouris(0);
   T=true;
   J=0;
   setEtat(0);
   // The button's top edge is at y=1476, and with a height of 49 its bottom edge is at 1525.
   super.setPositionInitiale(13,1476);
   super.setTailleInitiale(295,49);
   super.setPlan(1);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(8,1000,1000,500,1000,0);
   super.setNumTab(8);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   z1=false;
   b1_2=0;
   d1_2=0;
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(8);
   super.setPresenceLibelle(true);
   super.setImage(ApplicationContextHolder.AppContext
    .getString("",""),0,2,5,null,null,null);
   super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-16.0d,1),0,8421504);
   creerPolice_GEN("Lato",-16.0d,1);
   super.setStyleLibelleSurvol(16777215);
   creerPolice_GEN("Lato",-16.0d,1);
   super.setStyleLibelleEnfonce(16777215);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,3682854,2.0d,2.0d,1,1));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5263440,2.0d,2.0d,1,1));
   super.setImageFond9Images(10,10,10,10);
   super.setImageFond(ApplicationContextHolder.AppContext
    .getString("",""),1,0,1,1);
   super.setParamAnimationChamp(42,1,200);
   // The click listener is enabled before terminerInitialisation, which stays the last step.
   activerEcoute();
   super.terminerInitialisation();
   
  }
    public void activerEcoute() {
   super.activerEcouteurClic();
   
  }
  
 	/**
 	 * This handler validates the card request form. On the first failure it shows a message and
 	 * focuses the field; when all checks pass it shows the recap.
 	 */
 	@Override
  public void clicSurBoutonGauche() {
  	// Enabled before the try so that the automatic non-fatal error handling covers every check and
  	// call below.
  	ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale
   (0,null);
  	try {
   // The checks form one else-if chain, so only the first failing field is reported and focused.
   // Their order differs from the field declarations: the document number is checked after
   // profession and before the address. Reordering changes which message the user sees first.
   if(mWD_COMBO_TYPE_CARTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("80AC1AB829FA9ED61EB0E3452EA0EB4FFDBFBD4AFC56E31A6E12AB54705F4DE7E582AB19A03F489EEB10E31D4C3AF0C285CC40B6CAB7A556BCDA0F26D3EEE218"),WDContexte.compact("291A70C19FA590A98345D0B6D3057E80C3527E3E57D031E5E51AA4F7B241FF913914256D25CB61E95CBF56DFDA97EBCD"))));
    FieldHelper.focusField(mWD_COMBO_TYPE_CARTE);
   }
   else 
   if(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("2C5E708867E0423F8B3D433B0D5D527BAECCE1C19A8C43F3D05998B024E18EAD7F8A35F8AE5FE5944D89AA7A302CE0B84502311CADCFB1FC5C61E832624AFD26"),WDContexte.compact("E9371B0836E0EC862077C6DBEA9B7B7FEE5A74AAE53B9E3BFAC201DF110F21DBCD56E57639F08E86F0E765A832A7365E"))));
    FieldHelper.focusField(mWD_COMBO_CPTE);
   }
   else 
   if(mWD_SAI_NOM.opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("8FBCD22EC4D6A37E79FA71544DD39868757090CAB69EED7C782BF4CDA01018553CC4BCBC612BB28D4DDFBE34CBEC9578"),WDContexte.compact("CB7ECC2422A69C8AE54EE483620B09CD2AE00B9A7681D60F1A8C0D79CAFFB1A008838AAB639D53701BF573851F06D56F"))));
    FieldHelper.focusField(mWD_SAI_NOM);
   }
   else 
   if(mWD_SAI_DATE_NAISSANCE.opSup(DateFunctions.getCurrentDateTime())) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("88E6FA4252A4F52B454654ED8522F33F41C7C26C53D51841CEE6B702501D0DE6D076F9D214CF28A126D49E7424D7180AEF339D86C5BC176EBDA36B0FFE940A9292A9F000B7B801F784179194DA150B1C"),WDContexte.compact("AF84CA4D46D1FCDC8E4D6DE4AE4802A9C1AB86CB524723AA7D389EA4E58750F7D6CEED09AB2BE2CE469A1F01A696290CBA17DBE49E3005F48976F660DEFA0EE3"))));
    FieldHelper.focusField(mWD_SAI_DATE_NAISSANCE);
   }
   else 
   if(mWD_SAI_LIEU_NAISSANCE.opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("0C81B5B472EABC981A1064505A80704C18C52F2A5097E1ADB0331034638ECBFF5726558FD7F45165194F453943EFEC9DAA6CA3E53FCF4A4E5173BB77565E6361"),WDContexte.compact("890972165A788E1B111FC5DDF0410EA29F680CCBEA5584FFE583ED15806F7B9632BD8AD655F2908775986C8BE83B23318CB195DFC0E149D8A6E16051EF3380F2"))));
    FieldHelper.focusField(mWD_SAI_LIEU_NAISSANCE);
   }
   else 
   if(mWD_SAI_NATIONALITE.opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("D44805D7FF1D941F88EE871494C9D73C4E04CE9CD7A5F9100D52AD3835C53966A8F5A7BA88D1F1E02523E21FB737FF66A9459DCDAF6736AE1B39C55D1C9C388F"),WDContexte.compact("1DE02D4E172DD5DC9EC6E02CCF39B80067C6FF1ADB3E59421CEB836383D91A92262B5698ECA7C886C98AB87514A0FE86"))));
    FieldHelper.focusField(mWD_SAI_NATIONALITE);
   }
   else 
   if(mWD_SAI_PROFESSION.opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("A5DAF2A997EF20480F1FB5A1D739C7100F007CF8FC0C1FDE5526469B40444436B06A65B2DB76C0B19A2CD90903669E8B9E3C27AF153FC0972B4F809D54656642"),WDContexte.compact("0C446155E48C7D59F2B25131BE1744969E63FCBE1B190BFE5DE7D13B93ED48E31F1056B754034F0933524DFC34E01DD8"))));
    FieldHelper.focusField(mWD_SAI_PROFESSION);
   }
   else 
   if(mWD_SAI_NUM_PIECE.opEgal("",0)) {
    // The message is concatenated with the displayed text of the ID type combo, so it names the
    // document type the user chose rather than its stored value.
    GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("5FE6CCC56F206C212EA7E74DFE96365318196D08F84BEE52B3486FC3E00C95633A22DB35B4C46BF6AA1D6179F49B96BCF64EB70C369F95ED82B22129EA1AF958"),WDContexte.compact("5E358C9FC25827C97A8B48FB3BC9623B2A361932E36378BA9F855BE960AA3045A3F039C88F51A5B02A5EA5B7C518E05926DEB3992D507E7A7BE6C1B340F09CC3"))))
     .opPlus(mWD_COMBO_Type_de_piece.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
    FieldHelper.focusField(mWD_SAI_NUM_PIECE);
   }
   else 
   if(mWD_SAI_Adresse_geographique.opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("A20B1A00CC5968D95631996DC56645F9E07BF531DE60E298DB7FAA62BCBCA169477FD0C2614A049150AFAC161F926CE4C1014954FC2545D160101A2F50D24409"),WDContexte.compact("3B0B0CF8BC91EB2604EE9C1ECACAADB03C384BE1C9FC72C96E1618C3EF0D69598A97710194E16FC034CD7744458E1AD0"))));
    FieldHelper.focusField(mWD_SAI_Adresse_geographique);
   }
   else 
   if(mWD_SAI_TELEPHONE.opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("C63344F41E9F1403EF1C4F2FC2DDA218069E096A19A823ACD1CEAC4BCA9865042ECED1CA2D42CF14DB20F3D94B05976D37C4D07979BD1B83D8E2D1630F9D5AB3A85E242B604D7168BC1A9C9082202FA7"),WDContexte.compact("7A4299A36F1ECF8255F6D89BE520546448BE2B0C9ACA022E221651DC989E6BBA8A54A1F3955829E2690453860BD1A66B"))));
    FieldHelper.focusField(mWD_SAI_TELEPHONE);
   }
   else 
   if(mWD_SAI_DATE_DELIVRANCE.opSup(DateFunctions.getCurrentDateTime())) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU( ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("2FFA7992CB768748568A5F69FE86FC50F9ED08D2ECC792BD86C418C7FC787317706618B7DE7202041EC0268BF98306686E4D3B4E268EA4F249999D149C61767819154D38F3F9B05663A62F3D9BD98B39"),WDContexte.compact("301F645E839F61297A77C072DD8AB8F44D4C6310A7F18B257F34A32DEE542EAA56018B59F209A617C1BF7CCD109A60F586E0BA102503CA4DC3B7932617C7BD9B"))));
    FieldHelper.focusField(mWD_SAI_DATE_DELIVRANCE);
   }
   else 
   if(mWD_SAI_DATE_EXPIRATION.opInf(DateFunctions.getCurrentDateTime())) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString("Vous ne pouvez pas utiliser une pièce d'identité dont la date de validité a expirée","You may not use an identity document that has expired")),new WDChaineU(
     WDContexte.compact("D15C626CF536E8194B909A351868F3D14195991847069F854F7EA6FC1511B42D")));
    FieldHelper.focusField(mWD_SAI_DATE_EXPIRATION);
   }
   else 
   if(mWD_SAI_EMAIL.opEgal("",0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(
     WDContexte.compact("B0F53DBB042BA2024A741EF1E4634B4391EAC42F2FDF6DAB62325B70003B9D4DD541C7AD3B1D9DCCB9D3B4052CBC1A20")));
   }
   else 
   if(StringConstants.toEntier(TextFunctions.extractText(mWD_SAI_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(),0).opDiff(0)) {
    GWDCPCOL_JAVA.fWD_info(new WDChaineU(ApplicationContextHolder.AppContext
     .getString(WDContexte.compact("261093946C61B6DC3C2A09CBE5C47DF3387EB5711CC5BA3A4D41598D2DE6939C8D7225E31F089839B0136454087333EB5AAE60CB8821E394395180A41EDF30A2"),WDContexte.compact("1BC6FE9F9FCEA2E49C7C93C126A19FB3BBB7B067E3EB83ECB2E840FB1A7E63F8CF672A85438B9A90BD0D2F15A4D66C6F5927DB50EDF095C1B1170FCF378E5C89"))),
     WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
    FieldHelper.focusField(mWD_SAI_EMAIL);
   }
   else {
    // This runs only when every check passes. If fWD_formRecap throws, the catch below swallows it
    // and the window plane is not changed.
    fWD_formRecap();
    // The button is on plane 1 (setPlan in initialiserObjet), so moving the window to plane 2
    // leaves the form's plane.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
   }
   }catch(WDErreurNonFatale | WDException e){
   // errors are ignored here
   }
   
  }
 }
}
