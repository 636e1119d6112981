/*
 * Exposes camera operations to the runtime: barcode decoding, stream capture and stop, stream
 * state, stream target, options and named parameters, plus a photo-app launch and a thumbnail
 * writer. Most methods share one shape. They create a call context from a lookupKeys entry before
 * try, report a CameraException through WDErreurManager and return a failure value, and release
 * the context in finally. getCamera is the shared step that turns the field argument into a
 * WDChampCamera. lookupKeys is built at class load by passing each literal through toXorChars and
 * then unscrambleChars.
 */
package app.bridge;

import app.camera.CameraException;
import app.locale.text.format.MessageFormatter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

/**
 * Static entry points for camera fields and camera parameters. Each opens a runtime
 * context for its function, delegates to the runtime and releases the context afterwards.
 */
public class CameraBridge {

	/**
	 * Index use below: 1 startCapture, 2 setParameter, 3 getParameter, 4 connectStream, 5
	 * getFluxState, 6 enableBarcodes, 7 the pattern for cast errors, 10 both option methods, 14
	 * stopCapture.
	 */
	public static final String[] lookupKeys = { unscrambleChars(toXorChars("")),
			unscrambleChars(toXorChars("")),
			unscrambleChars(toXorChars("")), unscrambleChars(toXorChars("")),
			unscrambleChars(toXorChars("")), unscrambleChars(toXorChars("")),
			unscrambleChars(toXorChars("")), unscrambleChars(toXorChars("")),
			unscrambleChars(toXorChars("")),
			unscrambleChars(toXorChars("")), unscrambleChars(toXorChars("")),
			unscrambleChars(toXorChars("")),
			unscrambleChars(toXorChars("")),
			unscrambleChars(toXorChars("")), unscrambleChars(toXorChars("")),
			unscrambleChars(toXorChars("")) };

	public static final void enableBarcodes(final WDObjet avChpCamera_p, final int iTypesCode_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupKeys[6], 5);
		try {
			getCamera(avChpCamera_p, 1).enableBarCodeDecoding(iTypesCode_p);
		} finally {
			aContext_l.A();
		}
	}

	/**
	 * Casts with ParameterCast. On a wrong type or a null argument it reports through
	 * WDErreurManager.a, using a message formatted from lookupKeys[7] and the parameter number
	 * plus the exception's text, and then returns null. For example, the field methods pass 1, so
	 * "1" is formatted into that pattern.
	 */
	public static final WDChampCamera getCamera(final WDObjet avChpCamera_p, final int iParamNum_p) {
		try {
			return e.a.b.o0.o0.ParameterCast.cast(avChpCamera_p, WDChampCamera.class);
		} catch (final e.a.b.j.f.ParameterTypeException e) {
			WDErreurManager.a(0,
					new String[] {
							MessageFormatter.format(lookupKeys[7], String.valueOf(iParamNum_p)),
							e.getMessage() });
		} catch (final e.a.b.j.f.NullParameterException e) {
			WDErreurManager.a(0,
					new String[] {
							MessageFormatter.format(lookupKeys[7], String.valueOf(iParamNum_p)),
							e.messageFor(1022) });
		}
		return null;
	}

	public static WDBooleen connectStream(final String sParamsFlux_p, final String sWindevFichierCible_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupKeys[4], 5,
				e.a.b.j.m.ContextOptions.STREAM.flag);
		try {
			// On a CameraException the error is reported as non-fatal against this context and
			// false is returned, and finally still releases the context first.
			e.a.b.c0.CameraStream.setTargetFile(sParamsFlux_p, sWindevFichierCible_p, -1, -1);
		} catch (final e.a.b.c0.CameraException e) {
			WDErreurManager.nonFatalError(aContext_l, e.getMessage(),
					e.getDetail());
			return new WDBooleen(false);
		} finally {
			aContext_l.A();
		}

		return new WDBooleen(true);
	}

	public static WDBooleen setOption(final int iOption_p, final e.a.b.j.AfterSetting okApres_p) {
		// setOption and getOption create their contexts with the same key and the same value 32.
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupKeys[10],
				32);
		try {
			e.a.b.c0.h.CameraSettings.option(iOption_p, okApres_p);
		} catch (final e.a.b.c0.CameraException e) {
			WDErreurManager.nonFatalError(aContext_l, e.getMessage(),
					e.getDetail());
			return new WDBooleen(false);
		} finally {
			aContext_l.A();
		}

		return new WDBooleen(true);
	}

	public static WDChaine getOption(final int iOption_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupKeys[10],
				32);
		try {
			// Calls the same CameraSettings.option as setOption, with null in place of the
			// AfterSetting, and wraps its result as text. A failure yields a WDChaine built with
			// no argument.
			return new WDChaine(e.a.b.c0.h.CameraSettings
					.option(iOption_p, null));
		} catch (final e.a.b.c0.CameraException e) {
			WDErreurManager.nonFatalError(aContext_l, e.getMessage(),
					e.getDetail());
			return new WDChaine();
		} finally {
			aContext_l.A();
		}
	}

	public static WDChaine getParameter(final String sNomParam_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupKeys[3],
				5);
		try {
			return new WDChaine(e.a.b.c0.h.CameraSettings.getParameter(sNomParam_p));
		} catch (final e.a.b.c0.CameraException e) {
			WDErreurManager.nonFatalError(aContext_l, e.getMessage(),
					e.getDetail());
			return new WDChaine();
		} finally {
			aContext_l.A();
		}
	}

	public static WDObjet setParameter(final String sNomParam_p, final WDObjet avValeur_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupKeys[2],
				5);
		try {
			final Object z = WDBooleen.z;
			e.a.b.c0.h.CameraSettings.setParameter(sNomParam_p, avValeur_p);
		} catch (final e.a.b.c0.CameraException e) {
			WDErreurManager.nonFatalError(aContext_l, e.getMessage(),
					e.getDetail());
			return new WDBooleen(false);
		} finally {
			aContext_l.A();
		}

		return new WDBooleen(true);
	}

	public static WDBooleen startCapture(final WDObjet avChpCamera_p, final String sFichierDest_p,
			final int iTypeCapture_p, final WDObjet avDureeVideo_p, final int iFluxAudioOption_p,
			final boolean bAutoriseGestStateError_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupKeys[1],
				5);
		try {
			final WDChampCamera aCamera_l = getCamera(avChpCamera_p, 1);
			aCamera_l.capturerFlux(sFichierDest_p, iTypeCapture_p,
					e.a.b.j.UnitConversions.toMilliseconds(avDureeVideo_p, e.a.b.j.a0.DurationUnits.SECONDS), iFluxAudioOption_p,
					bAutoriseGestStateError_p);
		} catch (final CameraException e) {
			// This catch takes app.camera.CameraException rather than the runtime one. It reports
			// the exception itself, and getResult() becomes the returned boolean, so a failed
			// capture need not return false.
			WDErreurManager.a(aContext_l, e);
			return new WDBooleen(e.getResult());
		} finally {
			aContext_l.A();
		}

		return new WDBooleen(true);
	}

	public static WDEntier4 getFluxState(final WDObjet avChpCamera_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupKeys[5],
				5);
		try {
			final WDChampCamera aCamera_l = getCamera(avChpCamera_p, 1);
			// With no catch here, any exception propagates to the caller once finally has released
			// the context.
			return new WDEntier4(aCamera_l
					.getEtatAffichageFlux());
		} finally {
			aContext_l.A();
		}
	}

	// Decodes an obfuscated string by XOR with a key cycling every five characters.
	public static String unscrambleChars(final char[] cArray_p) {
		// Rewrites the caller's array in place, XORing each char with a key picked by position
		// modulo 5: 96, 110, 41, 110, 94. For example, index 7 gives 7 % 5 = 2, so that char is
		// XORed with 41.
		for (int i = 0, len = cArray_p.length; i < len; i++) {
			char uValue;
			final char u_0 = cArray_p[i];
			switch (i % 5) {
				case 0:
					uValue = (char) (u_0 ^ 96);
					break;
				case 1:
					uValue = (char) (u_0 ^ 110);
					break;
				case 2:
					uValue = (char) (u_0 ^ 41);
					break;
				case 3:
					uValue = (char) (u_0 ^ 110);
					break;
				default:
					uValue = (char) (u_0 ^ 94);
			}
			cArray_p[i] = uValue;
		}
		return d.a.a.a.GeneratedShortcuts.internChars(cArray_p);
	}

	public static WDBooleen stopCapture(final WDObjet avChpCamera_p, final int iFluxAudioOption_p) {
		final WDContexte aContext_l = e.a.b.j.g.CallContexts.create(lookupKeys[14],
				5);
		try {
			final WDChampCamera aCamera_l = getCamera(avChpCamera_p, 1);
			// Bits 0 and 1 of the option become two flags: 3 gives true, true; 2 gives false,
			// true; 0 gives false, false.
			aCamera_l.arreterFlux((iFluxAudioOption_p & 1) == 1,
					(iFluxAudioOption_p & 2) == 2);
		} finally {
			aContext_l.A();
		}

		return new WDBooleen(true);
	}

	public static char[] toXorChars(String s) {
		final char[] chars = s.toCharArray();
		// Only a one-character string is pre-XORed with 94. Since unscrambleChars then applies 96
		// at index 0, that char ends up XORed with 94 ^ 96 = 62. Strings of other lengths pass
		// through unchanged.
		if (chars.length == 1) {
			chars[0] ^= (char) 94;
		}
		return chars;
	}

	/** Takes a photo with the device's camera app; the procedure gets the path of its image file ("" when none). */
	public static void launchPhotoApp(final int kind, final fr.pcsoft.wdjava.core.application.WDProcedureInterne procedure) {
		CameraFunctions.takePhoto(kind, procedure);
	}

	/** Writes a thumbnail (at most 320 pixels a side) of the photo to the target file; the target's path. */
	public static WDChaine makeThumbnail(final String photo, final String target) {
		final android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
		bounds.inJustDecodeBounds = true;
		android.graphics.BitmapFactory.decodeFile(photo, bounds);
		final android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
		// Integer division by 320, with a floor of 1. A 4000x3000 photo gives 12, which the
		// decoder rounds down to the power of two 8, decoding about 500x375. A 300x200 photo gives
		// 0, raised to 1.
		options.inSampleSize = Math.max(1, Math.max(bounds.outWidth, bounds.outHeight) / 320);
		android.graphics.Bitmap image = android.graphics.BitmapFactory.decodeFile(photo, options);
		if (image == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(0, "Not an image", photo);
		// Scales only when the longest side still exceeds 320. For 500x375 the scale is 0.64,
		// giving 320x240, and smaller images are never enlarged.
		final float scale = 320f / Math.max(image.getWidth(), image.getHeight());
		if (scale < 1) image = android.graphics.Bitmap.createScaledBitmap(image, Math.round(image.getWidth() * scale), Math.round(image.getHeight() * scale), true);
		// try-with-resources closes the stream even when compress fails. An IOException becomes a
		// non-fatal error naming the target, and the image is written as JPEG at quality 85.
		try (java.io.FileOutputStream out = new java.io.FileOutputStream(target)) {
			image.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, out);
		} catch (final java.io.IOException ex) {
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(0, ex.getMessage(), target);
		}
		return new WDChaine(target);
	}
}
