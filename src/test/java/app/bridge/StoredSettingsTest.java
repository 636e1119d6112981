package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The values the windows keep between runs (the last position, the saved version). */
@RunWith(RobolectricTestRunner.class)
public class StoredSettingsTest {
	@Test
	public void aSavedValueIsReadBackAndAMissingOneGivesTheDefault() {
		assertFalse(SettingsStore.hasSetting("version").getBoolean());
		assertEquals("none", SettingsStore.getSetting("version", "none").getString());
		SettingsStore.setSetting("version", "2.4\u0000junk");
		assertTrue(SettingsStore.hasSetting("version").getBoolean());
		assertEquals("2.4", SettingsStore.getSetting("version", "none").getString());
		// A value needs a key: none is kept under an empty one.
		SettingsStore.setSetting("", "x");
		assertEquals("default", SettingsStore.getSetting("", "default").getString());
	}
}
