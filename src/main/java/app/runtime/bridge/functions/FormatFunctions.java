/*
 * Gives the trimmed text of a server's answer.
 */
package app.runtime.bridge.functions;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

/** The text of a server's answer: a binary answer read as UTF-8, without its byte order mark and outer blanks. */
public class FormatFunctions {
	public static WDChaine format(WDObjet answer) {
		// A buffer is decoded from its raw bytes; any other value goes through getString.
		String text = answer.checkType(fr.pcsoft.wdjava.core.types.WDBuffer.class) != null ? new String(answer.getDonneeBinaire(), StandardCharsets.UTF_8) : answer.getString();
		// The mark goes before trimming because trim does not remove U+FEFF.
		if (text.startsWith("\uFEFF")) text = text.substring(1);
		return new WDChaine(text.trim());
	}
}
