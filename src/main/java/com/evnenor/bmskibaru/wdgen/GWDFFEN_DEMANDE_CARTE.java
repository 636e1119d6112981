package com.evnenor.bmskibaru.wdgen;

import app.support.common.core.util.res.ApplicationContextHolder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DEMANDE_CARTE extends WDFenetre
{
 
 public class GWDACTB_ActionBar extends WDActionBar
 {
  
  @Override
  public void initialiserObjet()
  {
   // The action bar binds to the enclosing window before its own settings are applied and before
   // terminerInitialisation.
   super.setFenetre(GWDFFEN_DEMANDE_CARTE.this.getWDFenetreThis());

   C = "ACTB_ActionBar";

   T=ApplicationContextHolder.AppContext.getString("", "");
   U = "";
   ApplicationContextHolder.AppContext.getString("", "");
   super.setParamBoutonGauche(true,(int)1,ApplicationContextHolder.AppContext.getString("", ""));

   super.setParamBoutonDroit(false,(int)0,ApplicationContextHolder.AppContext.getString("", ""),ApplicationContextHolder.AppContext.getString("", ""));
   super.setStyleActionBar(3682854, 6867711, true);
   super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""));
   super.setStyleBarreNavigation(-16777215, 8421504);
   super.terminerInitialisation();
  }

 }
 

 public GWDSAI_NOM mWD_SAI_NOM;
 public GWDSAI_PRENOMS mWD_SAI_PRENOMS;
 public GWDSAI_EMAIL mWD_SAI_EMAIL;
 public GWDSAI_TELEPHONE mWD_SAI_TELEPHONE;
 public GWDSAI_PROFESSION mWD_SAI_PROFESSION;
 public GWDBOUTON_VALIDER mWD_BOUTON_VALIDER;
 public GWDSAI_NATIONALITE mWD_SAI_NATIONALITE;
 public GWDSAI_DATE_DELIVRANCE mWD_SAI_DATE_DELIVRANCE;
 public GWDSAI_DATE_EXPIRATION mWD_SAI_DATE_EXPIRATION;
 public GWDSAI_LIEU_NAISSANCE mWD_SAI_LIEU_NAISSANCE;
 public GWDSAI_DATE_NAISSANCE mWD_SAI_DATE_NAISSANCE;
 public GWDSAI_Adresse_geographique mWD_SAI_Adresse_geographique;
 public GWDSAI_NUM_PIECE mWD_SAI_NUM_PIECE;
 public GWDSAI_Delivree_par mWD_SAI_Delivree_par;
 public GWDCOMBO_TYPE_CARTE mWD_COMBO_TYPE_CARTE;
 public GWDCOMBO_Civilite mWD_COMBO_Civilite;
 public GWDCOMBO_Type_de_piece mWD_COMBO_Type_de_piece;
 public GWDLIB_Champs_obligatoitre mWD_LIB_Champs_obligatoitre;
 public GWDLIB_Information mWD_LIB_Information;
 public GWDLIB_Information1 mWD_LIB_Information1;
 public GWDLIB_NOM_AGENCE mWD_LIB_NOM_AGENCE;
 public GWDSAI_COUT mWD_SAI_COUT;
 public GWDCOMBO_CPTE mWD_COMBO_CPTE;
 public GWDSEL_PRINCIPALE mWD_SEL_PRINCIPALE;
 public GWDLIB__T mWD_LIB__T;
 public GWDZR_RECAP mWD_ZR_RECAP;
 public GWDBOUTON_CONFIRMATION mWD_BOUTON_CONFIRMATION;
 public GWDBTN_ANNULER mWD_BTN_ANNULER;
 public GWDCOMBO_AGENCE mWD_COMBO_AGENCE;
 public GWDCOMBO_PAYS mWD_COMBO_PAYS;
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;

 public WDGroupe mWD_GR_Con;
 // Ajout des variables globales.
 public WDObjet vWD_p_code;
 public WDObjet vWD_p_contenu;
 public WDObjet vWD_p_reference;
 @Override
 public IWDEnsembleElement getEnsemble()
 {
  // getEnsemble and getProjet both return the same project singleton.
  return GWDPBMSKIBARU.INSTANCE;
 }
 public GWDFFEN_DEMANDE_CARTE()
 {
  // Ajout des variables globales.
  WDVarNonAllouee ref = WDVarNonAllouee.ref;
  // All three globals start as the shared unallocated marker until declarerGlobale replaces them.
  vWD_p_code=ref;
  vWD_p_contenu=ref;
  vWD_p_reference=ref;
 }
 @Override
 public void creerChamps()
 {
  // Every control is created here before initialiserObjet dereferences it. Running
  // initialiserObjet first would throw NullPointerException on these fields.
  mWD_GR_Con=new WDGroupe();
  mWD_BOUTON_VALIDER=new GWDBOUTON_VALIDER();
  mWD_COMBO_Civilite=new GWDCOMBO_Civilite();
  mWD_COMBO_CPTE=new GWDCOMBO_CPTE();
  mWD_COMBO_TYPE_CARTE=new GWDCOMBO_TYPE_CARTE();
  mWD_COMBO_Type_de_piece=new GWDCOMBO_Type_de_piece();
  mWD_LIB_Champs_obligatoitre=new GWDLIB_Champs_obligatoitre();
  mWD_LIB_Information=new GWDLIB_Information();
  mWD_LIB_Information1=new GWDLIB_Information1();
  mWD_LIB_NOM_AGENCE=new GWDLIB_NOM_AGENCE();
  mWD_SAI_Adresse_geographique=new GWDSAI_Adresse_geographique();
  mWD_SAI_COUT=new GWDSAI_COUT();
  mWD_SAI_DATE_DELIVRANCE=new GWDSAI_DATE_DELIVRANCE();
  mWD_SAI_DATE_EXPIRATION=new GWDSAI_DATE_EXPIRATION();
  mWD_SAI_DATE_NAISSANCE=new GWDSAI_DATE_NAISSANCE();
  mWD_SAI_Delivree_par=new GWDSAI_Delivree_par();
  mWD_SAI_EMAIL=new GWDSAI_EMAIL();
  mWD_SAI_LIEU_NAISSANCE=new GWDSAI_LIEU_NAISSANCE();
  mWD_SAI_NATIONALITE=new GWDSAI_NATIONALITE();
  mWD_SAI_NOM=new GWDSAI_NOM();
  mWD_SAI_NUM_PIECE=new GWDSAI_NUM_PIECE();
  mWD_SAI_PRENOMS=new GWDSAI_PRENOMS();
  mWD_SAI_PROFESSION=new GWDSAI_PROFESSION();
  mWD_SAI_TELEPHONE=new GWDSAI_TELEPHONE();
  mWD_SEL_PRINCIPALE=new GWDSEL_PRINCIPALE();
  mWD_LIB__T=new GWDLIB__T();
  mWD_ZR_RECAP=new GWDZR_RECAP();
  mWD_BOUTON_CONFIRMATION=new GWDBOUTON_CONFIRMATION();
  mWD_BTN_ANNULER=new GWDBTN_ANNULER();
  mWD_COMBO_AGENCE=new GWDCOMBO_AGENCE();
  mWD_COMBO_PAYS=new GWDCOMBO_PAYS();
  mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
 }
 @Override
 public WDProjet getProjet()
 {
  return GWDPBMSKIBARU.INSTANCE;
 }
 public void activerEcoute()
 {
 }
 @Override
 public void initialiserObjet()
 {
  super.setQuid(3396081384767209941l);
  super.setChecksum("-412140476");
  C = "FEN_DEMANDE_CARTE";
  y_2 = 1;
  super.setBulle(ApplicationContextHolder.AppContext.getString("", ""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  A0 = ApplicationContextHolder.AppContext.getString("", "");
  B0 = "";
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0, 0);
  // The initial size is 320 by 1542, far taller than it is wide, with a maximum size of 20000 by
  // 20000.
  super.setTailleInitiale(320, 1542);
  // The title has a French and an English variant, and the resource context picks one of them.
  super.setTitre(ApplicationContextHolder.AppContext.getString("Contrat de carte bancaire", "Credit card contract"));
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  x1_2 = 1;
  L = true;
  j2 = 0;
  super.setImageFond(ApplicationContextHolder.AppContext.getString("", ""), (int)1,(int)0, (int)1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  super.setCopieEcranAutorisee(true);
  activerEcoute();
  mWD_GR_Con.D = "GR_Con";
  mWD_GR_Con.y_2 = 58;
  // The group is added under its own name before any control is registered.
  ajouter("GR_Con",mWD_GR_Con);
  mWD_BOUTON_VALIDER.initialiserObjet();
  // Controls are registered under WinDev names that can differ from the Java field names. For
  // example, "COMBO_Civilité", "COMBO_Type_de_pièce", "SAI_Adresse_géographique" and
  // "SAI_Délivrée_par" keep their accents, so lookups by name must use the accented form.
  R1.a("BOUTON_VALIDER",mWD_BOUTON_VALIDER);
  mWD_COMBO_Civilite.initialiserObjet();
  R1.a("COMBO_Civilité",mWD_COMBO_Civilite);
  mWD_COMBO_CPTE.initialiserObjet();
  R1.a("COMBO_CPTE",mWD_COMBO_CPTE);
  mWD_COMBO_TYPE_CARTE.initialiserObjet();
  R1.a("COMBO_TYPE_CARTE",mWD_COMBO_TYPE_CARTE);
  mWD_COMBO_Type_de_piece.initialiserObjet();
  R1.a("COMBO_Type_de_pièce",mWD_COMBO_Type_de_piece);
  mWD_LIB_Champs_obligatoitre.initialiserObjet();
  R1.a("LIB_Champs_obligatoitre",mWD_LIB_Champs_obligatoitre);
  mWD_LIB_Information.initialiserObjet();
  R1.a("LIB_Information",mWD_LIB_Information);
  mWD_LIB_Information1.initialiserObjet();
  R1.a("LIB_Information1",mWD_LIB_Information1);
  mWD_LIB_NOM_AGENCE.initialiserObjet();
  R1.a("LIB_NOM_AGENCE",mWD_LIB_NOM_AGENCE);
  mWD_SAI_Adresse_geographique.initialiserObjet();
  R1.a("SAI_Adresse_géographique",mWD_SAI_Adresse_geographique);
  mWD_SAI_COUT.initialiserObjet();
  R1.a("SAI_COUT",mWD_SAI_COUT);
  mWD_SAI_DATE_DELIVRANCE.initialiserObjet();
  R1.a("SAI_DATE_DELIVRANCE",mWD_SAI_DATE_DELIVRANCE);
  mWD_SAI_DATE_EXPIRATION.initialiserObjet();
  R1.a("SAI_DATE_EXPIRATION",mWD_SAI_DATE_EXPIRATION);
  mWD_SAI_DATE_NAISSANCE.initialiserObjet();
  R1.a("SAI_DATE_NAISSANCE",mWD_SAI_DATE_NAISSANCE);
  mWD_SAI_Delivree_par.initialiserObjet();
  R1.a("SAI_Délivrée_par",mWD_SAI_Delivree_par);
  mWD_SAI_EMAIL.initialiserObjet();
  R1.a("SAI_EMAIL",mWD_SAI_EMAIL);
  mWD_SAI_LIEU_NAISSANCE.initialiserObjet();
  R1.a("SAI_LIEU_NAISSANCE",mWD_SAI_LIEU_NAISSANCE);
  mWD_SAI_NATIONALITE.initialiserObjet();
  R1.a("SAI_NATIONALITE",mWD_SAI_NATIONALITE);
  mWD_SAI_NOM.initialiserObjet();
  R1.a("SAI_NOM",mWD_SAI_NOM);
  mWD_SAI_NUM_PIECE.initialiserObjet();
  R1.a("SAI_NUM_PIECE",mWD_SAI_NUM_PIECE);
  mWD_SAI_PRENOMS.initialiserObjet();
  R1.a("SAI_PRENOMS",mWD_SAI_PRENOMS);
  mWD_SAI_PROFESSION.initialiserObjet();
  R1.a("SAI_PROFESSION",mWD_SAI_PROFESSION);
  mWD_SAI_TELEPHONE.initialiserObjet();
  R1.a("SAI_TELEPHONE",mWD_SAI_TELEPHONE);
  mWD_SEL_PRINCIPALE.initialiserObjet();
  R1.a("SEL_PRINCIPALE",mWD_SEL_PRINCIPALE);
  mWD_LIB__T.initialiserObjet();
  R1.a("LIB__T",mWD_LIB__T);
  mWD_ZR_RECAP.initialiserObjet();
  R1.a("ZR_RECAP",mWD_ZR_RECAP);
  mWD_BOUTON_CONFIRMATION.initialiserObjet();
  R1.a("BOUTON_CONFIRMATION",mWD_BOUTON_CONFIRMATION);
  mWD_BTN_ANNULER.initialiserObjet();
  R1.a("BTN_ANNULER",mWD_BTN_ANNULER);
  mWD_COMBO_AGENCE.initialiserObjet();
  R1.a("COMBO_AGENCE",mWD_COMBO_AGENCE);
  mWD_COMBO_PAYS.initialiserObjet();
  R1.a("COMBO_PAYS",mWD_COMBO_PAYS);
  // The action bar is attached through ajouterActionBar instead of R1.a, after every other control
  // has been initialised.
  mWD_ACTB_ActionBar.initialiserObjet();
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  super.terminerInitialisation();
 }
 // Ajout de la fonction pour la déclaration des variables globales
 @Override
 public void declarerGlobale(WDObjet[] p)
 {
  // Parameters are read by position (p_code, p_contenu, p_reference). A null array is treated as
  // empty, so every slot falls back to its default below.
  super.declarerGlobale(p,1,3);
  int l = (p != null ? p.length : 0);
  // A missing p_code becomes null rather than an empty string, unlike the two parameters that
  // follow.
  vWD_p_code=(l>0?p[0]:null); 
  super.ajouterVariableGlobale("p_code",vWD_p_code);
  // Missing p_contenu and p_reference each get a fresh empty WDChaineU, never a shared instance.
  vWD_p_contenu=(1<l?p[1]:new WDChaineU("")); 
  super.ajouterVariableGlobale("p_contenu",vWD_p_contenu);
  vWD_p_reference=(2<l?p[2]:new WDChaineU(""));
  super.ajouterVariableGlobale("p_reference",vWD_p_reference); 
  // Only p_reference is passed through traiterParametre, and only after it has been registered as
  // a global. If traiterParametre returns a different object, the field and the registered global
  // no longer refer to the same value.
  vWD_p_reference=WDParametre.traiterParametre(vWD_p_reference,3,true,0);
  // This acts on the window returned by the context, not on this instance, so it relies on that
  // being this window while declarerGlobale runs.
  WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
 }
}
// Fin de déclaration du code source
