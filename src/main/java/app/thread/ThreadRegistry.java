package app.thread;

import fr.pcsoft.wdjava.core.WDObjet;
import app.locale.codes.FeatureFlags;
import app.locale.codes.TextUtils2;
import app.locale.codes.ThreadMap;
import app.core.context.ContextFactory;
import app.core.context.HfContextHolder;
import app.core.log.Logger;
import app.locale.runtime.AppContext;
import app.core.runtime.ExecutionKind;
import app.core.runtime.ProjectHolder;
import app.service.binder.ServiceControl;
import app.locale.text.format.MessageFormatter;
import app.data.hf.HfComponent;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.thread.WDThreadWL;

import app.helpers.WDUtils;

/**
 * Registry managing all worker threads.
 */
public class ThreadRegistry {

	public static final String stateKey;
    public static final String prefixKey;
    public static final String[] messages;
    static {
    	XOR_ALS(toChars(""));
    	stateKey = XOR_ALS(toChars(""));
    	prefixKey = XOR_ALS(toChars(""));

    	messages = new String[5];
    	messages[0] = XOR_ALS(toChars(""));
    	messages[1] = XOR_ALS(toChars(""));
    	messages[2] = XOR_ALS(toChars(""));
    	messages[3] = XOR_ALS(toChars(""));
    	messages[4] = XOR_ALS(toChars(""));

		AppContext.DirectoryProvider.addTask(new SleepTask());

    };

    public static ThreadMap<WDThreadWL> threadMap = null;

    /**
	 * Create a new worker thread with given callback and arguments.
	 * @param threadName Thread name
	 * @param callback Callback to execute
	 * @param params Parameters for callback
	 * @param options Thread options
	 * @param stackSize Stack size
	 * @param timeout Timeout
	 * @return Newly created thread
	 */
	public static synchronized WDThreadWL createThread(String threadName, WDCallback callback, WDObjet params[], int options, int stackSize, long timeout) {
   		String checkedName = TextUtils2.truncate(threadName, 20, 0);
    	if ((stateKey.isEmpty() || !checkedName.equals(stateKey)) && (prefixKey.isEmpty() || !checkedName.startsWith(prefixKey))) {
    		if (threadMap==null) {
    			threadMap = new ThreadMap<WDThreadWL>(20);
    		}else if (threadMap.containsKey(threadName)) {
    			throw new IllegalArgumentException(
					MessageFormatter.format(messages[3],threadName));
    		}
    		Logger.check(stackSize,1,messages[1]);
    		WDThreadWL thread = new WDThreadWL(threadName, callback, params, stackSize, timeout);
    		threadMap.put(threadName, thread);
        	if (((options & 1)>0)
        			|| ((options & 8)>0)) {
	        	// On enregiste le contexte pour la gestion HF du Thread
	        	HfComponent hfContext = null;
	        	boolean gestionThread = ((options & 8)>0);
	        	ProjectHolder appWithConfig = callback.e();
	        	if (appWithConfig!=null) {
	        		HfContextHolder hfWithConfig = appWithConfig.getEnsemble().getHFContext();
	        		if (hfWithConfig!=null) {
		        		hfContext = (HfComponent) hfWithConfig.getContext(gestionThread);
	        		}
	        	}
	        	if (hfContext==null) {
	        		hfContext = (HfComponent)ContextFactory.getContext(HfComponent.class, gestionThread);
	        	}
	        	if (hfContext!=null) {
	        		thread.getScheduler().addContext(hfContext);
	        	}
        	}
        	Object owner = callback.c();
        	boolean owned = (owner!=null) && (owner instanceof ThreadOwner);
        	boolean immortel = ((options & 2)>0);
        	if ((immortel) || (owner==null) || (!owned)) {
        		if (FeatureFlags.getExecutionKind()==ExecutionKind.SERVICE) {
	        		ServiceControl serviceBinding = AppContext.DirectoryProvider.getServiceControl(true);
	        		if (serviceBinding!=null) {
	        			serviceBinding.setListener(thread);
	        		}else {
	        			thread.e();
	        		}
	        	} else if ((options & 4) == 0){
	        		thread.e();
	        	}
        	}else if (owned) {
        		((ThreadOwner)owner).enregistrerThread(thread);
        		thread.owner = (ThreadOwner)owner;
        		if ((options & 4) == 0){
	            	thread.e();
	            }
        	}
        	return(thread);
    	}else{
           throw new IllegalArgumentException(
				MessageFormatter.format(messages[2],threadName));
    	}
   }


	/**
	 * Create a new worker thread for a method.
	 * @param threadName Thread name
	 * @param method Method to execute
	 * @param params Parameters for method
	 * @param options Thread options
	 * @param stackSize Stack size
	 * @param timeout Timeout
	 * @return Newly created thread
	 */
	public static WDThreadWL createThreadFor(String threadName, WDObjet method, WDObjet params[], int options, int stackSize, long timeout) {
		return createThread(threadName,
				WDCallback.a(method,(params!=null)?params.length:0,1),
				params,options,stackSize,timeout
				);
	}

   	public static synchronized void unregisterThread(WDThreadWL th) {
   		if (th.owner!=null) {
   			th.owner.supprimerThread(th);
   		}
   		if (threadMap!=null) {
   			threadMap.remove(th.getName());
   		}
   	}

	public static synchronized boolean hasRunningThread() {
		boolean running = false;
		Object[] values = (threadMap!=null) ? threadMap.values().toArray() : new Object[0];
		for (int loop =0 ; loop<values.length ; loop++) {
			WDThreadWL th = (WDThreadWL) values[loop];
			if (th.G) {
				running = true;
				break;
			}
		}
		return(running);
	}

	/**
	 * Search for an existing thread.
	 * @param threadName Thread name to search
	 * @return The first thread with this name found. null if not found.
	 */
	public static WDThreadWL findThread(String threadName) {
		WDThreadWL thread = null;
		boolean search = true;
		// On effectue une recherche dans la base des Threads sauf si le nom
		// désigne le thread en cours.
		if (TextUtils2.isEmpty(threadName)) {
			Thread currentThread = Thread.currentThread();
			if (currentThread!=null) {
				WDThreadWL current = null;
				if (currentThread instanceof WDThreadWL) {
					current = (WDThreadWL)currentThread;
				}
				if (current!=null) {
					search = false;
					thread = current;
				}
			}
		}
		if (search && (threadMap!=null)) {
			synchronized (threadMap) {
				thread = threadMap.get(threadName);
			}
		}
		return(thread);
	}


	// Decodes an obfuscated string
	public static String XOR_ALS(char[] arrayOfChar) {
		int i = arrayOfChar.length;
		for (int a = 0; i > a; a++) {
			char c = arrayOfChar[a];
			switch (a % 5) {
			case 0:
				c = (char) (c ^ 0x4B);
				break;
			case 1:
				c = (char) (c ^ 0x48);
				break;
			case 2:
				c = (char) (c ^ 0x2F);
				break;
			case 3:
				c = (char) (c ^ 0x77);
				break;
			default:
				c = (char) (c ^ 0x10);
				break;
			}
			arrayOfChar[a] = c;
		}
		return WDUtils.internChars(arrayOfChar);
	}




    public synchronized static void interruptAll(int level) {
    	if (threadMap!=null) {
	    	Object[] values = threadMap.values().toArray();
	    	WDThreadWL thread;
	    	for (int index=0 ; index<values.length; index++) {
	    		thread = (WDThreadWL) values[index];
	    		if (thread!=null) {
	    			thread.a(level);
	    		}
	    	}
	    }
    }

    public static char[] toChars(String s) {
    	char[] cs = s.toCharArray();
        if (cs.length == 1) {
            cs[0] ^= 0x10;
        }
        return cs;
    };


}
