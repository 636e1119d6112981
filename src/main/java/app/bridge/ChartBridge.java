/*
 * Static entry points that act on a chart field passed as a generic WDObjet: add a value, label a
 * category, redraw, remove a series or set a series color. Each action opens a context through
 * ContextFactory, named by an entry of the strings table. It then resolves the chart with
 * getChart, forwards the call, and runs ctx.A() in a finally block. getChart casts with
 * ObjectCaster and, when the cast fails, builds its message from strings[30] and the argument
 * index.
 */
package app.bridge;

import app.core.NumberUtils;
import app.core.context.ContextFactory;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.windev.runtime.ui.conversion.ObjectCaster;
import e.a.b.o0.j.chart.ChartConstants;
import app.ui.color.ColorUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import app.helpers.WDUtils;

public class ChartBridge implements ChartConstants {
	/**
	 * Built once when the class initializes, by running each literal through toCharKey and then
	 * decode. Methods pick entries by fixed index, so reordering the array changes which name or
	 * message each method uses.
	 */
	public static final String[] strings = {decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")), decode(toCharKey("")),
			decode(toCharKey(""))};

	public static final void addValue(WDObjet chart, int series, int index, WDObjet value) {
		WDContexte ctx = ContextFactory.create(strings[14], 4);
		try {
			// The value is read with getDouble, while series and index go through
			// NumberUtils.toNumber. getChart is told this is argument 1, so any cast error names
			// the first parameter.
			getChart(chart, 1).addValue(NumberUtils.toNumber(series), NumberUtils.toNumber(index), value.getDouble());
		} finally {
			ctx.A();
		}
	}

	public static final void setCategoryLabel(WDObjet chart, int category, WDObjet label) {
		WDContexte ctx = ContextFactory.create(strings[1], 4);
		try {
			getChart(chart, 1).setCategoryLabel(NumberUtils.toNumber(category), label);
		} finally {
			ctx.A();
		}
	}

	/**
	 * argumentIndex is used only in the error text formatted from strings[30]. The two catch
	 * blocks differ in the second message: the exception's own message for a type mismatch, or
	 * getErrorMessage(1027) for a bridge error. If WDErreurManager.a returns, control falls
	 * through to return null.
	 */
	public static final WDChampGraphe getChart(WDObjet objet, int argumentIndex) {
		try {
			return ObjectCaster.cast(objet, WDChampGraphe.class);
		} catch (ObjectTypeException ex) {
			WDErreurManager.a(0,
					new String[] { MessageFormatter.format(strings[30], String.valueOf(argumentIndex)), ex.getMessage() });
		} catch (BridgeErrorException ex) {
			WDErreurManager.a(0, new String[] { MessageFormatter.format(strings[30], String.valueOf(argumentIndex)),
					ex.getErrorMessage(1027) });
		}

		return null;
	}

	public static final void redrawChart(WDObjet chart) {
		WDContexte ctx = ContextFactory.create(strings[2], 4);
		try {
			getChart(chart, 1).redraw(true);
		} finally {
			ctx.A();
		}
	}

	public static final void removeSeries(WDObjet chart, int series, int option) {
		WDContexte ctx = ContextFactory.create(strings[5], 4);
		try {
			getChart(chart, 1).removeSeries(NumberUtils.toNumber(series), option);
		} finally {
			ctx.A();
		}
	}

	public static final void setSeriesColor(WDObjet chart, int series, int color) {
		WDContexte ctx = ContextFactory.create(strings[8], 4);
		try {
			getChart(chart, 1).setSeriesColor(NumberUtils.toNumber(series), ColorUtils.getColor(color));
		} finally {
			ctx.A();
		}
	}

	/**
	 * Only input of exactly one character is changed here, by XOR with 58. Empty or longer input
	 * comes back as its plain char array, and decode then applies the five-position key alone.
	 */
	public static char[] toCharKey(String text) {
		char[] value = text.toCharArray();
		if (value.length == 1) {
			value[0] ^= 58;
		}

		return value;
	}

	public static String decode(char[] chars) {
		int len = chars.length;

		// Undo the XOR whose key repeats every five characters
		for (int i = 0; len > i; i++) {
			// The key is chosen by i % 5, so positions 0, 5 and 10 share the key 108.
			chars[i] ^= i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 58 : 111) : 125) : 5) : 108;
		}

		return WDUtils.internChars(chars);
	}

}
