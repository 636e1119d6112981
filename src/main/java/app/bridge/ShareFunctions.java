/*
 * Builds one share intent from path or address strings and hands it to the system chooser through
 * ActivityTracker.
 */
package app.bridge;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.WDObjet;

/** Sharing. */
public class ShareFunctions {
	/** Offers the files (paths or addresses) to the apps of the device that take them (mail, messages...), through the system's share sheet. */
	public static void share(WDObjet[] files) {
		ArrayList<Uri> uris = new ArrayList<>();
		for (WDObjet f : files) {
			String p = f.getString();
			// A value containing "://" is parsed as an address as is; anything else is treated as
			// a local file path and wrapped as a file URI.
			uris.add(p.contains("://") ? Uri.parse(p) : Uri.fromFile(new File(p)));
		}
		// Several URIs need ACTION_SEND_MULTIPLE with a list extra, while one or none use
		// ACTION_SEND. With no files the intent carries no stream at all.
		Intent send = new Intent(uris.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND).setType("*/*");
		if (uris.size() == 1) send.putExtra(Intent.EXTRA_STREAM, uris.get(0));
		else if (!uris.isEmpty()) send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
		ActivityTracker.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null);
	}
}
