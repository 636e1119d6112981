/*
 * Builds a map field on the application context and adds a marker through MapBridge with a
 * position, name and description. It then resets the marker variable, sets a zoom and moves the
 * map. The test checks that the map still reports the marker's name, description and position,
 * that its marker bounds contain it, and that the map kept its latitude and zoom. moveTo2 is also
 * given a marker instead of a position, and clearMarkers empties the map.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.bridge.MapBridge;
import app.bridge.RuntimeFunctions;
import app.map.champ.ChampMapView;
import app.ui.field.ButtonBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

/** The agencies' map: markers added as the generated procedures add them are kept with their position, name and description. */
@RunWith(RobolectricTestRunner.class)
public class MapMarkerTest {

    @Test
    public void markerAddedByTheProcedureCallsIsFoundAgainWithItsPosition() {
        // The application context is enough to build the map field; no activity is started.
        ButtonBase.contexte = RuntimeEnvironment.getApplication();
        WDChampCarteV2 carte = new WDChampCarteV2();
        assertTrue(carte.getCompPrincipal() instanceof ChampMapView);

        WDObjet point = new WDInstance(new WDGeoPosition(null));
        WDObjet marqueur = new WDInstance(new WDMarqueur());
        // Clearing first makes the count checked below start from zero.
        MapBridge.clearMarkers(carte);
        point.setProp(EWDPropriete.PROP_LATITUDE, 5.35);
        point.setProp(EWDPropriete.PROP_LONGITUDE, -4.01);
        marqueur.setProp(EWDPropriete.PROP_POSITION, point);
        marqueur.setProp(EWDPropriete.PROP_NOM, new WDChaineU("Agence Plateau"));
        marqueur.setProp(EWDPropriete.PROP_DESCRIPTION, new WDChaineU("12"));
        assertTrue(MapBridge.addMarker(carte, marqueur).getBoolean());
        // The checks below read the name, description and position from the map after the variable
        // passed to addMarker has been reset.
        RuntimeFunctions.resetVariable(marqueur);
        carte.setProp(EWDPropriete.PROP_ZOOM, 5);
        MapBridge.moveTo2(carte, point);
        // Runs the work the map posted to the main looper before its state is read.
        ShadowLooper.idleMainLooper();

        assertEquals(1, carte.getMarqueurs().size());
        WDMarqueur m = carte.getMarqueurs().get(0);
        assertEquals("Agence Plateau", m.getProp(EWDPropriete.PROP_NOM).getString());
        assertEquals("12", m.getProp(EWDPropriete.PROP_DESCRIPTION).getString());
        assertEquals(5.35, m.getPosition().latitude, 1e-9);
        assertEquals(-4.01, m.getPosition().longitude, 1e-9);
        LatLngBounds bounds = carte.getMarkerBounds();
        assertTrue(bounds.contains(m.getPosition()));
        assertEquals(5.35, carte.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
        assertEquals(5, carte.getProp(EWDPropriete.PROP_ZOOM).getInt());
        // moved to a marker, the map goes to the marker's position
        carte.setProp(EWDPropriete.PROP_LATITUDE, 0);
        MapBridge.moveTo2(carte, m);
        assertEquals(5.35, carte.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);

        MapBridge.clearMarkers(carte);
        // After clearing, the map holds no markers.
        assertEquals(0, carte.getMarqueurs().size());
    }
}
