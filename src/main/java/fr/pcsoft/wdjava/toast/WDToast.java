/*
 * Holds a toast's text, duration, background colour, opacity and buttons as properties. The
 * duration is stored as a Snackbar value, so getProp and setProp convert 1 and 2 to the short and
 * long constants and back. Buttons live in a Boutons list that grows on demand and is shared by
 * every read of PROP_BOUTON.
 */
package fr.pcsoft.wdjava.toast;

import com.google.android.material.snackbar.Snackbar;

import app.collection.HandleElement;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/**
 * A toast with buttons (the generated toast type), shown as a snackbar by app.toast.ToastDisplay:
 * its text B, its duration C (a Snackbar duration), its background colour D, its opacity E and
 * its buttons (PROP_BOUTON, read with get(i) from 1).
 */
public class WDToast extends HandleElement {

    public String B = "";
    public int C = Snackbar.LENGTH_SHORT;
    public int D = 0xFF323232;
    /**
     * Opacity; 100 unless set.
     */
    public int E = 100;
    private final Boutons boutons = new Boutons();

    /** The buttons of the toast. */
    public Boutons a() {
        return boutons;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_TEXTE:
                return new WDChaineU(B);
            case PROP_DUREEAFFICHAGE:
                // LENGTH_SHORT (-1) reads as 1 and LENGTH_LONG (0) as 2, so set 2 reads back 2 and
                // set 3000 reads back 3000; a stored -1 also reads as 1.
                return new WDEntier4(C == Snackbar.LENGTH_SHORT ? 1 : C == Snackbar.LENGTH_LONG ? 2 : C);
            case PROP_COULEURFOND:
                return new WDEntier4(D);
            case PROP_OPACITE:
                return new WDEntier4(E);
            case PROP_BOUTON:
                // Always the same list object, so buttons added through it stay on the toast.
                return boutons;
            default:
                return super.getProp(propriete);
        }
    }

    /** The duration is 1 (short), 2 (long) or a number of milliseconds. */
    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_TEXTE:
                B = valeur.getString();
                break;
            case PROP_DUREEAFFICHAGE: {
                int duree = valeur.getInt();
                C = duree == 1 ? Snackbar.LENGTH_SHORT : duree == 2 ? Snackbar.LENGTH_LONG : duree;
                break;
            }
            case PROP_COULEURFOND:
                D = valeur.getInt();
                break;
            case PROP_OPACITE:
                E = valeur.getInt();
                break;
            default:
                super.setProp(propriete, valeur);
        }
    }

    @Override
    public String getString() {
        return B;
    }

    /** The buttons of a toast; get(i) gives button i (from 1), created on first use. */
    public static class Boutons extends WDObjet {
        private final List<WDBoutonToast> liste = new ArrayList<>();

        public List<WDBoutonToast> k() {
            return liste;
        }

        @Override
        public WDObjet get(int indice) {
            // Grows the list up to the index: get(3) on an empty list creates three buttons and
            // returns the third. An index of 0 or less makes liste.get throw.
            while (liste.size() < indice) {
                liste.add(new WDBoutonToast());
            }
            return liste.get(indice - 1);
        }

        @Override
        public long getNbElementTotal() {
            // Counts only the buttons created so far.
            return liste.size();
        }
    }
}
