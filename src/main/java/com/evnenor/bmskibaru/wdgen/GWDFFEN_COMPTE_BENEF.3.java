package com.evnenor.bmskibaru.wdgen;

import d.b.a.a.d.r.d0;
import app.bridge.h;
import app.bridge.r1;
import app.bridge.t;
import app.bridge.t1;
import app.bridge.w1;
import app.bridge.x0;
import app.bridge.z;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Beneficiary account window. Its save button validates the entry, builds a ";;"-separated record
 * and waits for a background send before showing the outcome.
 */
public class GWDFFEN_COMPTE_BENEF extends WDFenetre
{
  //	Accesseurs pour les champs de la fenêtre
  public WDGroupe mWD_GR_CONFIRMATION;
  /**
   * Provides the IBAN field that is used only by the first branch of the record builder.
   */
  public GWDSC_HORS_ZONE mWD_SC_HORS_ZONE;

  /**
   * The type selector gates saving (-1 blocks it), chooses the record layout and is written into
   * every record.
   */
  public GWDSEL_TYPE mWD_SEL_TYPE;

  // ~~~~~~~~~~~~~~~~~~~~~~~~~~ < SC_CONTENU > ~~~~~~~~~~~~~~~~~~~~~~~~~~ 

  public class GWDSC_CONTENU extends WDSuperChamp
  {

    // ~~~~~~~~~~~~~~~~~~~~~~~~~~ < DISP_DISPO > ~~~~~~~~~~~~~~~~~~~~~~~~~~ 

    public class GWDDISP_DISPO extends WDChampDisposition
    {

      // ~~~~~~~~~~~~~~~~~~~~~~~~~~ < BTN_ENREGISTRER > ~~~~~~~~~~~~~~~~~~~~~~~~~~ 

      public class GWDBTN_ENREGISTRER extends WDBouton
      {


        // primitive d'initialisation du contrôle
        @Override
        public void initialiserObjet()
        {
          // code propre à WDBouton
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
          // Reads mWD_GR_CONFIRMATION when the button is initialised, so whatever that field holds
          // at that moment is the group that gets attached.
          super.setGroupe(GWDFFEN_COMPTE_BENEF.this.mWD_GR_CONFIRMATION);
          super.setQuid(3203582462171421954L);
          super.setChecksum("-690254488");
          C = "BTN_ENREGISTRER";
          y_2 = 4;
          super.setBulle(d0.b_2.getString("",""));
          // texte du champ
          super.setLibelle(d0.b_2.getString("Enregistrer","Enregistrer"));
          super.setMenuContextuelSysteme();
          A0 = d0.b_2.getString("","");
          B0 = "";
          super.setCurseurSouris(0);
          T = true;
          J = 0;
          setEtat(0);
          super.setPositionInitiale(155,331);
          super.setTailleInitiale(136,45);
          super.setPlan(1);
          super.setImageEtat(2);
          super.setImageFondEtat(5);
          super.setTailleMin(0,0);
          super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          // Sets the anchoring used when the window is resized. Size limits run from 0 to
          // Integer.MAX_VALUE, so the button is never clamped.
          super.setAncrageInitial(12,500,1000,500,1000,0);
          // numéro de l'onglet du champ
          super.setNumTab(2);
          // raccourci clavier pour le champ
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          z1 = false;
          b1_2 = 0;
          d1_2 = 0;
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(true);
          super.setImage(d0.b_2.getString("",""),0,2,2,null,null,null);
          super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Circe Bold",-17.0,1),0,0x808080);
          // police de survol du champ
          creerPolice_GEN("Circe Bold",-17.0,1);
          super.setStyleLibelleSurvol(0xffffff);
          // police d'enfoncement du champ
          creerPolice_GEN("Circe Bold",-17.0,1);
          super.setStyleLibelleEnfonce(0xffffff);
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,0x383226,2.0,2.0,0,1));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,0x383226,2.0,2.0,0,1));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,0x383226,2.0,2.0,0,1));
          super.setImageFond9Images(10,10,10,10);
          super.setImageFond(d0.b_2.getString("",""),1,0,1,1);
          super.setParamAnimationChamp(42,1,200);
          // Listeners are switched on before terminerInitialisation, so the click is wired once
          // initialisation ends.
          activerEcoute();
          // code de fin d'initialisation de l'objet
          super.terminerInitialisation();
        }


        // activation de l'(des) écouteur(s) d'événements du champ
        public void activerEcoute()
        {
          // Only the left click is listened to. Every action of this button starts in
          // clicSurBoutonGauche.
          super.activerEcouteurClic();
        }

        // code de l'action 'clic gauche'
        @Override
        public void clicSurBoutonGauche()
        {
          // Runs the inherited click behaviour before any validation or sending.
          super.clicSurBoutonGauche();
          d0.b_2.getContexte().activerGestionAutoErreurNonFatale(0,null);
          WDReel wvTentative=new WDReel();
          WDChaine wvTRM=new WDChaineU();
          WDChaine wvLignesTraites=new WDChaineU();
          try
          {
            // -1 means no type is selected. The message lists the labels of options 1 to 3, t.a
            // receives the selector, and none of the field checks run.
            if(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.opEgal(-1,0))
            {
              GWDCPCOL_JAVA.fWD_info((new WDChaineU(d0.b_2.getString(WDContexte.compact("5C1401E16E0C1A94BE190C4D530FACFA17C9F47AA137FD970D87E464A5B586360BA83FE82012CA836BF94E575717A2A07696CB994342A423B2659B947EF5591C"),WDContexte.compact("508BA7C1A9A430E3EDDBC8EA8E82D1B2FFC4A4267169626ECA200E33295249F4E254761B4B68AE24A8714F5803690206")))).opPlus(" ").opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.get(1).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(d0.b_2.getString(WDContexte.compact("BAA4A82D8369FB3A3696F12DC2D6686B002D0B2FC7FAF6889442D03BD3E439D5"),WDContexte.compact("0D6E3997EDC1A1F2FE317BA72A4F1858A5B743EB75E49CDC7739D030BD3B7726"))).opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.get(2).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(d0.b_2.getString(WDContexte.compact("9D5403FBBB87FE2131ADF4CBAD450CB8A8B93F5A6E112E69CD4D86D8BAC4B968"),WDContexte.compact("50F51A3338F80905A7E2A14F4E3B07ED3A77A14785B7DA8D2E20B381361B5BFC"))).opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.get(3).getProp(EWDPropriete.PROP_LIBELLE)));
              t.a(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE);
            }
            else
            {
              // The checks run in this fixed order and stop at the first failure, so a click shows
              // at most one message. The bank code is rejected when h.f of it is below 5.
              if(h.f(GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE).opInf(5))
              {
                GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("AFE2F67B57A3EDA04FB4868CAB4B25B1398273F170F67540AC697E8B72C7E47A630E91C7EB17889EA506246DA1DF00EE2885A6D0D55C7D84AC95D8C105EA25FD"),WDContexte.compact("587C83B7C52CEC62E1A93E0098C1E2BBFAAA5CBCCBF72D684CCC084E2E398F178E96213E90F68D66FF4F793323C4B960"))));
              }
              else
              {
                // CODE_GUICHET uses the same threshold of 5 as the bank code.
                if(h.f(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET).opInf(5))
                {
                  GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("E77D28E2A1B4D8D8BB0E0BDE21C496EEEF4B9813B88E9785ECE20C962F1F4F87415D2083E4AFEC31392F8EF8E05F14147BAD5C7C17E63F560541B443178F5C85"),WDContexte.compact("9FC3915F14DEFEE2FEAA151E59AAB5F05D084C784FC65FE257DDF5D4BA73842E5C7EB0559D0A541B0CD49C0C583767A7"))));
                }
                else
                {
                  // The account is rejected when h.f of it is below 11.
                  if(h.f(GWDDISP_DISPO.this.mWD_SAI_COMPTE).opInf(11))
                  {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("3947CFE5456D71DAD1A8640FA0245EEA9E70E315275DF9B0548BCDE0D36AF1E7F6606ED556FA53DCE8A85871544B236E25149EDF15F6DAC4EF19F47F5CC50F0F"),WDContexte.compact("F86CADCB01F96E3CE9390583C6D35296370857B4E663868E42ECA9F776172D0BD80B5A6581A96CF9D1855724D9DCB59798D18DF7C115174C74D3997FBBA50266"))));
                  }
                  else
                  {
                    // The RIB key is rejected when h.f of it is below 2.
                    if(h.f(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB).opInf(2))
                    {
                      GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("8D1AB00EF2E4F2EDFA975D4CEBEB2A7C7E905DE57D521AC89233FF815BB6DF4E77B6E00ECC0572998C85D5E49D976F9720BEB658122D35FA589D9CDB4FBDFB16"),WDContexte.compact("2171D55F1220905C04D4906B2C2490B963084B10AC95C6653E433518804A779C441C041E127853B67B0B7097EAFB4DBD"))));
                    }
                    else
                    {
                      // Name, beneficiary number and email are only tested for being empty. Their
                      // content is never checked.
                      if(GWDDISP_DISPO.this.mWD_SAI_NOM_BENEFICIAIRE.opEgal("",0))
                      {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("CB8814BDF9C72540C9D0C3421270C2F92121EBF0C8D8C2D7EAC2996B905842EBAD814FB211F972B923BE69E784E27AB0BA2D90C4D9B0E25C340DB51573DC6743"),WDContexte.compact("70B7DFE01B33488C5A366C78F6E51128446E0D314E970797534BD879414D866FEE066BEEEA8467D7FF9C25CEA77D0B17C43920156F3FC2DA451403149CBA5989"))));
                      }
                      else
                      {
                        if(GWDDISP_DISPO.this.mWD_SAI_NUM_BENEF.opEgal("",0))
                        {
                          GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("70A64B48E5E2101D71443626838C0A8652DA25794226BC20026159083EAD72913495EBB3ADA4866B8972DA78DCAFE34C742178A70FF11A250C916EC261E4795D"),WDContexte.compact("A10FAF112F43538506E69798B98087A602B3AD8955E07955F176E3678D17AFB0CD4419E09E05011C8671C07EB371249D"))));
                        }
                        else
                        {
                          if(GWDDISP_DISPO.this.mWD_SAI_EMAIL.opEgal("",0))
                          {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU(d0.b_2.getString(WDContexte.compact("0F38CFBDBE40DD447F2970A7A4569A11311EA907582C1F485874FD1321D767C832D82295A20FA4764BADB4B668FB6F0863CD8BE6CD51DE6C7CBF92705DE68C49"),WDContexte.compact("1AF3C091A2F3F5330C6236DC1BB3DD25331197B01D4F028511F9235579E872AB6294ACA40FC650A23781FF8B4BC076334556036623465E09F560F72F03B56E96"))));
                          }
                          else
                          {
                            // The account is copied into a real before x0.a formats it. The record
                            // in the else branch reuses this same value.
                            wvTentative.setValeur(GWDDISP_DISPO.this.mWD_SAI_COMPTE);
                            wvTRM.setValeur(GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE.opPlus("").opPlus(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET).opPlus("").opPlus(x0.a(wvTentative,WDContexte.compact("BBE71AE657F5B945144BCC4633DE77B9E3DC84359029243AD0A98C2FBFEE33A2"))).opPlus(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB));
                            // Picks the record layout from the type selector. Only a match with
                            // the single listed value takes the first branch, which sends the IBAN
                            // from SC_HORS_ZONE in place of the bank code, CODE_GUICHET, account
                            // and RIB key.
                            if(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("DB268566641DE205614CAB3E9048EE77E9AB83BD00C07CF0CEF99E2616028F8B"))}))
                            {
                              // The fixed prefix and the IBAN are joined with no separator, so
                              // together they form the first field. From the beneficiary name
                              // onward, the fields and their order match the other branch.
                              wvLignesTraites.setValeur((new WDChaineU(WDContexte.compact("75185244B1BB05BF37DB5749495D95F109A18EDEBF39FEAB11CEE76DE0662DD4")))
                                    .opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SC_HORS_ZONE.mWD_SAI_IBAN)
                                    .opPlus(";;")
                                    .opPlus("")
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_NOM_BENEFICIAIRE)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_NUM_BENEF)
                                    .opPlus(";;")
                                    .opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE)
                                    .opPlus(";;")
                                    .opPlus("V")
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_ADRESSE)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_EMAIL)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SEL_ENTITE));
                            }
                            else
                            {
                              // Builds one record of ";;"-separated fields: bank code,
                              // CODE_GUICHET, the account as returned by x0.a, RIB key, three
                              // zeros, name, number, type, "V", two zeros, address, email and
                              // entity.
                              wvLignesTraites.setValeur(GWDDISP_DISPO.this.mWD_SAI_CODE_BANQUE
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_CODE_GUICHET)
                                    .opPlus(";;")
                                    .opPlus(x0.a(wvTentative,WDContexte.compact("3C17696BF9485E4E28C3D371BAB78A72B8B877EC5315682F6DA6100B67C54E46")))
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_CLE_RIB)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_NOM_BENEFICIAIRE)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_NUM_BENEF)
                                    .opPlus(";;")
                                    .opPlus(GWDFFEN_COMPTE_BENEF.this.mWD_SEL_TYPE)
                                    .opPlus(";;")
                                    .opPlus("V")
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(0)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_ADRESSE)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SAI_EMAIL)
                                    .opPlus(";;")
                                    .opPlus(GWDDISP_DISPO.this.mWD_SEL_ENTITE));
                            }
                            z.b(d0.b_2.getString(WDContexte.compact("3AB7081165C005B43A784399862F90721E60D87D5AA3078A276E1112A769DCC735F1128A873E30B0EFD6AD624A1F191C3DDD6D3E4DF82394EA754A3C39B0669F"),WDContexte.compact("351836E07F17D047449F910F22335D813E8F94CC599E61AAC8C1EF086A4FE77A082243D0EC115FA6376F4EE16E0F2BEDD10DD62D03F0F29FE99628643E3B900D")));
                            // t.a(1) here and t.a(0) after the wait bracket the background call.
                            // Keep both around it.
                            t.a(new WDBooleen(true).getInt());
                            // The built record is passed as the second argument to
                            // COL_DEAMONS.http_execute. The results read below are only valid
                            // after the wait loop has finished.
                            r1.a(WDContexte.compact("E36437A037A91F485C26DE55E343FF37FFB5E13FBC277789E1E32820486D897E"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("998B30F4AE33D151DCB44AFFA7180138751728B50238A62514FC454401817E38")),wvLignesTraites});
                            // attente de la fin du thread d'envoi
                            while(r1.a(WDContexte.compact("57380D97BF31705E7A51B1751D77675D14ECCA57A5C652C7618743C59D0503E9")).opDiff(-1))
                            {
                              w1.b(new WDEntier4(-100));
                            }
                            t.a(new WDBooleen(false).getInt());
                            // The error flag is tested before the result table, so _status is only
                            // read when no error was reported.
                            if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
                            {
                              GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("DEEBC6788B8D658F0B6F2298DEABA5048B9D3E003AD095DFDCE7E2BDD1C9D141")));
                            }
                            else
                            {
                              // getProject is called before each read of vWD_gtabResultat. Keep
                              // that pairing if the reads move.
                              GWDPBMSKIBARU.getProject();
                              // A _status of 0 shows _lib_err. Any other value runs t1.a with a
                              // message and then z.e.
                              if(GWDPBMSKIBARU.vWD_gtabResultat.get("_status").opEgal(0,0))
                              {
                                GWDPBMSKIBARU.getProject();
                                GWDCPCOL_JAVA.fWD_info(GWDPBMSKIBARU.vWD_gtabResultat.get("_lib_err").opPlus(""));
                              }
                              else
                              {
                                t1.a(d0.b_2.getString(WDContexte.compact("16797C4971CDDBC5A9761A0427E202257436C8CD9B42D897D4CE3D868D3DB28B9E45771A26E11DA3674AF0AC76E24F00"),WDContexte.compact("673547F9F3D8B9523416CD5B3540053C2171C1E2370B9139D72ED38ABECE41A4479C2934448E13B5BBE09B10FCBD73C0")),0,0,1);
                                z.e();
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // sortie d'action standard 
          catch(WDErreurNonFatale e)
          {}
          catch(WDException e)
          {}
        }
      }

      // Accesseurs des contrôles contenus dans ce champ
      public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE = new GWDSAI_CODE_BANQUE();
      /**
       * These controls are created with the DISP_DISPO instance. The click handler reads them
       * through GWDDISP_DISPO.this.
       */
      public GWDSAI_CODE_GUICHET mWD_SAI_CODE_GUICHET = new GWDSAI_CODE_GUICHET();
      public GWDSAI_COMPTE mWD_SAI_COMPTE = new GWDSAI_COMPTE();
      public GWDSAI_CLE_RIB mWD_SAI_CLE_RIB = new GWDSAI_CLE_RIB();
      public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
      public GWDSAI_NUM_BENEF mWD_SAI_NUM_BENEF = new GWDSAI_NUM_BENEF();

      public GWDSAI_ADRESSE mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();

      public GWDSEL_ENTITE mWD_SEL_ENTITE = new GWDSEL_ENTITE();

      public GWDSAI_EMAIL mWD_SAI_EMAIL = new GWDSAI_EMAIL();

    }
  }
}
