/*
 * Exposes a session registry, reached through b_2, to the runtime. Its entries look a session up
 * by number or by name, then read, set, format, invoke, commit, start, finish, release or flush
 * it. Almost every entry creates a call context from a lookupNames entry before try and releases
 * it in finally, so release happens on return or on exception. exists and the thin forwarders open
 * no context of their own. activateSession writes the session it finds into the shared static
 * b_2.c.
 */
package app.bridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Static entry points over the runtime session registry. Most of them open a runtime
 * context for their function, delegate to the registry and release the context afterwards.
 */
public class ProcedureBridge {

	/**
	 * Index use: 0 setProperty and cancel, 1 getStatusCode, 2 getDescription, 3 reset and flush, 4
	 * both format methods, 5 activateSession, 6 hasValue and invokeBoolean, 7 setAttribute, 8
	 * getTextWith, 9 release, 10 getItem, 11 getProperty, 12 getField, 13 commit, 14
	 * closeAllSessions, 15 finish, 16 start, 17 getAttribute, 18 invokeWithArgs.
	 */
	public static final String[] lookupNames = {
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")),
		unscramble(toXorChars("")) };

	public static WDBooleen activateSession(final int iSessionId_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[5], 1);
		try {
			final Object z = WDBooleen.z;
			final e.a.b.m.b.a.a_2 aSession_l = e.a.b.m.b.a.b_2.a(iSessionId_p);
			// The session becomes current only when the lookup found one and its d() returns true.
			// Otherwise b_2.c keeps its old value and false is returned.
			final boolean vb = (aSession_l != null && aSession_l.d()) ? true : false;
			if (vb) {
				e.a.b.m.b.a.b_2.c = aSession_l;
			}
			return new WDBooleen(vb);
		} finally {
			aContext_l.A();
		}
	}

	public static WDObjet getProperty(final String sSession_p, final int iId_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[11], 1);
		try {
			// The number passes through dpToPixels before reaching c(), and a null from c() is
			// replaced by a WDChaine built with no argument, so callers never receive null.
			// getAttribute, getField and getItem repeat this under other keys.
			WDObjet obj = e.a.b.m.b.a.b_2.a(sSession_p, true)
					.c(e.a.b.j.UnitConversions.dpToPixels(iId_p));
			if (obj == null) {
				obj = new WDChaine();
			}
			return obj;
		} finally {
			aContext_l.A();
		}
	}


	public static WDBooleen hasValue(final String sSession_p, final String sContenu_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[6], 1);
		try {
			// hasValue and invokeBoolean both call a three-argument b_2.a whose first argument is
			// the result of b_2.a(true).
			return new WDBooleen(e.a.b.m.b.a.b_2.a(e.a.b.m.b.a.b_2.a(true), sContenu_p, sSession_p));
		} finally {
			aContext_l.A();
		}
	}

	public static WDChaine formatValue(final int iType_p, final String sVal_p, 
			final boolean bModeVisu_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[4], 1);
		try {
			final e.a.b.m.b.a.a_2 aSession_l = e.a.b.m.b.a.b_2.a(iType_p);
			// A number with no session yields "" instead of a call on null.
			return new WDChaine(aSession_l != null ? aSession_l.a(sVal_p, bModeVisu_p) 
					: "");
		} finally {
			aContext_l.A();
		}
	}

	public static WDChaine formatObjectValue(final WDObjet avSession_p, 
			final WDObjet aVal_p) {
		// When the session argument passes checkType for e.a.b.j.a0.i, it is treated as a number
		// and routed to formatValue with the value's text and false. That path opens its context
		// inside formatValue, not here.
		if (avSession_p.checkType(e.a.b.j.a0.i.class) != null)
		{
			return formatValue(avSession_p.getInt(), aVal_p.getString(), 
					false);
		}
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[4], 1);
		try {
			// Otherwise the argument's text names the session and the value is read as a boolean,
			// and a failed lookup gives "".
			final e.a.b.m.b.a.d_2 aSession_l = e.a.b.m.b.a.b_2.a(avSession_p.getString(), true);
			return new WDChaine(aSession_l != null ? aSession_l.a(
				aVal_p.getBoolean()) : "");
		} finally {
			aContext_l.A();
		}
	}

	public static WDChaine getText(final boolean bOnlyIfDct_p) {
		return getTextWith(bOnlyIfDct_p, false);
	}

	public static WDChaine getTextWith(final boolean bOnlyIfDct_p, 
			final boolean bForceCol_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[8], 1);
		try {
			return new WDChaine(e.a.b.m.b.a.b_2.a(true)
					.a(bOnlyIfDct_p, bForceCol_p));
		} finally {
			aContext_l.A();
		}
	}

	// Decodes an obfuscated string by XOR with a key cycling every five characters.
	public static String unscramble(final char[] cArray_p) {
		// Works like the camera bridge's version, in place, with keys 41, 42, 115, 44, 58 by
		// position modulo 5. For example, index 6 gives 6 % 5 = 1, so that char is XORed with 42.
		for (int i = 0, len = cArray_p.length; i < len; i++) {
            char uValue;
			final char u_0 = cArray_p[i];
			switch (i % 5)
			{
				case 0 :
					uValue = (char) (u_0 ^ 41);
					break;
				case 1 :
					uValue = (char) (u_0 ^ 42);
					break;
				case 2 :
					uValue = (char) (u_0 ^ 115);
					break;
				case 3 :
					uValue = (char) (u_0 ^ 44);
					break;
				default :
					uValue = (char) (u_0 ^ 58);
			}
			cArray_p[i] = uValue;
		}
		return d.a.a.a.GeneratedShortcuts.internChars(cArray_p);
	}

	public static void closeAllSessions() {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[14], 1);
		try {
			e.a.b.m.b.a.b_2.a();
		} finally {
			aContext_l.A();
		}
	}

	public static void closeSessionNamed(final int avNomSession_p, final String aNbJrsAttente_p) {
		// Forwards the string argument to finish, which opens its own context.
		finish(aNbJrsAttente_p);
	}

	public static void invoke(final String avSessionId_p) {
		// null is passed as the parameter array.
		invokeWithArgs(avSessionId_p, null);
	}

	public static void setProperty(final String odb_p, final int oProcess_p, 
			final String avVal_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[0], 1);
		try {
			e.a.b.m.b.a.b_2.a(odb_p, true).a(e.a.b.j.UnitConversions.dpToPixels(oProcess_p), avVal_p);
		} finally {
			aContext_l.A();
		}
	}

	public static void invokeWithArgs(final String sObjet_p, final WDObjet[] aParametres_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[18], 1);
		try {
			e.a.b.m.b.a.b_2.a(sObjet_p, true).a(aParametres_p);
		} finally {
			aContext_l.A();
		}
	}

	public static WDObjet getAttribute(final String sTitre, final int nFenetre_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[17], 1);
		try {
			WDObjet obj = e.a.b.m.b.a.b_2.a(sTitre, true)
					.c(e.a.b.j.UnitConversions.dpToPixels(nFenetre_p));
			if (obj == null) {
				obj = new WDChaine();
			}
			return obj;
		} finally {
			aContext_l.A();
		}
	}

	public static WDBooleen invokeBoolean(final String avSessionId_p, 
			final WDObjet[] aParametres_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[6], 1);
		try {

			return new WDBooleen(e.a.b.m.b.a.b_2.a(e.a.b.m.b.a.b_2.a(true), avSessionId_p, aParametres_p));
		} finally {
			aContext_l.A();
		}
	}

	public static WDChaine getDescription() {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[2], 1);
		try {
			return new WDChaine(e.a.b.m.b.a.b_2.a(true).b());
		} finally {
			aContext_l.A();
		}
	}

	public static WDEntier4 getStatusCode(final String aReponse_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[1], 1);
		try {
			// Maps b() to a status: true gives 0, false gives 1.
			return new WDEntier4(e.a.b.m.b.a.b_2.a(aReponse_p, true).b() 
					? 0 : 1);
		} finally {
			aContext_l.A();
		}
	}

	public static WDObjet getField(final String ov, final int opEntier4_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[12], 1);
		try {
			WDObjet obj = e.a.b.m.b.a.b_2.a(ov, true)
					.c(e.a.b.j.UnitConversions.dpToPixels(opEntier4_p));
			if (obj == null) {
				obj = new WDChaine();
			}
			return obj;
		} finally {
			aContext_l.A();
		}
	}

	public static WDChaine getTextOf(final String sVal_p) {
		// Wraps the text and false as runtime values and goes through formatObjectValue, which
		// chooses its branch by the wrapped value's type.
		return formatObjectValue(new WDChaine(sVal_p), new WDBooleen(false));
	}

	public static void reset() {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[3], 1);
		try {
			e.a.b.m.b.a.b_2.a(true).a();
		} finally {
			aContext_l.A();
		}
	}

	public static WDObjet getItem(final String ov, final int opEntier4_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[10], 1);
		try {
			WDObjet obj = e.a.b.m.b.a.b_2.a(ov, true)
					.c(e.a.b.j.UnitConversions.dpToPixels(opEntier4_p));
			if (obj == null) {
				obj = new WDChaine();
			}
			return obj;
		} finally {
			aContext_l.A();
		}
	}

	public static WDChaine getDefaultText() {
		return getTextWith(true, false);
	}

	public static void release(final String sObjtConcernes_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[9], 1);
		try {
			e.a.b.m.b.a.b_2.a(sObjtConcernes_p, true).l();
		} finally {
			aContext_l.A();
		}
	}

	public static WDBooleen checkInvocable(final String avSessionId_p) {
		return invokeBoolean(avSessionId_p, null);
	}

	public static void setAttribute(final String sTitre, final int nFenetre_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[7], 1);
		try {
			final e.a.b.m.b.a.d_2 sessionWeb = e.a.b.m.b.a.b_2.a(sTitre, true);
			sessionWeb.a(e.a.b.j.UnitConversions.dpToPixels(nFenetre_p));
		} finally {
			aContext_l.A();
		}
	}

	public static void cancel(final String sContenu_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[0], 1);
		try {
			e.a.b.m.b.a.b_2.a(sContenu_p);
		} finally {
			aContext_l.A();
		}
	}

	public static void flush(final String sObjtConcernes_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[3], 1);
		try {
			e.a.b.m.b.a.b_2.a(sObjtConcernes_p, true)
					.a();
		} finally {
			aContext_l.A();
		}
	}

	public static void commit(final String sTitre_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[13], 1);
		try {
			final e.a.b.m.b.a.d_2 aSession_l = e.a.b.m.b.a.b_2.a(sTitre_p, true);
			aSession_l.h();
		} finally {
			aContext_l.A();
		}
	}

	public static void finish(final String sObjtConcernes_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[15], 1);
		try {
			final e.a.b.m.b.a.d_2 session = e.a.b.m.b.a.b_2.a(sObjtConcernes_p, 
					true);
			session.e();
		} finally {
			aContext_l.A();
		}
	}

	public static WDBooleen exists(final String sObjtConcernes_p) {
		// Creates no context, and its lookup passes false where the other entries pass true. The
		// result is whether a session came back.
		return new WDBooleen((e.a.b.m.b.a.b_2.a(sObjtConcernes_p, false)) != null);
	}

	public static void start(final String sTitre_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupNames[16], 1);
		try {
			final e.a.b.m.b.a.d_2 session = e.a.b.m.b.a.b_2.a(sTitre_p, true);
			session.g();
		} finally {
			aContext_l.A();
		}
	}

    public static char[] toXorChars(String s) {
        final char[] chars = s.toCharArray();
        if (chars.length == 1) {
            // Only a one-character string is pre-XORed with 58. Because unscramble's index-0 key
            // is 41, that char ends up XORed with 58 ^ 41 = 19.
            chars[0] ^= (char) 58;
        }
        return chars;
    }

	/**
	 * These public mutable statics are shared by all callers. They initialize at class load in
	 * textual order after lookupNames, so fallbackText can already call unscramble.
	 */
	public static WDEntier4 counter = new WDEntier4(0);

	public static WDBooleen enabledFlag = new WDBooleen(false);

	public static WDEntier4 statusCode = new WDEntier4(0);

	public static e.a.b.j.a0.f.j.o defaultSession = new e.a.b.j.a0.f.j.o(1, new int[] {1}, 
			0, WDChaine.d());

	public static WDEntier4 lastIndex = new WDEntier4(0);

	public static WDBooleen activeFlag = new WDBooleen(false);

	public static WDEntier4 maxCount = new WDEntier4(0);

	public static WDChaine blankText = new WDChaine("");

	public static WDEntier4 timeout = new WDEntier4(0);

	public static WDChaine emptyText = new WDChaine("");

	public static WDChaine fallbackText = new WDChaine(unscramble(toXorChars("")));

}
