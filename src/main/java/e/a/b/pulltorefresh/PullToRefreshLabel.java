/*
 * Label control bound to the internal window of a pull-to-refresh control, configured through the
 * framework's initialiserObjet sequence. Its texts come from a static five-entry table, decoded at
 * class load by a five-position XOR cycle, and from ApplicationContextHolder lookups. All
 * configuration runs between super.initialiserObjet and super.terminerInitialisation.
 */
package e.a.b.pulltorefresh;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.pulltorefresh.GWDFIFI_PULL_TO_REFRESH;

import app.res.ui.view.util.ViewUtils;
import app.context.ApplicationContextHolder;
import app.helpers.WDUtils;

/**
 * Libellé affichant l'information sur le pull to refresh de la liste.<br>
 */
public class PullToRefreshLabel extends WDLibelle {
  public static final String[] messages = { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };

  public final GWDFIFI_PULL_TO_REFRESH pullRefresh;

  public PullToRefreshLabel(GWDFIFI_PULL_TO_REFRESH pullRefresh) {
    super();
    this.pullRefresh = pullRefresh;
  }

  /**
   * déchiffrement d'une chaîne masquée.
   */
  public static String decode(char[] chars) {
    int length = chars.length;
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      int mod = i % 5;
      // The default key survives only where mod is 1; every other position overwrites it below.
      int key = 1;
      if (mod != 0) {
        if (mod != 1) {
          key = mod != 2 ? mod != 3 ? 87 : 10 : 52;
        }
      } else {
        key = 47;
      }
      chars[i] = (char) (c ^ key);
    }
    return WDUtils.internChars(chars);
  }

  /**
   * préparation des caractères d'une chaîne masquée.
   */
  public static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      // Only one-char input gets this pre-XOR, applied before decode's positional key.
      chars[0] ^= 0x57;
    }
    return chars;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    // Uses the control passed to the constructor, so pullRefresh must be non-null before
    // initialisation starts.
    super.setFenetreInterne(this.pullRefresh.getWDFenetreInterneThis());
    super.setQuid(2548521529189103413L);
    super.setChecksum(messages[2]);
    C = messages[3];
    y_2 = 3;
    super.setTypeSaisie(0);

    WDObjet libelleInital = new WDChaineU(ApplicationContextHolder.getString("", ""));
    q1.a(libelleInital.getString());

    // The label text is built from one ApplicationContextHolder lookup over messages[4] and
    // messages[1].
    super.setLibelle(ApplicationContextHolder.getString(new String[] { messages[4], messages[1] }));
    A0 = ApplicationContextHolder.getString("", "");
    J = 0;
    setEtat(0);
    super.setPositionInitiale(94, 16);
    super.setTailleInitiale(252, 36);
    super.setPlan(3);
    ViewUtils.setStyle(v1, 0);
    ViewUtils.setCalque(v1, 1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
    super.setEllipse(0);
    z0 = true;
    // The font for the label style is created from messages[0].
    super.setStyleLibelle(8421504, -1, creerPolice_GEN(messages[0], -9d, 0), 3, 0, 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, ( int ) 0, -1, ( double ) 4, ( double ) 4));
    // Called last, so every setting above is in place when initialisation completes.
    super.terminerInitialisation();
  }

}
