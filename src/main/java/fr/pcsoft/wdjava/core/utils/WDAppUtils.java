/*
 * Hands files and addresses to other applications through the current context of ActivityTracker.
 * Local files go out as content URIs of the application's file provider, and a missing target
 * activity becomes a StorageException or an ErrorException.
 */
package fr.pcsoft.wdjava.core.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.core.error.ErrorException;
import app.storage.StorageException;
import app.ui.activity.ActivityTracker;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.File;

/** What the application asks of the other applications of the device: open, launch, share. */
public class WDAppUtils
{
  /** A URI through which other applications can read the file (the application's file provider). */
  public static Uri a(File fichier)
  {
    Context contexte = ActivityTracker.getContext();
    // The authority is the package name followed by ".fileprovider", so it has to match the
    // provider the application declares.
    return FileProvider.getUriForFile(contexte, contexte.getPackageName() + ".fileprovider", fichier);
  }

  /** Launches another application: its package name, or an address that one opens. */
  public static void a(WDObjet... parametres) throws StorageException
  {
    // Only the first parameter is used; with none, the command is the empty string.
    String commande = parametres.length > 0 ? parametres[0].getString().trim() : "";
    Intent intent = ActivityTracker.getContext().getPackageManager().getLaunchIntentForPackage(commande);
    // No launchable package has that name, so the same text is viewed as a URI, and the
    // application that handles its scheme gets it.
    if (intent == null)
    {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse(commande));
    }
    try
    {
      ActivityTracker.startActivity(intent, null);
    }
    catch (ActivityNotFoundException e)
    {
      throw new StorageException("No application can launch " + commande);
    }
  }

  /** Opens a document (a file path) or an address with the application that shows it. */
  public static void b(String commande)
  {
    // A scheme prefix such as "https:" that is not also the path of an existing file means an
    // address; "/sdcard/a.pdf" has no scheme and goes through the provider.
    Uri uri = commande.matches("^[a-zA-Z][a-zA-Z0-9+.-]*:.*") && !new File(commande).exists() ? Uri.parse(commande) : a(new File(commande));
    // The read grant lets the receiving application open the content URI.
    Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    try
    {
      ActivityTracker.startActivity(intent, null);
    }
    catch (ActivityNotFoundException e)
    {
      throw new ErrorException("No application can open " + commande);
    }
  }
}
