/*
 * Runs the bridge's text, number and collection functions on the kinds of values the generated
 * windows pass them. Some cases switch the process-wide language through AppContext.setNation, and
 * the @After method sets it back to 0. The last case clears WDObjet.ErreurDetectee, expects the
 * failing call to set it, and leaves it set.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.locale.runtime.AppContext;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDListeWL;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The text and number functions that the forms, the password change and the lists rest on. */
@RunWith(RobolectricTestRunner.class)
public class TextAndNumberFunctionsTest {
	@After
	public void restore() {
		// The language is static state shared by every test in the run, so a French setting left
		// here could change how later number-to-words cases come out.
		AppContext.setNation(0);
	}

	@Test
	public void blankNamesAndMasksMeanTheDefaults() {
		// the password change encodes the passwords with no charset named (FEN_MODIF_MDP)
		WDChaine encoded = BufferConverter.decodeToText(new WDChaine("Nouveau1é"), "", 0);
		// Decoding and then encoding with blank names must give back the same text, accent
		// included, so the round trip is lossless only if both directions agree on the charset
		// they fall back to.
		assertEquals("Nouveau1é", BufferConverter.encodeToText(encoded, "", 0).getString());

		// a hidden mask (FEN_COMPTE_BENEF's key) is no number format: the number stays as it is
		assertEquals("7", FormattedNumber.format(new WDEntier4(7), "BBE71AE657F5B945144BCC4633DE77B9E3DC84359029243AD0A98C2FBFEE33A2").getString());
		// A real mask is applied: "02d" pads 7 to two digits, giving "07". This shows that the
		// mask above is refused for what it is, not that every mask is ignored.
		assertEquals("07", FormattedNumber.format(new WDEntier4(7), "02d").getString());

		// no mask: the amount in words, as the standing order compares it with the words typed (FEN_AJOUTE_VIREMENT_PERMANENT)
		AppContext.setNation(AppContext.NATION_FRENCH);
		// 2500 is "deux mille cinq cents": "cents" takes its plural s because no number follows
		// it.
		assertEquals("deux mille cinq cents", StringFunctions.formatValue(new WDEntier4(2500)).getString());

		// no separators: tab between the elements (the accounts of FI_MAIN)
		WDTableauSimple accounts = new WDTableauSimple(1, new int[] {0}, 0, 16);
		CollectionFunctions.setFormatWith(new WDChaine("0012\t0034"), accounts, "", "");
		// The two tab-separated values fill the empty one-dimension array with two elements, and
		// index 1 here is the second one, "0034".
		assertEquals(2, accounts.getNbElementTotal());
		assertEquals("0034", accounts.getElementByIndice(1).getString());
	}

	@Test
	public void listsVariantsAndFailures() {
		// each value of a list is removed (the sign-in identifier of FEN_BMSPAY_CNX)
		assertEquals("22507", TextFunctions.extractText(new WDChaine(" +225 07"), new WDSerie(new WDChaine(" "), new WDChaine("+")), new WDChaine("")).getString());

		// the required fields that the shareholders' form lists (FEN_PERSONNE_MORALE_ACTIONNAIRE)
		WDListeWL required = new WDListeWL(16);
		CollectionHelper.callCollection(required, new WDChaine("SAI_NOM"));
		CollectionHelper.callCollection(required, new WDChaine("SAI_FONCTION"));
		assertEquals("SAI_FONCTION", required.getElementByIndice(1).getString());

		// a variant becomes an array when a value is added, and is emptied (FI_LISTE_PERMANENT)
		WDVariant list = new WDVariant();
		CollectionHelper.callCollection(list, new WDChaine("page 1"));
		assertEquals(1, list.getNbElementTotal());
		ArrayFunctions.deleteAll(list);
		assertEquals(0, list.getNbElementTotal());

		// a request body goes out in UTF-8 (FEN_PERSONNE_MORALE)
		assertEquals("{\"nom\":\"SociÃ©tÃ©\"}", StringFunctions.encodeString(new WDChaine("{\"nom\":\"Société\"}")).getString());

		// nothing to open: the function fails as the runtime's error, not a Java exception (FEN_CONTACT)
		WDObjet.ErreurDetectee.setValeur(false);
		assertFalse(StringFunctions.tryExecute("").getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}
}
