/*
 * Runs procedures from a collection of the current project, passing WDObjet arguments and
 * returning the result. callProcedure first makes ProjectLoader initialize, then caches the
 * collection and throws BridgeException when the collection or procedure is not found. The two
 * wrappers follow each call with verifyStatus, which fetches an error code and message through two
 * more procedure calls.
 */
package app.bridge2;

import app.core.NumberUtils;
import app.locale.codes.TextUtils2;
import app.locale.text.format.MessageFormatter;
import fr.pcsoft.wdjava.core.application.WDProjet;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

// Calls procedures of the current project's procedure collection
public class ProcCaller
{
	/**
	 * Filled on the first lookup that finds a current project and reused afterwards; while no
	 * project exists it stays null, so each call retries the lookup.
	 */
	public static WDCollProc collection;
	public static final String[] encodedNames =new String[]{decrypt(prepareChars("")),decrypt(prepareChars("")),
	decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),
	decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),
	decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),
		decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),
		decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),
		decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars(""))};

	static {
		collection=null;
	}

	public static WDObjet callProcedure(final String procName,final WDObjet...params) {
    ProjectLoader.initialize();
    if(collection==null) {
    	 WDProjet project=ProjectLoader.getCurrentProject();
       if(project!=null) collection=project.getCollectionByName(encodedNames[8]);
    }
		String qualifiedName=NumberUtils.combine(procName,encodedNames[7]);
		// The callback is matched by the combined name and by argument count, so a call with a
		// different number of arguments finds nothing and throws BridgeException.
		WDCallback callback=collection!=null?WDCallback.a(collection,qualifiedName,params.length):null;
		if(callback!=null) return callback.execute(0, params);
	  throw sneakyThrow(new BridgeException(MessageFormatter.format(encodedNames[6])));
	}


	public static WDObjet callAndRelease(final WDObjet srcBase,final WDObjet destBase)
	{
		// verifyStatus runs even when the procedure throws, and an exception from it replaces the
		// call's result or exception.
		try {
			return ProcCaller.callProcedure(encodedNames[11],srcBase,destBase);
		} finally {
			verifyStatus();
		}
	}


	public static WDObjet invokeAndRelease(final WDObjet srcBase,final WDObjet destBase)
	{
		try {
			return ProcCaller.callProcedure(encodedNames[29],srcBase,destBase);
		} finally {
			verifyStatus();
		}
	}


	public static void verifyStatus()
	{
		// A nonzero code or any non-empty message raises BridgeException carrying that code.
		int errorCode=ProcCaller.callProcedure(encodedNames[17]).getInt();
		String errorMsg=ProcCaller.callProcedure(encodedNames[18]).getString();
		if(errorCode!=0 || !TextUtils2.isEmpty(errorMsg)) throw sneakyThrow(new BridgeException(errorCode,errorMsg));
	}

	public static char[] prepareChars(String data)
	{
		int mask=0x14;
		char[] chars=data.toCharArray();
		// Only a one-character input is XORed here; longer input passes through unchanged to
		// decrypt.
		if(chars.length == 1) chars[0]^=mask;
		return chars;
	}

	// XOR-decodes an obfuscated string with a five-value repeating key
	public static String decrypt(char[] chars)
	{
		for(int i=0,len=chars.length;len>i;i++)
		{
			int  mask;
			char ch=chars[i];
			// The key repeats every five characters: index 7 takes the index-2 mask because 7 % 5
			// is 2.
			switch(i%5)
			{
			 case 0: mask=0x61;
				 break;
			 case 1: mask=0x41;
				 break;
			 case 2: mask=0x41;
				 break;
			 case 3: mask=0x25;
				 break;
			 default: mask=0x14;
			}
			chars[i]=(char)(ch^mask);
		}
		return WDUtils.newString(chars);
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked Throwable leave without a throws clause; the method
		// never returns.
		throw (T)thrown;
	}

}
