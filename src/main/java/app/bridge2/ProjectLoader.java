/*
 * Passes configuration settings to project procedures through ProcCaller, behind a one-time
 * initialization. initialize resolves the project class, may run a static method found by
 * reflection, marks itself initialized, then sends the main and update settings to two procedures
 * and reads the sync flag. validateProjectName and restoreStates act only on components whose
 * project is not the current one; restoreStates applies per-child states read one entry at a time.
 * initialized and syncEnabled are static state shared by all callers.
 */
package app.bridge2;

import app.core.NumberUtils;
import app.locale.codes.TextUtils2;
import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;
import app.locale.runtime.AppContext;
import app.core.runtime.locale.project.AppState;
import app.core.runtime.locale.project.ConfigReader;
import app.core.runtime.locale.project.ConfigSection;
import app.core.runtime.ProjectHolder;
import app.ui.ComponentBase;
import app.ui.field.ChildLookup;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.lang.reflect.Method;

public class ProjectLoader implements Handler2
{
	public static final String[] encodedNames=new String[]{decrypt(prepareChars("")),decrypt(prepareChars("")),
	decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),
	decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),
	decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),
		decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),
		decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),decrypt(prepareChars("")),
		decrypt(prepareChars("")),decrypt(prepareChars(""))};

	public static boolean initialized;
	/**
	 * False until initialize reads it, so validateProjectName does nothing before then.
	 */
	public static boolean syncEnabled;

	static 
	{
		initialized=false;
	}


	public static void validateProjectName(final ProjectHolder cmp)
	{
		if(syncEnabled && cmp.getProjet()!=getCurrentProject())
		{
			String name=cmp.getName();
			// The procedure gets the name and an empty string; a false result throws
			// BridgeException with a message formatted from the name.
			if(!ProcCaller.callAndRelease(new WDChaine(name),new WDChaine()).getBoolean()) throw sneakyThrow(new BridgeException(MessageFormatter.format(encodedNames[1],name)));
		}
	}

	public static Class<WDProjet> loadProjectClass()
	{
		Class<WDProjet> clazz;
		try
		{
			clazz=(Class<WDProjet>)Class.forName(encodedNames[27]);
		}
		catch(ClassNotFoundException e)
		{
			try
			{
				clazz=(Class<WDProjet>)Class.forName(encodedNames[26]);
			}
			catch(ClassNotFoundException e2)
			{
				clazz=null;
				// When neither class resolves the method returns null, which initialize treats as
				// not loaded.
				Logger.logError(encodedNames[28],e);
			}
		}
		return clazz;
	}

	public static void initialize()
	{
    if(!initialized && isEnabled())
    {
    	Class<WDProjet> clazz=loadProjectClass();
      // A missing class or unloaded project leaves initialized false, so the final check throws
      // and a later call tries again.
      if(clazz!=null && AppContext.state.isProjectLoaded(clazz)) {
      	if(isActiveMode()) {
      		WDCollProc collProcess=AppContext.state.mainProject.getCollectionByName(encodedNames[23]);
      		if(collProcess!=null) {
      			try {
      				// getMethod finds only a public no-argument method, and invoke with a null
      				// target suits a static one; any failure is printed and ignored so setup
      				// continues.
      				Method method=collProcess.getClass().getMethod(encodedNames[18]);
      				method.setAccessible(true);
      				method.invoke(null);
      			} catch(Exception ex) {
      				ex.printStackTrace();
      			}
      		}
      	}
    		// Must be set before the calls below: ProcCaller.callProcedure calls initialize first,
    		// and a later assignment would re-enter this block without end.
    		initialized=true;
    		AppState state=AppContext.state;
    		String iniLocation=ConfigReader.getString(ConfigSection.MAIN,encodedNames[7],"");
    		String iniFile=ConfigReader.getString(ConfigSection.MAIN,encodedNames[22],"");
    		String iniFullPath=WDContexte.compact(ConfigReader.getString(ConfigSection.MAIN,encodedNames[16],""));
    		String saveNameList=ConfigReader.getString(ConfigSection.MAIN,encodedNames[20],"");
    		// In test mode or when the option flag is set, encodedNames[12] is appended to the
    		// list.
    		if(state.isTestMode() || ConfigReader.getBoolean(ConfigSection.OPTIONS,encodedNames[24],false)) saveNameList=WDUtils.builder(saveNameList).append(encodedNames[12]).toString();
        // The eight arguments are positional and must match the procedure's parameters; missing
        // keys default to empty strings, true, 1, 0 and false.
        ProcCaller.callProcedure(
          encodedNames[11],
          new WDChaine(iniLocation),
          new WDChaine(iniFile),
          new WDChaine(iniFullPath),
          new WDChaine(saveNameList),
          new WDBooleen(ConfigReader.getBoolean(ConfigSection.MAIN,encodedNames[5],true)),
          new WDEntier4(ConfigReader.getInt(ConfigSection.MAIN,encodedNames[9],1)),
          new WDEntier4(ConfigReader.getInt(ConfigSection.MAIN,encodedNames[21],0)),
          new WDBooleen(ConfigReader.getBoolean(ConfigSection.MAIN,encodedNames[8],false))
        );
        // If the settings call above throws, initialized is already true and later calls skip this
        // block, so syncing stays off.
        syncEnabled=ConfigReader.getBoolean(ConfigSection.MAIN,encodedNames[25],false);
        boolean enableUpdate=ConfigReader.getBoolean(ConfigSection.UPDATE,encodedNames[19],false);
        // Update settings go out only when this flag is true; frequency defaults to 0 and the
        // other flags to false.
        if(enableUpdate) {
          int updateFrequency=ConfigReader.getInt(ConfigSection.UPDATE,encodedNames[6],0);
          boolean showMandatory=ConfigReader.getBoolean(ConfigSection.UPDATE,encodedNames[10],false);
          boolean directDownload=ConfigReader.getBoolean(ConfigSection.UPDATE,encodedNames[14],false);
          boolean restartAfterUpdate=ConfigReader.getBoolean(ConfigSection.UPDATE,encodedNames[15],false);
          ProcCaller.callProcedure(
            encodedNames[13],
            new WDEntier4(updateFrequency),
            new WDBooleen(showMandatory),
            new WDBooleen(directDownload),
            new WDBooleen(restartAfterUpdate)
          );
        }
    	}
    }
    // Checked on every call, so with loading disabled each ProcCaller call throws here.
    if(!initialized) throw sneakyThrow(new BridgeException(MessageFormatter.format(encodedNames[17])));
	}


	public static WDProjet getCurrentProject() {
    Class<WDProjet> clazz=loadProjectClass();
    return AppContext.state.getProject(clazz);
	}

	public static void restoreStates(final ComponentBase cmp)
	{
		// Returns at once when loading is off or the component belongs to the current project.
		if(!isEnabled() || ((ProjectHolder)cmp).getProjet()==getCurrentProject()) return;
		try
		{
			Logger.assertType(cmp,ChildLookup.class,encodedNames[4]);
			WDChaine data=new WDChaine();
			WDObjet destBase=new WDChaine(cmp.getName());
			// The first call sends the component name and an empty buffer; each later call passes
			// that buffer as both arguments, and an empty result ends the loop.
			WDObjet chunk=ProcCaller.invokeAndRelease(destBase,data);
			while(true)
			{
				String srcBase=chunk.getString();
				if(TextUtils2.isEmpty(srcBase)) return;
				// Each entry is "<child name>\t<state>"
				int separatorChar=srcBase.indexOf("\t");
				// The tab must be neither first nor last: "Btn\t2" has it at 3 of length 5, giving
				// child Btn with state 2, while "\t2" and "Btn\t" are skipped.
				if(separatorChar>0 && separatorChar<srcBase.length()-1)
				{
					String componentName=srcBase.substring(0,separatorChar);
					int state=NumberUtils.parseInt(srcBase.substring(separatorChar+1));
					ComponentBase srcBase2=((ChildLookup)cmp).getFilsDirect(componentName);
					// A missing child is reported by the assertion, then skipped by the null
					// check.
					Logger.assertNotNull(srcBase2,encodedNames[2]);
					if(srcBase2!=null) srcBase2.setGPWState(state);
				}
				chunk=ProcCaller.invokeAndRelease(data,data);
			}
    }
    catch(Exception e)
    {
			// Only BridgeException, such as one from verifyStatus after a call, becomes an error
			// report; any other exception is rethrown.
			if(!(e instanceof BridgeException)) throw e;
			WDErreurManager.a(0,new String[]{MessageFormatter.format(encodedNames[3]),e.getMessage()});
    }

	}

	public static boolean isEnabled()
	{
		// A missing key reads as 0, so loading stays off unless the setting is present and
		// nonzero.
		return ConfigReader.getInt(ConfigSection.MAIN,encodedNames[0],0)!=0;
	}

	public static boolean isActiveMode()
	{
		// Same key as isEnabled, but a missing key defaults to 4, which is not active; only 3 and
		// 5 are.
		int state=ConfigReader.getInt(ConfigSection.MAIN,encodedNames[0],4);
		return state==3 || state==5;
	}
	public static char[] prepareChars(String data)
	{
		int mask=0x73;
		char[] chars=data.toCharArray();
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
			// Each char is XORed in place with the mask for i % 5, so positions 0 and 5 share one
			// mask.
			switch(i%5)
			{
			 case 0: mask=0x0E;
				 break;
			 case 1: mask=0x5C;
				 break;
			 case 2: mask=0x3D;
				 break;
			 case 3: mask=0x10;
				 break;
			 default: mask=0x73;
			}
			chars[i]=(char)(ch^mask);
		}
		return WDUtils.newString(chars);
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Callers write throw sneakyThrow(...) so the compiler sees the branch end.
		throw (T)thrown;
	}


}
