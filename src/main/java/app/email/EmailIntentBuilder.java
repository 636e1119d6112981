/*
 * Builds an Android Intent for an external mail app and launches it through ActivityTracker. The
 * content comes either from explicit arguments or from the shared WDVariableEmail state. The
 * static initializer fills a string table; the idx_* constants pick the action, extra keys, data
 * URI, MIME type and error message from it. With more than one attachment the multiple-send action
 * is tried first, and the single action is the fallback. If no activity resolves, ErrorException
 * is raised. Attachment files become URIs, and read access is granted to every package resolved
 * for the intent.
 */
package app.email;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.locale.runtime.AppContext;
import app.core.error.ErrorException;
import app.locale.text.format.MessageFormatter;
import app.bridge.FileUtils;
import app.ui.activity.ActivityTracker;
import app.platform.runtime.compat.HttpVariableSetter;

import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.WDAppUtils;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EmailIntentBuilder
{
	public static final String multipleAction;
	/**
	 * Twelve entries filled at class load; sendEmail reads them only through the idx_* constants
	 * and multipleAction.
	 */
	public static final String[] strings;
	
	private static final int idx_merged_recipients;
	private static final int idx_action;
	private static final int idx_subject;
	private static final int idx_attachment;
	private static final int idx_data;
	private static final int idx_to;
	private static final int idx_second_recipients;
	private static final int idx_no_activity;
	private static final int idx_message;
	private static final int idx_type;
	
	/**
	 * XORs the given array in place, so the caller's array is changed; the key depends on position
	 * mod 5 (for example position 7 gives 7 % 5 = 2, key 101). The result is then interned through
	 * GeneratedShortcuts.internChars.
	 */
	public static String decodeChars(char[] chars)
	{
		final int length = chars.length;
		
		for (int shifter = 0; length > shifter; shifter++)
		{
			final int shift;
			switch (shifter % 5)
			{
				case 1:
					shift = 2;
					break;
				case 2:
					shift = 101;
					break;
				case 3:
					shift = 96;
					break;
				case 4:
					shift = 22;
					break;
				case 0:
				default:
					shift = 123;
					break;
			}
			
			chars[shifter] = (char) (chars[shifter] ^ shift);
		}
		
		return d.a.a.a.GeneratedShortcuts.internChars(chars);
	}
	
	/**
	 * Returns the string's chars, pre-XORed with 22 only when there is exactly one char;
	 * decodeChars then XORs position 0 again with 123.
	 */
	public static char[] encodeChars(String string)
	{
		final char[] chars = string.toCharArray();
		
		if (chars.length == 1) // single char
			chars[0] ^= 22;
		
		return chars;
	}
	
	/**
	 * Every entry runs through encodeChars then decodeChars, and the idx_* values point into this
	 * 12-slot table.
	 */
	static
	{
		final String[] values = new String[12];
		
		decodeChars(encodeChars(""));
		
		multipleAction = decodeChars(encodeChars(""));
		
		values[0] = decodeChars(encodeChars(""));
		values[1] = decodeChars(encodeChars(""));
		values[2] = decodeChars(encodeChars(""));
		values[3] = decodeChars(encodeChars(""));
		values[4] = decodeChars(encodeChars(""));
		values[5] = decodeChars(encodeChars(""));
		values[6] = decodeChars(encodeChars(""));
		values[7] = decodeChars(encodeChars(""));
		values[8] = decodeChars(encodeChars(""));
		values[9] = decodeChars(encodeChars(""));
		values[10] = decodeChars(encodeChars(""));
		values[11] = decodeChars(encodeChars(""));
		
		strings = values;
		
		idx_subject = 4;
		idx_message = 10;
		idx_action = 3;
		idx_data = 6;
		idx_no_activity = 9;
		idx_to = 7;
		idx_second_recipients = 8;
		idx_merged_recipients = 2;
		idx_attachment = 5;
		idx_type = 11;
	}
	
	public static final void sendEmail(final String... values)
	{
		final Intent intent = new Intent();
		
		intent.setData(Uri.parse(strings[idx_data]));
		
		// Explicit values: recipient, subject and message only
		if ((values != null) && (values.length > 0))
		{
			intent.setAction(strings[idx_action]);
			// The explicit path always sends a single-element recipient array, with null turned
			// into an empty string; it returns without touching WDVariableEmail.
			intent.putExtra(strings[idx_to], new String[] { values[0] != null ? values[0] : "" });
			
			// Missing or null arguments become "", and empty values add no extra; for example
			// sendEmail("x", null) adds only the recipient.
			final String subjectValue = (values.length > 1) ? ((values[1] != null) ? values[1] : "") : "";
			
			if (!subjectValue.equals(""))
				intent.putExtra(strings[idx_subject], subjectValue);
			
			final String messageValue = (values.length > 2) ? ((values[2] != null) ? values[2] : "") : "";
			
			if (!messageValue.equals(""))
				intent.putExtra(strings[idx_message], messageValue);
			
			ActivityTracker.startActivity(intent, null);
			return;
		}
		
		// Check if we need to send multiple files
		final int nbAttach = WDVariableEmail.getNbAttache().getInt();
		
		boolean canSendMultiple = false;
		// The multiple action is only kept when some activity resolves it; for example, with 3
		// attachments and no handler, the single action is used and only the first attachment goes
		// out.
		if (nbAttach > 1)
		{
			intent.setAction(multipleAction);
			intent.setType(strings[idx_type]);
			
			final ComponentName activity = intent.resolveActivity(AppContext.DirectoryProvider.getPackageManager());
			
			canSendMultiple = activity != null;
		}
		
		// Fall back to the single send action when multiple attachments can't be sent
		if (!canSendMultiple)
		{
			intent.setAction(strings[idx_action]);
			
			// rethrow's return type lets this be written as a throw statement, so the compiler
			// treats the branch as ending here.
			if (intent.resolveActivity(AppContext.DirectoryProvider.getPackageManager()) == null)
				throw rethrow(new ErrorException(MessageFormatter.format(strings[idx_no_activity], new String[0])));
		}
		
		// Process the email destination field values
		if (WDVariableEmail.k == null)
			WDVariableEmail.k = new HttpVariableSetter(10, 7, 8);
		
		// Each WDVariableEmail setter is created lazily on first use and null-checked again before
		// every read; list items are read with indexes starting at 1.
		int nbRecipients = WDVariableEmail.k.getInt();
		if (nbRecipients > 0)
		{
			final String[] array = new String[nbRecipients];
			for (int i = 0; i < nbRecipients; ++i)
				array[i] = WDVariableEmail.getDestinataire().get(i + 1).getString();
			
			intent.putExtra(strings[idx_to], array);
		}
		
		// Process the second recipient list
		if (WDVariableEmail.h == null)
			WDVariableEmail.h = new HttpVariableSetter(10, 35, 8);
		
		nbRecipients = WDVariableEmail.h.getInt();
		if (nbRecipients > 0)
		{
			final String[] array = new String[nbRecipients];
			for (int i = 0; i < nbRecipients; ++i)
			{
				if (WDVariableEmail.b == null)
					WDVariableEmail.b = new HttpVariableSetter(10, 36, WDChaine.d());
				
				array[i] = WDVariableEmail.b.get(i + 1).getString();
			}
			
			intent.putExtra(strings[idx_second_recipients], array);
		}
		
		// Process the two remaining recipient lists, merged into one extra
		if (WDVariableEmail.i == null)
			WDVariableEmail.i = new HttpVariableSetter(10, 12, 8);
		
		nbRecipients = WDVariableEmail.i.getInt();
		
		if (WDVariableEmail.j == null)
			WDVariableEmail.j = new HttpVariableSetter(10, 12, 8);
		nbRecipients += WDVariableEmail.j.getInt();
		if (nbRecipients > 0)
		{
			// Sized to the sum of both counts. The first list fills slots 0..firstCount-1 and the
			// second starts at firstCount; for example, counts 2 and 3 give five slots, with the
			// second list in slots 2..4.
			final String[] array = new String[nbRecipients];
			
			if (WDVariableEmail.i == null)
				WDVariableEmail.i = new HttpVariableSetter(10, 12, 8);
			
			final int firstCount = WDVariableEmail.i.getInt();
			for (int i = 0; i < firstCount; ++i)
			{
				if (WDVariableEmail.c == null)
					WDVariableEmail.c = new HttpVariableSetter(10, 11, WDChaine.d());
				
				array[i] = WDVariableEmail.c.get(i + 1).getString();
			}
			
			if (WDVariableEmail.j == null)
				WDVariableEmail.j = new HttpVariableSetter(10, 12, 8);
			
			for (int i = 0, endI = WDVariableEmail.j.getInt(); i < endI; ++i)
			{
				if (WDVariableEmail.d == null)
					WDVariableEmail.d = new HttpVariableSetter(10, 11, WDChaine.d());
				
				array[i + firstCount] = WDVariableEmail.d.get(i + 1).getString();
			}
			
			intent.putExtra(strings[idx_merged_recipients], array);
		}
		
		// Process an optional email subject
		final String emailSubject = WDVariableEmail.getSujet().getString();
		if (!emailSubject.equals(""))
			intent.putExtra(strings[idx_subject], emailSubject);
		
		// Process an optional body text
		final String emailMessage = WDVariableEmail.getMessage().getString();
		if (!emailMessage.equals(""))
			intent.putExtra(strings[idx_message], emailMessage);
		
		// Process any attachments
		final ArrayList<Uri> arrayListUri = new ArrayList<Uri>();
		
		// In multiple mode, empty paths and files that do not exist are skipped, and the list
		// extra is added only if at least one URI remains.
		if (canSendMultiple)
		{
			for (int i = 0, endX = WDVariableEmail.getNbAttache().getInt(); i < endX; ++i)
			{
				final String attachPath = WDVariableEmail.getAttache().get(i + 1).getString();
				
				if (!attachPath.equals(""))
				{
					final File attachFile = FileUtils.getFile(attachPath);
					
					if (attachFile.exists())
						arrayListUri.add(WDAppUtils.a(attachFile));
				}
			}
			
			if (arrayListUri.size() > 0)
				intent.putParcelableArrayListExtra(strings[idx_attachment], arrayListUri);
		}
		else if (WDVariableEmail.getNbAttache().getInt() > 0)
		{
			// In single mode only attachment 1 is sent, as one URI extra; it is also added to
			// arrayListUri so the permission grant below still runs.
			final String attach1Path = WDVariableEmail.getAttache().get(1).getString();
			
			if (!attach1Path.equals(""))
			{
				final File attachFile = FileUtils.getFile(attach1Path);
				
				if (attachFile.exists())
				{
					final Uri uriAttachment = WDAppUtils.a(attachFile);
					intent.putExtra(strings[idx_attachment], uriAttachment);
					arrayListUri.add(uriAttachment);
				}
			}
		}
		
		if (!arrayListUri.isEmpty())
		{
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			
			final Context context = AppContext.DirectoryProvider.context;
			// Besides the intent flag, each URI gets an explicit read grant for the package of
			// every activity that can handle this intent.
			final List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
			for (ResolveInfo resolveInfo : resInfoList)
			{
				final String packageName = resolveInfo.activityInfo.packageName;
				for (Uri uriAttachment : arrayListUri)
					context.grantUriPermission(packageName, uriAttachment, Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}
		}
		
		ActivityTracker.startActivity(intent, null);
	}
	
	/**
	 * Forwards to WDJNIHelper.a with fixed leading arguments and returns its int; WDJNIException
	 * propagates to the caller.
	 */
	public static final int callWdFunction(String functionName, int access) throws WDJNIException
	{
		return WDJNIHelper.a(10, 318, functionName, access);
	}
	
	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to T lets a checked Throwable leave without a throws clause; the
		// method never actually returns.
		throw (T) thrown;
	}
}
