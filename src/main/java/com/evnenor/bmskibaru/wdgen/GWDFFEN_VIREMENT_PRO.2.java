package com.evnenor.bmskibaru.wdgen;

import app.bridge.ActionBarHelper;
import app.bridge.DateFunctions;
import app.bridge.TableFunctions;
import app.bridge.ThreadBridge;
import app.bridge.StringFunctions;
import app.bridge.ToastHelper;
import app.bridge.RuntimeFunctions;
import app.context.ApplicationContextHolder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_VIREMENT_PRO extends WDFenetre {
   public GWDBTN_En_attente mWD_BTN_En_attente;
   public GWDONG_VIREMENT mWD_ONG_VIREMENT;

   public void fWD_getDemande() {
      this.initExecProcLocale( "getDemande" );
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );

      try {
         WDChaineA vTransaction = new WDChaineA();
         WDChaineU vDescription = new WDChaineU();

         try {
            TableFunctions.removeAll( this.mWD_ONG_VIREMENT.mWD_ZR_CONSULTATION );
            TableFunctions.setRefreshVisible( this.mWD_ONG_VIREMENT.mWD_ZR_CONSULTATION, true );
            vTransaction.setValeur( ( this.mWD_ONG_VIREMENT.mWD_COMBO_Compte.getProp( EWDPropriete.PROP_VALEURMEMORISEE ).opPlus( ";;" ).opPlus( DateFunctions.formatDate(
                        this.mWD_ONG_VIREMENT.mWD_SAI_DEBUT,
                        WDContexte.compact( "" )
                     )
                  )
                  .opPlus( ";;" )
                  .opPlus( DateFunctions.formatDate(
                     this.mWD_ONG_VIREMENT.mWD_SAI_FIN,
                     WDContexte.compact( "" )
                  )
               )
               .opPlus( ";;" )
               .opPlus(
                  this.mWD_ONG_VIREMENT
                     .mWD_COMBO_STATUT
                     .getProp( EWDPropriete.PROP_VALEURAFFICHEE )
                     .opEgal( WDContexte.compact( "" ), 0 )
                     ? new WDChaineU( "" )
                     : this.mWD_ONG_VIREMENT.mWD_COMBO_STATUT.getProp( EWDPropriete.PROP_VALEURAFFICHEE )
               )
               .opPlus( ";;" )
               .opPlus( WDContexte.compact( "" ) )
               .opPlus( ";;" )
               .opPlus( "1" ) ) );
            ThreadBridge.runThread( WDContexte.compact( "" ), 0, new WDChaineU( "COL_DEAMONS.http_execute" ), new WDObjet[]{new WDChaineU( WDContexte.compact( "" ) ), StringFunctions.applyRegexNoCase( vTransaction )} );

            // wait while the request thread is still running
            while( ThreadBridge.findThreadId( WDContexte.compact( "" ) ).opDiff( -1 ) ) {
               RuntimeFunctions.sendToUi( new WDEntier4( -100 ) );
            }

            GWDPBMSKIBARU.getInstance();
            vDescription.setValeur( GWDPBMSKIBARU.vWD_gtabResultat.get( "_description" ) );
            GWDPBMSKIBARU.getInstance();
            if ( GWDPBMSKIBARU.vWD_gtabResultat.get( "_status" ).opEgal( 3, 0 ) ) {
               GWDPBMSKIBARU.getInstance();
               GWDCPCOL_JAVA.fWD_info( GWDPBMSKIBARU.vWD_gtabResultat.get( "_lib_err" ) );
               ActionBarHelper.resetActionBar();
            }

            GWDPBMSKIBARU.getInstance();
            if ( GWDPBMSKIBARU.vWD_gtabResultat.get( "_status" ).opDiff( 1 ) ) {
               return;
            }

            if ( vDescription.opEgal( "", 0 ) ) {
               this.mWD_ONG_VIREMENT.mWD_LIB_Erreur1.setProp( EWDPropriete.PROP_VISIBLE, true );
               ToastHelper.showToast( new WDChaineU( ApplicationContextHolder.AppContext.getString(
                     WDContexte.compact( "" ),
                     WDContexte.compact( "" )
                  )
               ) );
               return;
            }

            GWDPBMSKIBARU.getInstance();
            if ( GWDPBMSKIBARU.vWD_gtabResultat.get( "_status" ).opEgal( 0, 0 ) ) {
               this.mWD_ONG_VIREMENT.mWD_LIB_Erreur1.setProp( EWDPropriete.PROP_VISIBLE, true );
               ToastHelper.showToast( new WDChaineU( ApplicationContextHolder.AppContext.getString(
                     WDContexte.compact( "" ),
                     WDContexte.compact( "" )
                  )
               ) );
               return;
            }

            IWDParcours vpSousChaine = null;
            try {
               vpSousChaine = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vDescription, "##", 2 );

               while( vpSousChaine.testParcours() ) {
                  if ( vpSousChaine.getVariableParcours().opDiff( "" ) ) {
                     TableFunctions.addElements( this.mWD_ONG_VIREMENT.mWD_ZR_CONSULTATION, new WDObjet[]{} );
                  }
               }
            } finally {
               if ( vpSousChaine != null ) {
                  vpSousChaine.finParcours();
               }
            }

            if ( !this.mWD_ONG_VIREMENT.mWD_ZR_CONSULTATION.getProp( EWDPropriete.PROP_OCCURRENCE ).opInf( 0 ) ) {
               this.mWD_ONG_VIREMENT.mWD_LIB_Erreur1.setProp( EWDPropriete.PROP_VISIBLE, false );
               return;
            }

            ToastHelper.showToast( new WDChaineU( ApplicationContextHolder.AppContext.getString(
                  WDContexte.compact( "" ),
                  WDContexte.compact( "" )
               )
            ) );
            this.mWD_ONG_VIREMENT.mWD_LIB_Erreur1.setProp( EWDPropriete.PROP_VISIBLE, true );
         } catch ( WDErreurNonFatale | WDException e ) {
            // non-fatal errors are handled by the context
         } finally {
            TableFunctions.setRefreshVisible( this.mWD_ONG_VIREMENT.mWD_ZR_CONSULTATION, false );
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   @Override
   public void fermetureFenetreFille() {
      super.fermetureFenetreFille();
      ApplicationContextHolder.AppContext.getContexte().activerGestionAutoErreurNonFatale( 0, null );

      try {
         if ( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM ).opEgal( GWDPBMSKIBARU.getInstance().mWD_FEN_VALIDATION_TRANSACTION.getProp( EWDPropriete.PROP_NOM ), 0 ) ) {
            RuntimeFunctions.invokeAction( this.mWD_ONG_VIREMENT, 17 );
         }
      } catch ( WDErreurNonFatale e ) {
      } catch ( WDException e ) {
      }

   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return true;
   }

   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public static class WDActiviteFenetre extends WDActivite {
      @Override
      public WDFenetre getFenetre() {
         return GWDPBMSKIBARU.instance.mWD_FEN_VIREMENT_PRO;
      }
   }

   public class GWDACTB_ActionBar extends WDActionBar {
      @Override
      public void initialiserObjet() {
         super.setFenetre( GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis() );
         this.C = "ACTB_ActionBar";
         this.T = ApplicationContextHolder.AppContext.getString( "", "" );
         this.U = "";
         ApplicationContextHolder.AppContext.getString( "", "" );
         super.setParamBoutonGauche(
            true,
            1,
            ApplicationContextHolder.AppContext.getString( "", "" )
         );
         super.setParamBoutonDroit(
            false,
            0,
            ApplicationContextHolder.AppContext.getString( "", "" ),
            ApplicationContextHolder.AppContext.getString( "", "" )
         );
         super.setStyleActionBar( 3682854, 6867711, true );
         super.setImageFond( ApplicationContextHolder.AppContext.getString( "", "" ) );
         super.setStyleBarreNavigation( -16777215, 8421504 );
         super.terminerInitialisation();
      }
   }

   public class GWDBTN_Validees_ou_en_cours extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre( GWDFFEN_VIREMENT_PRO.this.getWDFenetreThis() );
         super.setQuid( 2985092390108262206L );
         super.setChecksum( "" );
         this.C = "BTN_Valid\u00e9es_ou_en_cours";
         this.y_2 = 4;
         super.setBulle( ApplicationContextHolder.AppContext.getString( "", "" ) );
         super.setLibelle(
            ApplicationContextHolder.AppContext.getString(
               "Valid\u00e9es ou en cours",
               "Validated or in progress"
            )
         );
         super.setMenuContextuelSysteme();
         this.A0 = ApplicationContextHolder.AppContext.getString( "", "" );
         this.B0 = "";
         super.setCurseurSouris( 0 );
         this.T = true;
         this.J = 0;
         this.setEtat( 0 );
         super.setPositionInitiale( 162, 8 );
         super.setTailleInitiale( 149, 29 );
         super.setPlan( 0 );
         super.setImageEtat( 1 );
         super.setImageFondEtat( 5 );
         super.setTailleMin( 0, 0 );
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
         super.setVisibleInitial( true );
         super.setAltitude( 5 );
         super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0 );
         super.setNumTab( 7 );
         super.setLettreAppel( 65535 );
         super.setTypeBouton( 0 );
         this.z1 = true;
         this.b1_2 = 0;
         this.d1_2 = 0;
         super.setLibelleVAlign( 1 );
         super.setLibelleHAlign( 5 );
         super.setPresenceLibelle( true );
         super.setImage( ApplicationContextHolder.AppContext.getString( "", "" ), 0, 2, 1, null, null, null );
         super.setStyleLibelleRepos( 3682854, this.creerPolice_GEN( "Circe Bold", -9.0, 1 ), 0, 8421504 );
         this.creerPolice_GEN( "Circe Bold", -9.0, 1 );
         super.setStyleLibelleSurvol( 16777215 );
         this.creerPolice_GEN( "Circe Bold", -9.0, 1 );
         super.setStyleLibelleEnfonce( 16777215 );
         this.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 3682854, 0, -1, 2.0, 2.0, 1, 1 ) );
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 3682854, 2.0, 2.0, 1, 1 ) );
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, 3682854, 2.0, 2.0, 1, 1 ) );
         super.setImageFond9Images( 10, 10, 10, 10 );
         super.setImageFond( ApplicationContextHolder.AppContext.getString( "", "" ), 1, 0, 1, 1 );
         super.setParamAnimationChamp( 42, 1, 200 );
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_ENFONCE, true );
         GWDFFEN_VIREMENT_PRO.this.mWD_BTN_En_attente.setProp( EWDPropriete.PROP_ENFONCE, false );
         GWDFFEN_VIREMENT_PRO.this.mWD_ONG_VIREMENT.setValeur( 2 );
         RuntimeFunctions.invokeAction( GWDFFEN_VIREMENT_PRO.this.mWD_ONG_VIREMENT, 17 );
      }
   }
}
