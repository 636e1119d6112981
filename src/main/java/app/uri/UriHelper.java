/*
 * Builds and launches document-picking intents, then reads metadata and content from the URIs that
 * come back. The static block fills the constant fields once at class load through toKeyChars and
 * decodeChars, and every other method reads its action names, column names, separators and message
 * keys from them by index. pickDocument either hands the picker a callback and returns null, or
 * blocks until the picker returns a Uri. queryUriInfo and openInputStream accept content and file
 * URIs, and openInputStream also accepts network URLs; failures are reported as PickException.
 */
package app.uri;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import app.locale.runtime.AppContext;
import app.locale.text.format.MessageFormatter;
import app.locale.codes.FeatureFlags;
import app.locale.codes.TextUtils2;
import app.core.platform.AndroidVersion;
import app.storage.FileChecker;
import app.bridge.FileUtils;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;

public class UriHelper
{

	/**
	 * Holds the 21 decoded values from the static block; other methods depend on fixed positions
	 * in it, so the order of its entries must not change.
	 */
	public static final String[] strings;
	public static final String presetType;
	public static final String standardType;
	public static final String reservedType;

	static {
		// The array is filled first and assigned to the final field last, so readers only ever see
		// a fully filled table.
		String[] temp = new String[21];
		presetType = decodeChars(toKeyChars(""));
		reservedType = decodeChars(toKeyChars(""));
		standardType = decodeChars(toKeyChars(""));
		temp[0] = decodeChars(toKeyChars(""));
		temp[1] = decodeChars(toKeyChars(""));
		temp[2] = decodeChars(toKeyChars(""));
		temp[3] = decodeChars(toKeyChars(""));
		temp[4] = decodeChars(toKeyChars(""));
		temp[5] = decodeChars(toKeyChars(""));
		temp[6] = decodeChars(toKeyChars(""));
		temp[7] = decodeChars(toKeyChars(""));
		temp[8] = decodeChars(toKeyChars(""));
		temp[9] = decodeChars(toKeyChars(""));
		temp[10] = decodeChars(toKeyChars(""));
		temp[11] = decodeChars(toKeyChars(""));
		temp[12] = decodeChars(toKeyChars(""));
		temp[13] = decodeChars(toKeyChars(""));
		temp[14] = decodeChars(toKeyChars(""));
		temp[15] = decodeChars(toKeyChars(""));
		temp[16] = decodeChars(toKeyChars(""));
		temp[17] = decodeChars(toKeyChars(""));
		temp[18] = decodeChars(toKeyChars(""));
		temp[19] = decodeChars(toKeyChars(""));
		temp[20] = decodeChars(toKeyChars(""));
		strings = temp;
	}

	public static Uri pickDocument(WDCallback wdcallback, String s, boolean flag, String s1) {
		// The flag chooses which of two actions the intent uses, and s1 is added as an extra only
		// when flag is true and s1 is not empty.
		Intent intent = new Intent(!flag ? strings[8] : strings[9]);
		if (flag && !TextUtils2.isEmpty(s1)) {
			intent.putExtra(strings[12], s1);
		}
		intent.addCategory(strings[7]);
		// Flags 1 and 2 are Intent.FLAG_GRANT_READ_URI_PERMISSION and
		// FLAG_GRANT_WRITE_URI_PERMISSION, which grant read and write access to the picked URI.
		intent.addFlags(1);
		intent.addFlags(2);
		List<String> list = new LinkedList<>();
		if (!TextUtils2.isEmpty(s)) {
			String[] strs = TextUtils2.split(s);
			for(String str : strs) {
				// Predefined types are kept as they are, plain entries without '/' are converted
				if (!presetType.equals(str) && !standardType.equals(str) && !reservedType.equals(str)) {
					// An entry with '/' at index 0 is also converted, because only a '/' after the
					// first character counts as a MIME type.
					if (str.indexOf('/') <= 0) {
						str = FileChecker.toMimeType(str);
					}
				}
				if (!TextUtils2.isEmpty(str)) {
					list.add(str);
				}
			}
		}
		// With no types the generic type is used; with one, it becomes the intent type; with two
		// or more, for example two extensions, the generic type is set and both MIME strings go in
		// the array extra.
		if (list.isEmpty()) {
			intent.setType(strings[11]);
		} else if (list.size() == 1) {
			intent.setType(list.get(0));
		} else {
			intent.setType(strings[11]);
			String[] aString = list.toArray(new String[list.size()]);
			intent.putExtra(strings[10], aString);
		}
		IntentPicker intentPicker = new IntentPicker(intent);
		if (wdcallback != null) {
			intentPicker.callback = wdcallback;
			intentPicker.launch();
			return null;
		}
		// A PickException is rethrown to the caller, while any other exception goes to
		// WDErreurManager.a and execution still reaches the return of whatever result the picker
		// holds.
		try {
			intentPicker.launchAndWait();
		} catch (Exception exception1) {
			if (exception1 instanceof PickException) {
				throw (PickException) exception1;
			}
			WDErreurManager.a(exception1);
		}
		return (Uri) intentPicker.result;
	}

	/**
	 * The which codes are 1 to 4, and 0 or any other value throws. Both branches close any open
	 * cursor in the finally block, including on early returns.
	 */
	public static String queryUriInfo(Uri uri, int which)
	{
		if (uri.getScheme() != null && uri.getScheme().equalsIgnoreCase(strings[4])) {
			Cursor cursor = null;
			try {
				switch (which) {
					case 1:
						String fName = null;
						cursor = AppContext.DirectoryProvider.getContentResolver().query(uri, new String[]{strings[16], strings[17]}, null, null, null);
						// A null or empty cursor falls through to a KindedPickException that
						// carries the which code.
						if (cursor != null && cursor.moveToFirst()) {
							fName = cursor.getString(0);
							if (!TextUtils2.isEmpty(fName)) {
								fName = FileUtils.getPathPart(fName, 4);
							}
							return fName;
						}
						throw new KindedPickException(MessageFormatter.format(strings[13], new String[0]), which);
					case 2:
						cursor = AppContext.DirectoryProvider.getContentResolver().query(uri, new String[]{strings[16], strings[17]}, null, null, null);
						if (cursor != null && cursor.moveToFirst()) {
							String s3 = null;
							// A null value in the second column is returned as strings[19], which
							// is also the file branch's result for a missing file.
							if (!cursor.isNull(1)) {
								s3 = cursor.getString(1);
							} else {
								s3 = strings[19];
							}
							return s3;
						}
						throw new KindedPickException(MessageFormatter.format(strings[13], new String[0]), 2);
					case 3:
						String fType = AppContext.DirectoryProvider.getContentResolver().getType(uri);
						if (!TextUtils2.isEmpty(fType)) {
							String fExt = MimeTypeMap.getSingleton().getExtensionFromMimeType(fType);
							// The result has the form "type<TAB>extension", with an empty
							// extension when MimeTypeMap knows none, so splitting on the tab
							// always yields two fields.
							return fType + "\t" + (fExt != null ? fExt : "");
						} else {
							return "";
						}
					case 4:
						String s2 = null;
						String as[] = AppContext.DirectoryProvider.getContentResolver().getStreamTypes(uri, strings[11]);
						if (as == null) {
							return "";
						}
						// Each stream type is appended as "type<TAB>extension", and strings[15] is
						// placed only between entries, never before the first one.
						StringBuilder stringbuilder = new StringBuilder();
						String as1[] = as;
						int i = as1.length;
						for (int j = 0; j < i; j++) {
							String tName = as1[j];
							if (stringbuilder.length() > 0) {
								stringbuilder.append(strings[15]);
							}
							s2 = MimeTypeMap.getSingleton().getExtensionFromMimeType(tName);
							stringbuilder.append(tName);
							stringbuilder.append("\t");
							stringbuilder.append(s2 != null ? s2 : "");
						}
						return stringbuilder.toString();
					case 0:
					default:
						throw new PickException(MessageFormatter.format(strings[18], new String[0]));
				}
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}
		if (uri.getScheme() != null && uri.getScheme().equalsIgnoreCase(strings[5])) {
			String path = uri.getPath();
			switch (which) {
				case 1:
					return FileUtils.getPathPart(path, 4);
				case 2:
					File f = FileUtils.toFile(path);
					if (f.exists()) {
						return String.valueOf(f.length());
					} else {
						return strings[19];
					}
				case 3:
				case 4:
					// The part returned by getPathPart loses its first character before the MIME
					// lookup, and cases 3 and 4 give the same single result here.
					String extf = FileUtils.getPathPart(path, 8);
					if (!TextUtils2.isEmpty(extf)) {
						return WDUtils.concat3(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extf.substring(1)), "", extf);
					} else {
						return "";
					}
				case 0:
				default:
					throw new PickException(MessageFormatter.format(strings[18], new String[0]));
			}
		} else {
			throw new PickException(MessageFormatter.format(strings[14], new String[0]));
		}
	}

	@TargetApi(24)
	public static boolean isVirtualDocument(Uri uri, ContentResolver contenresolver) {
		// Returns false below API 24, for non-document URIs, or when the query returns no row; the
		// passed resolver does the query, while the app context is used for the URI check.
		if (FeatureFlags.isSupported(AndroidVersion.API_24)) {
			if (DocumentsContract.isDocumentUri(AppContext.DirectoryProvider.context, uri)) {
				Cursor cursor = null;
				try {
					cursor = contenresolver.query(uri, new String[]{strings[6]}, null, null, null);
					if (cursor != null && cursor.moveToFirst()) {
						// 0x200: virtual document flag
						return (cursor.getInt(0) & 0x200) != 0;
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
			}
		}
		return false;
	}

	public static InputStream openInputStream(Uri uri, String mimeType)
	{
		try {
			android.content.ContentResolver resolver = AppContext.DirectoryProvider.getContentResolver();
			if (uri.getScheme() != null && uri.getScheme().equalsIgnoreCase(strings[4])) {
				String s = resolver.getType(uri);
				// flag is true when the resolver reports no type or a type different from the
				// requested one, compared case-insensitively.
				boolean flag = s == null || !s.equalsIgnoreCase(mimeType);
				// Virtual documents and other types are opened through a typed descriptor
				if (isVirtualDocument(uri, resolver) || flag) {
					android.content.res.AssetFileDescriptor assetfiledescriptor = resolver.openTypedAssetFileDescriptor(uri, mimeType, null);
					return assetfiledescriptor.createInputStream();
				}
			} else if (android.webkit.URLUtil.isNetworkUrl(uri.toString())) {
				// Network URLs are opened directly through java.net.URL and skip the content
				// resolver.
				return (new URL(uri.toString())).openStream();
			}
			// Reached for content URIs whose type matches and that are not virtual, and for any
			// other non-network scheme.
			InputStream inputstream = resolver.openInputStream(uri);
			return inputstream;
		} catch (IOException ioexception) {
			// An IOException is rethrown as a PickException whose message is formatted with the
			// original exception's message.
			throw new PickException(MessageFormatter.format(strings[20], ioexception.getMessage()));
		}
	}
	
	/**
	 * Only single-character input is XORed with 58; longer or empty input is returned unchanged.
	 */
	public static char[] toKeyChars(String s) {
		char[] chars = s.toCharArray();
		if ( chars.length == 1 ) 
			chars[0] = (char) ( chars[0] ^ 58 );
    	return chars;
	} 

	// XORs the characters with a repeating five-value key
	public static String decodeChars(char chars[]) {
		// Character i uses the key at position i % 5, so index 7 takes key 82. The array is
		// changed in place before it is interned.
		int i = 0;
		for (int j = chars.length; j > i; i++) {
			char c = chars[i];
			int k;
			switch (i % 5) {
				case 0:
					k = 92;
					break;
				case 1:
					k = 125;
					break;
				case 2:
					k = 82;
					break;
				case 3:
					k = 92;
					break;
				default:
					k = 58;
					break;
			}
			chars[i] = (char) (c ^ k);
		}
		return WDUtils.internChars(chars);
	}

	public static void startAsyncOpen(Uri uri, String mimeType, WDObjet callbacktarget, String s) {
		// Text after the first tab is dropped, so a "type<TAB>extension" value from queryUriInfo
		// case 3 reduces to its type part; null stays null.
		int i = s != null ? s.indexOf("\t") : -1;
		if (i >= 0)
			s = s.substring(0, i);
		WDCallback wdcallback = WDCallback.a(callbacktarget, -1, 1);
		new StreamCopyTask(wdcallback).execute(uri, mimeType, s);
	}

	// ---- the forms its callers use ----
	public static InputStream openStream(Uri uri, String mimeType) { return openInputStream(uri, mimeType); }
	/**
	 * Takes the same which codes and throws the same exceptions as queryUriInfo.
	 */
	public static String queryInfo(Uri uri, int which) { return queryUriInfo(uri, which); }
}
