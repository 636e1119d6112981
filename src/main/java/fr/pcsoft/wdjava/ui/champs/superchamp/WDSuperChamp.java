/*
 * Represents a supercontrol as one FrameLayout-backed control that keeps its own global variables
 * by name, in insertion order. A procedure local to the supercontrol must run between
 * initExecProcLocale and finExecProcLocale. The first enters the runtime context with this
 * control, its parent window and its internal window.
 */
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * A supercontrol: a group of controls with its own procedures and global variables, placed as
 * one control in its window.
 */
public class WDSuperChamp extends ButtonBase implements app.ui.field.ChampContainer
{
  protected final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();
  protected int largeurUtile;
  protected int hauteurUtile;

  @Override
  protected View creerVue(Context context)
  {
    return new FrameLayout(context);
  }

  @Override
  public boolean isSuperChamp()
  {
    return true;
  }

  public void setTailleUtile(int largeur, int hauteur)
  {
    largeurUtile = largeur;
    hauteurUtile = hauteur;
  }

  /** Declares the supercontrol's global variables (generated). */
  public void declarerGlobale()
  {
  }

  public void ajouterVariableGlobale(String nom, WDObjet variable)
  {
    // A name that is added again replaces the earlier variable but keeps its first position in the
    // LinkedHashMap.
    variablesGlobales.put(nom, variable);
  }

  public void initExecProcLocale(String nom)
  {
    WDContexte.getInstance().entrer(nom, this, getFenetreMere(), fenetreInterne);
  }

  public void finExecProcLocale()
  {
    WDContexte.getInstance().A();
  }

  /** Sets up the controls held (generated). */
  public void initialiserSousChamps()
  {
  }

  @Override
  public void terminerInitialisation()
  {
    super.terminerInitialisation();
    // Globals are declared only after the base initialisation has finished.
    declarerGlobale();
  }
}
