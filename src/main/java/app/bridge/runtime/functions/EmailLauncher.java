/*
 * Reads the mail fields that WDVariableEmail holds statically and turns them into one send intent,
 * shown through a chooser. Attachments become content URIs of the app's FileProvider, whose
 * authority is the package name plus ".fileprovider".
 */
package app.bridge.runtime.functions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

import app.ui.activity.ActivityTracker;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.email.WDVariableEmail;

/** Opens the device's mail app with the email the program prepared (recipients, subject, text, attached files). */
public class EmailLauncher {
	public static void launch() {
		Context context = ActivityTracker.getContext();
		ArrayList<Uri> files = new ArrayList<>();
		// Attachments are numbered from 1 to getNbAttache. A path that does not exist is skipped
		// without any error.
		for (int i = 1; i <= WDVariableEmail.getNbAttache().getInt(); i++) {
			File f = new File(WDVariableEmail.getAttache().get(i).getString());
			if (f.exists()) files.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", f));
		}
		Intent intent = new Intent(files.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
		// With no attachment the rfc822 type points the chooser at mail apps; with attachments a
		// generic binary type is used.
		intent.setType(files.isEmpty() ? "message/rfc822" : "application/octet-stream");
		WDObjet to = WDVariableEmail.getDestinataire();
		// Recipients are split on ';' or ',', and the parts are not trimmed. An empty string gives
		// no recipients rather than one empty address.
		String[] recipients = to.getString().isEmpty() ? new String[0] : to.getString().split("[;,]");
		intent.putExtra(Intent.EXTRA_EMAIL, recipients);
		intent.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		intent.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		if (files.size() == 1) intent.putExtra(Intent.EXTRA_STREAM, files.get(0));
		else if (files.size() > 1) intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
		// The read grant lets the chosen app open the attached content URIs.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		ActivityTracker.startActivity(Intent.createChooser(intent, null), null);
	}
}
