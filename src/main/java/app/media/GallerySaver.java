/*
 * Copies media into the device's public Pictures or Movies folder and then asks the platform media
 * scanner to index it, so galleries can show it. An in-memory image is rendered and written
 * straight into Pictures. A file path is instead checked, sorted into image or video by its
 * detected type, and copied under a name that does not clash with existing files. Both paths can
 * first request permissions and check the storage state. Both end by handing the destination path
 * to a MediaScanClient. The labels table is decoded when the class loads and is read by index
 * throughout.
 */
package app.media;

import android.os.Environment;

import app.camera.CameraException;
import app.image.ConversionException;
import app.ui.activity.ActivityTracker;
import app.image.drawing.ImageHost;
import app.lib.core.image.drawing.painter.ImageFileWriter;
import app.image.drawing.render.ImageRenderer;
import app.locale.codes.FeatureFlags;
import app.lib.core.locale.context.permissions.AppLauncher;
import app.lib.core.locale.context.permissions.PermissionDeniedException;
import app.lib.core.locale.features.Features;
import app.locale.text.format.MessageFormatter;
import app.storage.FileChecker;
import app.storage.FileCopier;
import app.bridge.FileUtils;
import app.storage.StorageException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import app.helpers.WDUtils;

import java.io.File;
import java.io.IOException;

public class GallerySaver extends MediaPicker
{
	/**
	 * Decoded once at class initialization and read by fixed index: 6 and 7 for permissions, 2, 3
	 * and 4 for error keys, 1 and 5 for type prefixes, and 0 for the image output. Reordering
	 * entries changes what each call uses.
	 */
	public static final String[] galleryLabels = { decode(toChars("")), decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")), decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")) };

	public static void save(WDObjet source) throws CameraException, StorageException { saveToGallery(source); }

	// Enregistre une image en mémoire ou un fichier source dans la galerie publique.
	public static final void saveToGallery(WDObjet source) throws CameraException, StorageException
	{
		// Permissions are requested only when this feature flag is on. A denial becomes a
		// StorageException with code 101794 that keeps the denial message.
		if(FeatureFlags.isEnabled(Features.PERMISSION_CHECK))
		{
			try
			{
				AppLauncher.requestPermissions(galleryLabels[6], galleryLabels[7]);
			}
			catch(PermissionDeniedException e)
			{
				throw new StorageException(101794, e.getMessage());
			}
		}

		// Any storage state other than 1 stops the save before anything is written.
		if(FeatureFlags.storageState() != 1)
			throw new CameraException(MessageFormatter.formatError(galleryLabels[4], new String[0]));

		String destPath;
		// A non-null result from checkType selects the in-memory image branch; otherwise the
		// source's string value is treated as a file path.
		ImageHost imageFont = source.checkType(ImageHost.class);
		if(imageFont != null)
		{
			destPath = FileUtils.withSeparator(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath()) + MediaPicker.labelFor(galleryLabels[0]);
			ImageRenderer renderer = imageFont.getImagePeintre(1, false);
			try
			{
				((ImageFileWriter)renderer).save(destPath, 0, -9999, galleryLabels[0]);
			}
			catch(ConversionException e)
			{
				// The conversion failure is rethrown with both its message and its code kept.
				throw new CameraException(e.getMessage(), e.getCode());
			}
		}
		else
		{
			File sourceFile = FileUtils.toFile(source.getString());
			if(!sourceFile.exists())
				throw new CameraException(MessageFormatter.formatError(galleryLabels[3], sourceFile.getPath()));
			// A file already in a public directory is left in place, and this early return also
			// skips the media scan at the end.
			if(FileChecker.isInPublicDirectory(sourceFile))
				return;

			String contentStart = FileChecker.getType(sourceFile);
			boolean isImage;
			// The detected type decides the folder: a match on prefix 5 goes to Pictures, a match
			// on prefix 1 goes to Movies, and anything else is rejected with the file's extension
			// in the message.
			if(contentStart.startsWith(galleryLabels[5]))
				isImage = true;
			else if(contentStart.startsWith(galleryLabels[1]))
				isImage = false;
			else
				throw new CameraException(MessageFormatter.formatError(galleryLabels[2], FileUtils.extractPart(sourceFile.getPath(), 8)));

			String mediaDirectory = isImage ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES;
			File destRoot = Environment.getExternalStoragePublicDirectory(mediaDirectory);
			String sourceName = FileUtils.extractPart(sourceFile.getPath(), 4);
			String sourceExt = FileUtils.extractPart(sourceFile.getPath(), 8);
			File destinationFile = new File(destRoot, WDUtils.concat(sourceName, sourceExt));
			// If the plain name is taken, a counter starting at 1 is placed between the name and
			// the extension. The loop keeps incrementing it until a free name is found, so
			// existing files are not reused.
			int copyIndex = 1;
			while(destinationFile.exists())
			{
				destinationFile = new File(destRoot, sourceName + "" + copyIndex++ + sourceExt);
			}
			destPath = destinationFile.getAbsolutePath();
			try
			{
				FileCopier.copy(sourceFile, destinationFile, new WDBooleen(false), false);
			}
			catch(IOException e)
			{
				throw new CameraException(e.getMessage());
			}
		}

		// MediaScannerConnection.connect is asynchronous: the scan starts in MediaScanClient's
		// connected callback, so this method returns before indexing is done.
		MediaScanClient client = new MediaScanClient(ActivityTracker.getContext());
		client.scanPath = destPath;
		client.connection.connect();
	}

	// Decodes an encoded entry of the string table.
	public static String decode(char[] cs)
	{
		// Each character is XORed in place with one of five keys, chosen by its index modulo 5.
		// The caller's array is changed before it is interned.
		int length = cs.length;
		for(int i = 0; length > i; i++)
		{
			char c = cs[i];
			int key = i % 5;
			cs[i] = (char)(c ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 87 : 40 : 116 : 44 : 73));
		}
		return WDUtils.internChars(cs);
	}

	public static char[] toChars(String s)
	{
		char[] cs = s.toCharArray();
		// Only a one-character array gets this extra XOR; longer arrays are returned unchanged for
		// decode.
		if(cs.length == 1)
		{
			cs[0] ^= 0x57;
		}
		return cs;
	}

}
