/*
 * Lets the user pick an image, a video or a document through the system chooser and turns the
 * choice into a local file path. resolveLabel requests permissions, then runs a PickTask and
 * blocks until it completes. The task calls startPicker, which registers a PickResultReceiver and
 * launches the chooser. When the result broadcast arrives, the receiver calls resolveIntentPath.
 * That method reads the result code and URI from the intent extras. It then either looks up a
 * media-store path through getDisplayName or copies the content stream into a temporary file. Bit
 * 2 of the type value is tested consistently across these methods to choose the MIME filter and
 * the resolution route. A chooser title stored on the shared app state is used once and then
 * cleared.
 */
package app.media;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Build;

import app.camera.CameraException;
import app.ui.activity.ActivityTracker;
import app.core.lib.ui.draw.TextRenderer;
import app.locale.codes.BackgroundTask;
import app.locale.codes.FeatureFlags;
import app.locale.codes.StreamUtils;
import app.locale.codes.TextUtils2;
import app.locale.runtime.AppContext;
import app.core.runtime.locale.project.AppState;
import app.lib.core.locale.context.permissions.AppLauncher;
import app.lib.core.locale.context.permissions.PermissionDeniedException;
import app.lib.core.locale.features.Features;
import app.locale.text.format.MessageFormatter;
import app.bridge.FileUtils;
import app.storage.StorageException;

import app.helpers.WDUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

public class MediaPicker
{
	/**
	 * Decoded once at class load and read by index. The entries cover the intent action and
	 * broadcast action, MIME types, extra keys, the query selection and column, and message keys,
	 * so reordering them changes behaviour everywhere.
	 */
	public static final String[] labels = { decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")) };

	// Opens the system media picker and returns the path of the selected media.
	public static final String resolveLabel(int type) throws CameraException
	{
		// A permission denial becomes a CameraException carrying code 101794 along with the denial
		// message.
		if(FeatureFlags.isEnabled(Features.PERMISSION_CHECK))
		{
			try
			{
				AppLauncher.requestPermissions(labels[12], labels[10]);
			}
			catch(PermissionDeniedException e)
			{
				throw new CameraException(e.getMessage(), 101794);
			}
		}

		// launchAndWait returns once the task calls complete(), either from the receiver or from a
		// failed start in execute(). The task's result then holds the path the receiver stored.
		BackgroundTask task = new PickTask(type);
		try
		{
			task.launchAndWait();
		}
		catch(Exception e)
		{
			// Any failure while launching or waiting is reported under one generic message key,
			// with the original message attached.
			throw new CameraException(MessageFormatter.formatError(labels[11], new String[0]), e.getMessage());
		}
		return task.result.toString();
	}

	public static String resolveIntentPath(Intent intent, int type) throws IOException, StorageException
	{
		String path = "";
		// Only result code -1, the value of Activity.RESULT_OK, proceeds. A cancel, or a missing
		// extra that defaults to 0, returns an empty path.
		if(intent.getIntExtra(labels[9], 0) == -1)
		{
			android.net.Uri uri = (android.net.Uri)intent.getParcelableExtra(labels[8]);
			// Bit 2 selects the media-store route, for example with type 3. The content is copied
			// to a temp file only when no stored path is found. Type 1 takes the stream-copy route
			// below.
			if((type & 2) != 0)
			{
				path = getDisplayName(uri, 2);
				if(TextUtils2.isEmpty(path))
					path = copyUriToTempPath(uri);
			}
			else
			{
				String displayName = getDisplayName(uri, 1);
				BufferedInputStream input = null;
				try
				{
					input = new BufferedInputStream(AppContext.DirectoryProvider.contentResolver().openInputStream(uri), 8192);
					File target;
					if(!TextUtils2.isEmpty(displayName))
					{
						target = FileUtils.resolveTempFile(FileUtils.toFile(FileUtils.extractPart(displayName, 12)));
						FileUtils.prepareFile(target.getPath(), false);
					}
					else
					{
						// Marking with Integer.MAX_VALUE lets reset succeed however many bytes
						// readType consumes, so the copy still starts at the first byte.
						input.mark(Integer.MAX_VALUE);
						String header = TextRenderer.readType(input, 1);
						if(TextUtils2.isEmpty(header))
							throw new IOException(MessageFormatter.formatError(labels[16], new String[0]));
						input.reset();
						target = FileUtils.prepareFile(labelFor(header), false);
					}
					StreamUtils.copy(input, target);
					path = target.getPath();
				}
				finally
				{
					// The stream is closed on every outcome. A failure to close is ignored so it
					// cannot replace the copy's own result or exception.
					if(input != null)
					{
						try
						{
							input.close();
						}
						catch(IOException ignored)
						{
						}
					}
				}
			}
		}
		return path;
	}

	/**
	 * Copies the URI's content into a new temp file named from labels[13] and returns its path.
	 * Any existing display name is ignored.
	 */
	public static final String copyUriToTempPath(android.net.Uri uri) throws IOException, StorageException
	{
		BufferedInputStream input = null;
		try
		{
			input = new BufferedInputStream(AppContext.DirectoryProvider.contentResolver().openInputStream(uri), 8192);
			File target = FileUtils.createTempFile(TextUtils2.format(labels[13], new String[0]), "", null);
			StreamUtils.copy(input, target);
			return target.getPath();
		}
		finally
		{
			if(input != null)
			{
				try
				{
					input.close();
				}
				catch(IOException ignored)
				{
				}
			}
		}
	}

	/**
	 * Tries to find a media-store path for a content URI. It derives a key from the first column
	 * of the URI's first row, then queries the external media tables and, if no path is found, the
	 * internal ones. If both fail, it reads the column directly from the URI. It returns null when
	 * nothing matches.
	 */
	public static final String getDisplayName(android.net.Uri uri, int type)
	{
		String path = null;
		android.database.Cursor cursor = null;
		String[] projection = { type == 2 ? labels[15] : labels[15] };
		try
		{
			AppContext app = AppContext.DirectoryProvider;
			cursor = app.contentResolver().query(uri, null, null, null, null);
			String extField;
			if(cursor != null && cursor.moveToFirst())
			{
				String filePath = cursor.getString(0);
				int idx = filePath != null ? filePath.lastIndexOf("") : -1;
				extField = idx >= 0 ? filePath.substring(idx + 1) : null;
			}
			else
				extField = null;
			// The first cursor is closed here because the variable is reused below; the finally
			// block only closes whichever cursor is current at the end.
			if(cursor != null && !cursor.isClosed())
				cursor.close();
			if(!TextUtils2.isEmpty(extField))
			{
				// Type 2 searches the video tables and any other type searches the image tables.
				// The internal query runs only when the external one produced no path.
				android.net.Uri base = type == 2 ? android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI : android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				cursor = app.contentResolver().query(base, projection, labels[14], new String[] { extField }, null);
				if(cursor.moveToFirst())
					path = cursor.getString(cursor.getColumnIndex(projection[0]));
				if(!cursor.isClosed())
					cursor.close();
				if(path == null)
				{
					base = type == 2 ? android.provider.MediaStore.Video.Media.INTERNAL_CONTENT_URI : android.provider.MediaStore.Images.Media.INTERNAL_CONTENT_URI;
					cursor = app.contentResolver().query(base, projection, labels[14], new String[] { extField }, null);
					if(cursor.moveToFirst())
						path = cursor.getString(cursor.getColumnIndex(projection[0]));
					if(!cursor.isClosed())
						cursor.close();
				}
			}
			if(path == null)
			{
				cursor = app.contentResolver().query(uri, projection, null, null, null);
				if(cursor != null && cursor.moveToFirst())
					path = cursor.getString(cursor.getColumnIndex(labels[15]));
				if(cursor != null && !cursor.isClosed())
					cursor.close();
			}
			return path;
		}
		finally
		{
			// Closes the current cursor even when a query or read throws partway through.
			if(cursor != null && !cursor.isClosed())
				cursor.close();
		}
	}

	/**
	 * Throws, before registering any receiver, when no activity can handle the intent. 0x10000 is
	 * PackageManager.MATCH_DEFAULT_ONLY.
	 */
	public static void startPicker(int type, BroadcastReceiver receiver) throws CameraException
	{
		Intent intent = new Intent(labels[3]);
		boolean doc = (type & 2) != 0;
		intent.setType(doc ? labels[4] : labels[6]);
		List<ResolveInfo> handlers = AppContext.DirectoryProvider.packageManager().queryIntentActivities(intent, 0x10000);
		if(handlers == null || handlers.isEmpty())
			throw new CameraException(MessageFormatter.formatError(labels[5], new String[0]));
		Activity activity = ActivityTracker.getActivity();
		IntentFilter filter = new IntentFilter(labels[1]);
		// The flag-taking registerReceiver overload is used from Android 13 on.
		// RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		else
			activity.registerReceiver(receiver, filter);
		AppState app = AppContext.DirectoryProvider;
		// A custom title is read once and then reset, so later pickers fall back to the default
		// title unless one is set again.
		String title = app.chooserTitle;
		app.resetChooserTitle();
		if(title == null)
			title = MessageFormatter.format(doc ? labels[0] : labels[2], new String[0]);
		// The chosen media comes back later through the registered receiver, not from this call.
		activity.startActivityForResult(Intent.createChooser(intent, title), 4104);
	}

	public static final String labelFor(String ext)
	{
		return TextUtils2.format(labels[7], new String[0]);
	}

	// Decodes an encoded entry of the string table.
	public static String decode(char[] cs)
	{
		// Same in-place XOR scheme as GallerySaver.decode, but with a different set of five keys.
		int length = cs.length;
		for(int i = 0; length > i; i++)
		{
			char c = cs[i];
			int key = i % 5;
			cs[i] = (char)(c ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 89 : 119 : 21 : 92 : 110));
		}
		return WDUtils.internChars(cs);
	}

	public static char[] toChars(String s)
	{
		char[] cs = s.toCharArray();
		if(cs.length == 1)
		{
			cs[0] ^= 0x59;
		}
		return cs;
	}

}
