package app.thread;

import app.locale.text.format.MessageFormatter;

import app.helpers.WDUtils;

/**
 * Mecanisme offrant un compteur.
 * L'objectif de ce compteur est de permettre à un thread de se
 * suspendre en attendant la libération du compteur.
 */
public class ThreadLock {
	public static final String[] messages;
	static {
		messages = new String[] {
	    	decode(toChars("")),
	    	decode(toChars("")),
	    };
	}

	/** Le nombre maximal d'éléments libéré par le verrou */
	public int limit = 1;

	/** Le compteur de libération. */
	public int count = 0;


	/**
	 * Permet la libération du compteur.
	 * <p>
	 * Le compteur est libéré <i>age</i> fois.
	 * @param age
	 * 			le nombre de libération demandé.
	 * @return l'état du compte après libération
	 */
	public synchronized int release(int age) {
		int i;
		int result;

		if (age > this.count) {
		    throw new IllegalArgumentException(
					MessageFormatter.format(messages[1]));
		}
		if (this.count == this.limit) {
		    for (i = this.count - age; i <= this.count; ++i) {
		    	notify();
		    }
		}
		this.count -= age;
		Thread thread = Thread.currentThread();
		if ((thread instanceof WorkerThread)) {
			WorkerThread th = (WorkerThread)thread;
			if (th.waitLocks!=null) {
				th.waitLocks.remove(this);
			}
		}
		result = this.count;
		return(result);
	}


	/**
	 * Constructeur.
	 * <p>
	 * Le nouveau compteur est libéré une fois.
	 */
	public ThreadLock() {
		this.limit = 1;
		this.count = 0;
	}

	// Decodes an obfuscated string
	public static String decode(char[] cs) {
		int length = cs.length;
		for (int index = 0; length > index; index++) {
			char c = cs[index];
			switch (index % 5) {
			case 0:
				c = (char) (c ^ 36);
				break;
			case 1:
				c = (char) (c ^ 18);
				break;
			case 2:
				c = (char) (c ^ 36);
				break;
			case 3:
				c = (char) (c ^ 85);
				break;
			default:
				c = (char) (c ^ 115);
				break;
			}
			cs[index] = c;
		}
		return WDUtils.internChars(cs);
	}

	public static char[] toChars(String s) {
		char[] cs = s.toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 0x73;
		}
		return cs;
	}

}
