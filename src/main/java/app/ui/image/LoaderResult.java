/*
 * Tells the media scanner of written files: transform and notifyChange both end in a scan of the
 * path, and transform hands the path back unchanged.
 */
package app.ui.image;

import app.locale.output.Sink;
import app.media.MediaScanClient;
import app.ui.activity.ActivityTracker;

/** The image loader's side that learns of new picture files: the media scanner is told of each, and the sink (when set) receives the camera app's pictures. */
public class LoaderResult
{
	public Sink sink;

	/** The file of that path was written: the gallery (media scanner) is told of it. */
	public void notifyChange(String path, int kind, int flags) {
		// Makes a new scanner client for every file, built on the context that ActivityTracker
		// holds.
		MediaScanClient client = new MediaScanClient(ActivityTracker.getContext());
		client.scanPath = path;
		client.connection.connect();
	}

	/** A picture handed on: the gallery is told of its file; its path. */
	public String transform(String path, int kind, int flags) {
		notifyChange(path, kind, flags);
		return path;
	}
}
