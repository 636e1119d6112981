/*
 * Groups Stopwatch instances so they can be started, stopped and detached together, while this
 * watch keeps its own timing through the inherited fields. startAll and stopAll act on this watch
 * first and then on each child, each using Stopwatch's depth counting. detach tears down the
 * children and nulls the list, after which startAll and stopAll affect only this watch. A
 * composite cannot be given a parent, because setParent always throws.
 */
package app.timing;

import app.helpers.WDUtils;

import java.util.Iterator;
import java.util.LinkedList;

public class CompositeStopwatch extends Stopwatch
{
    /**
     * detach resets this to 0.
     */
    public long id;
    static
    {
        String[] labels = new String[]{decrypt(toXorChars("")),    // 0
                decrypt(toXorChars("")),    // 1
        };
    }


    /**
     * This becomes null after detach, and every method that walks it checks for null first.
     */
    public LinkedList<Stopwatch> children = new LinkedList<>();

    public CompositeStopwatch(long id)
    {
        this.id = id;
    }

    /**
     * A composite stopwatch cannot have a parent.
     * @param parent The parent
     */
    @Override
    public void setParent(CompositeStopwatch parent)
    {
        // The test is always true, so every call throws and a composite is never set under a
        // parent through this method.
        if(true)
        {
            throw new IllegalStateException();
        }
    }

    /**
     * Does nothing once detach has nulled the list. Otherwise it removes the first element equal
     * to child, if there is one.
     */
    public final void removeChild(Stopwatch child) {
        LinkedList<Stopwatch> list = this.children;
        try {
            if (list != null) {
                this.children.remove(child);
            }
        } catch (IllegalStateException ex) {
            throw ex;
        }
    }

    /**
     * Detaches this stopwatch and all its children.
     */
    @Override
    public void detach()
    {
        // super.detach runs first, so this watch is removed from its own parent if one was set.
        super.detach();
        if(this.children != null)
        {
            Iterator iter = this.children.iterator();
            Stopwatch child;

            while (iter.hasNext())
            {
                child = (Stopwatch) iter.next();
                child.detach();
            }

            this.children.clear();
            // After this, removeChild does nothing, and startAll and stopAll touch only this
            // watch.
            this.children = null;
        }

        this.id = 0L;
    }

    /**
     * Starts this stopwatch and all its children.
     */
    public void startAll()
    {
        // A child that is already running only gets its depth raised. For example, a child started
        // once before startAll reaches depth 2 and needs two stops before it pauses.
        super.start();
        if(this.children != null)
        {
            Iterator iter = this.children.iterator();

            while(iter.hasNext())
            {
                Stopwatch sw = (Stopwatch)iter.next();
                sw.start();
            }
        }
    }

    /**
     * Mirrors startAll: this watch and each child drop one depth level. A watch adds to
     * accumulatedMillis only when its depth reaches 0, and a watch already at depth 0 is left as
     * it is.
     */
    public void stopAll()
    {
        super.stop();
        if(this.children != null)
        {
            Iterator iter = this.children.iterator();

            while(iter.hasNext())
            {
                ((Stopwatch)iter.next()).stop();
            }
        }
    }

    public static String decrypt(char[] encrypted)
    {
        char[] decrypted = encrypted;
        int decryptSize = encrypted.length;
        for (int i = 0; decryptSize > i; i++)
        {
            char c = decrypted[i];
            int key = i % 5;
            decrypted[i] = (char) (c ^ (key != 0 ? (key != 1 ? (key != 2 ? (key != 3 ? 123 : 86) : 83) : 10) : 33));
        }
        return WDUtils.internChars(decrypted);
    }

    public static char[] toXorChars(final String name)
    {
        char[] chars = name.toCharArray();

        int i = chars.length;

        if (i == 1)
        {
            chars[0] = (char) ('{' ^ chars[0]);
        }

        return chars;
    }


}
