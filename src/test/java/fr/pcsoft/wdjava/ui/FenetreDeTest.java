/*
 * A test window built the way generated window code builds one: creerChamps makes one object per
 * control, then initialiserObjet sets up the window, initialises each control in turn and hands it
 * to R1.a with its name before the window finishes. The event overrides append to the shared
 * traces list, so a test can read which events ran and with what values. WDActiviteFenetre returns
 * whatever the static instance holds when the activity asks for it, so a test must put its window
 * there before building the activity.
 */
package fr.pcsoft.wdjava.ui;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** A window written the way the generated code writes them: a label, an edit field, a button, a looper. */
public class FenetreDeTest extends WDFenetre
{
  /**
   * Tests replace this before each activity is built, because WDActiviteFenetre always hands back
   * the object held here at that moment.
   */
  public static FenetreDeTest instance = new FenetreDeTest();

  /** What the events saw, in order. */
  public final List<String> traces = new ArrayList<>();

  /**
   * These stay null until creerChamps runs, and initialiserObjet dereferences them, so creerChamps
   * must come first.
   */
  public GWDLIB_Message mWD_LIB_Message;
  public GWDSAI_Nom mWD_SAI_Nom;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDZR_Liste mWD_ZR_Liste;

  public class GWDLIB_Message extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      // Every control follows the same order: base initialisation, attachment to the enclosing
      // window, its settings, and terminerInitialisation last.
      super.initialiserObjet();
      super.setFenetre(FenetreDeTest.this.getWDFenetreThis());
      C = "LIB_Message";
      y_2 = 3;
      q1.a("0");
      // The window test reads this caption back from the TextView, and a click on the button
      // overwrites it.
      super.setLibelle("Bonjour");
      super.setPositionInitiale(10, 20);
      super.setTailleInitiale(200, 30);
      super.setPlan(0);
      super.setVisibleInitial(true);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      super.terminerInitialisation();
    }
  }

  public class GWDSAI_Nom extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(FenetreDeTest.this.getWDFenetreThis());
      C = "SAI_Nom";
      y_2 = 2;
      // The caption takes the top 16 pixels and the edit part the next 24, and 16 + 24 = 40 fills
      // the 200 by 40 size set below.
      super.setRectLibelle(0, 0, 200, 16);
      super.setRectCompPrincipal(0, 16, 200, 24);
      super.setLibelle("Nom");
      super.setPositionInitiale(10, 60);
      super.setTailleInitiale(200, 40);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setVisibleInitial(true);
      super.setIndication("Votre nom");
      super.setTypeSaisie(0);
      super.terminerInitialisation();
    }

    @Override
    public void modification()
    {
      // getMoiMeme is the control whose event is running, so its string is the text just typed:
      // typing "Kofi" logs "modification Kofi".
      traces.add("modification " + WDContexte.getMoiMeme().getString());
    }

    @Override
    public void entreeChamp()
    {
      // The name property read here comes out as "SAI_Nom", which is what the focus test looks for
      // on entry and exit.
      traces.add("entree " + WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).getString());
    }

    @Override
    public void sortieChamp()
    {
      traces.add("sortie " + WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).getString());
    }
  }

  public class GWDBTN_Valider extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(FenetreDeTest.this.getWDFenetreThis());
      C = "BTN_Valider";
      y_2 = 4;
      super.setLibelle("Valider");
      super.setPositionInitiale(10, 110);
      super.setTailleInitiale(120, 40);
      super.setVisibleInitial(true);
      activerEcouteurClic();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      traces.add("clic " + ((WDBouton) WDContexte.getMoiMeme()).getName());
      // Concatenates "Bonjour " with the edit field's value, so a field holding V makes the label
      // read "Bonjour V".
      mWD_LIB_Message.setValeur(new WDChaineU("Bonjour ").opPlus(mWD_SAI_Nom));
    }
  }

  public class GWDZR_Liste extends WDZoneRepetee
  {
    /**
     * All three members are built when the looper is constructed, so mWD_LIB_Ligne already exists
     * when GWDATT_Libelle links to it during R().
     */
    public GWDLIB_Ligne mWD_LIB_Ligne = new GWDLIB_Ligne();

    public class GWDLIB_Ligne extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        C = "LIB_Ligne";
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(200, 20);
        super.terminerInitialisation();
      }
    }

    public class GWDATT_Code extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_Code";
        // No control is linked to this attribute, so it holds only a per-row value, which
        // selectionLigne reads.
        C = EWDPropriete.PROP_VALEUR;
      }
    }

    public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();

    public class GWDATT_Libelle extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        H = "ATT_Libelle";
        // Linking the attribute to the row label makes them share each row's value: the looper
        // test writes one and reads the change through the other.
        super.setChampAssocie(mWD_LIB_Ligne);
        C = EWDPropriete.PROP_VALEUR;
      }
    }

    public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(FenetreDeTest.this.getWDFenetreThis());
      C = "ZR_Liste";
      super.setPositionInitiale(0, 160);
      super.setTailleInitiale(320, 200);
      super.setParamAffichage(0, 0, 1, 320, 40);
      // R() runs before terminerInitialisation, so the attributes and the row control are in place
      // when the looper finishes initialising.
      R();
      super.terminerInitialisation();
    }

    @Override
    public void R()
    {
      // The code attribute is added before the label attribute, and ajouterLigne takes its values
      // in that order: (7, "Compte courant") puts 7 in ATT_Code.
      mWD_ATT_Code.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Code);
      mWD_ATT_Libelle.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Libelle);
      mWD_LIB_Ligne.initialiserObjet();
      super.ajouterChamp("LIB_Ligne", mWD_LIB_Ligne);
      creerAttributAuto();
    }

    @Override
    public void selectionLigne()
    {
      // Reads the code of the row being selected: selecting row 2 of the rows coded 7 and 9 logs
      // "ligne 9".
      traces.add("ligne " + mWD_ATT_Code.getString());
    }
  }

  @Override
  public void creerChamps()
  {
    // Only creates the control objects; they are set up later in initialiserObjet.
    mWD_LIB_Message = new GWDLIB_Message();
    mWD_SAI_Nom = new GWDSAI_Nom();
    mWD_BTN_Valider = new GWDBTN_Valider();
    mWD_ZR_Liste = new GWDZR_Liste();
  }

  @Override
  public void initialiserObjet()
  {
    // The window's own settings come first, then each control is initialised before it is passed
    // to R1.a under the name that getChamp later finds it by.
    C = "FEN_Test";
    y_2 = 1;
    super.setCouleurFond(16777215);
    super.setTitre("Fenêtre de test");
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 480);
    mWD_LIB_Message.initialiserObjet();
    R1.a("LIB_Message", mWD_LIB_Message);
    mWD_SAI_Nom.initialiserObjet();
    R1.a("SAI_Nom", mWD_SAI_Nom);
    mWD_BTN_Valider.initialiserObjet();
    R1.a("BTN_Valider", mWD_BTN_Valider);
    mWD_ZR_Liste.initialiserObjet();
    R1.a("ZR_Liste", mWD_ZR_Liste);
    super.terminerInitialisation();
  }

  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    // An empty parameter array logs "parametres " with nothing after it, while a first parameter
    // "p1" logs "parametres p1".
    super.declarerGlobale(parametres, 0, 1);
    traces.add("parametres " + (parametres.length > 0 ? parametres[0].getString() : ""));
  }

  @Override
  public void init()
  {
    // The window test expects this entry at index 1 of traces, so exactly one entry is logged
    // before it.
    traces.add("init " + WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).getString());
  }

  @Override
  public void fermetureFenetreFille()
  {
    // Logs the value the closed child window returned: closing it with "ok" logs "fille fermee
    // ok".
    traces.add("fille fermee " + WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
  }

  /**
   * Tests build this activity with Robolectric, and it returns the current static instance rather
   * than a window of its own.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return instance;
    }
  }
}
