package app.uri;

import android.net.Uri;
import android.os.AsyncTask;
import android.webkit.MimeTypeMap;

import app.locale.codes.StreamUtils;
import app.locale.codes.TextUtils2;
import app.locale.runtime.AppContext;
import app.locale.text.format.MessageFormatter;
import app.core.runtime.wd.convert.TextConverter;
import app.bridge.FileUtils;
import app.context.ApplicationContextHolder;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.File;
import java.io.InputStream;

public class StreamCopyTask extends AsyncTask<Object, Void, Object>{
	public static final String[] constants = { decode(toXorChars("")), decode(toXorChars("")),
			decode(toXorChars("")), decode(toXorChars("")) };
	public final WDCallback callback;
	public Throwable error;
	public String mimeType;

	// params: source uri, target path (null for a byte buffer), requested mime type
	@Override
	public Object doInBackground(final Object... params) {
		final Uri uri = (Uri) params[0];
		final String path = params[1] != null ? params[1].toString() : null;
		mimeType = params[2] != null ? params[2].toString() : null;
		try {
			final String[] streamTypes = AppContext.DirectoryProvider.getContentResolver().getStreamTypes(uri, constants[0]);
			if (streamTypes != null && streamTypes.length > 0) {
				if (!TextUtils2.isEmpty(mimeType)) {
					boolean found = false;
					for (final String type : streamTypes) {
						if (type.equalsIgnoreCase(mimeType)) {
							mimeType = type;
							found = true;
							break;
						}
					}
					if (!found) {
						throw new PickException(MessageFormatter.format(constants[2], mimeType));
					}
				}
				else {
					mimeType = streamTypes[0];
				}
			}
			final InputStream stream = UriHelper.openStream(uri, mimeType);
			if (TextUtils2.isEmpty(path)) {
				return StreamUtils.readBytes(stream);
			}
			File file = FileUtils.getFile(path);
			if (file.isDirectory()) {
				String name = UriHelper.queryInfo(uri, 1);
				if (!TextUtils2.isEmpty(name)) {
					name = new File(name).getName();
				}
				if (TextUtils2.isEmpty(name) || name.equals(".") || name.equals("..")) {
					name = constants[3] + System.currentTimeMillis();
				}
				final String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
				final String fileName = !TextUtils2.isEmpty(extension) ? name + "" + extension : name;
				file = FileUtils.resolveFile(new File(file.getPath(), fileName));
			}
			final File target = FileUtils.createFile(file.getAbsolutePath(), false);
			StreamUtils.copy(stream, target);
			return target.getAbsolutePath();
		}
		catch (Exception ex) {
			this.error = ex;
			return TextUtils2.isEmpty(path) ? new byte[0] : "";
		}
	}

	@Override
	public void onPostExecute(final Object o) {
		if (error != null) {
			WDErreurManager.nonFatalError(ApplicationContextHolder.instance.getContexte(), MessageFormatter.format(StreamCopyTask.constants[1], new String[0]), error.getMessage());
		}
		final boolean success = o != null && error == null;
		final boolean isBytes = o instanceof byte[];
		final String s = "";
		String text;
		if (isBytes) {
			if (success) {
				final String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
				final StringBuilder sb = new StringBuilder();
				sb.append(mimeType);
				sb.append("\t");
				sb.append(s);
				String s2;
				if (extensionFromMimeType == null) {
					s2 = s;
				}
				else {
					s2 = extensionFromMimeType;
				}
				sb.append(s2);
				text = sb.toString();
			}
			else {
				text = s;
			}
			final WDObjet buffer = TextConverter.createObject(28);
			buffer.setValeur((byte[])o);
			this.callback.execute(2, new WDObjet[] { WDCallback.a(success), buffer, WDCallback.a(text) });
		}
		else {
			if (o != null) {
				text = o.toString();
			}
			else {
				text = s;
			}
			this.callback.execute(2, new WDObjet[] { WDCallback.a(success), WDCallback.a(text) });
		}
	}

	public StreamCopyTask(final WDCallback callback) {
		super();
		this.error = null;
		this.mimeType = StreamCopyTask.constants[0];
		this.callback = callback;
	}

	// unmasks an entry of the constants table
	public static String decode(final char[] charArray) {
		for (int length = charArray.length, i = 0; length > i; ++i) {
			final char c = charArray[i];
			int key;
			switch (i % 5) {
				case 0: {
					key = '\u0003';
					break;
				}
				case 1: {
					key = '\u0010';
					break;
				}
				case 2: {
					key = '-';
					break;
				}
				case 3: {
					key = 'S';
					break;
				}
				default: {
					key = '.';
					break;
				}
			}
			charArray[i] = (char)(c ^ key);
		}
		return WDUtils.internChars(charArray);
	}

	public static char[] toXorChars(final String s) {
		final char[] charArray = s.toCharArray();
		if (charArray.length == 1) {
			final int n = 0;
			charArray[n] = (char)(charArray[n] ^ '.');
		}
		return charArray;
	}
}
