/*
 * Runs one media-scanner pass for a single path. scanPath must be set before connection.connect(),
 * because the connected callback scans it. The completion callback then disconnects and clears
 * both fields.
 */
package app.media;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

// Client de scan média pour notifier la galerie (fichier créé/modifié).
public class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient
{
	public MediaScannerConnection connection;
	public String                 scanPath;

	public MediaScanClient(Context context)
	{
		connection = new MediaScannerConnection(context, this);
	}

	@Override
	public void onMediaScannerConnected()
	{
		connection.scanFile(scanPath, null);
	}

	@Override
	public void onScanCompleted(String s, Uri uri)
	{
		connection.disconnect();
		connection = null;
		scanPath = null;
	}
}
