package app.timing;

import app.core.log.Logger;
import app.helpers.WDUtils;

public class Stopwatch
{
    public long runStart = 0L;
    public long accumulatedMillis = 0L;
    public long createdAt;
    public int depth = 0;
    public CompositeStopwatch parent = null;

    public static final String tag;
    static
    {

        char[] encoded = "".toCharArray();

        if (encoded.length == 1)
        {
            encoded[0] = (char) ('5' ^ encoded[0]);
        }

        char[] buf = encoded;
        int bufLen = encoded.length;

        for (int i = 0; bufLen > i; i++)
        {
            char c = buf[i];
            int key = i % 5;
            buf[i] = (char) (c ^ (key != 0 ? (key != 1 ? (key != 2 ? (key != 3 ? '5' : 18) : 84) : 91) : 111));
        }

        tag = WDUtils.internChars(buf);
    }

    public final long getElapsedMillis()
    {
        return this.accumulatedMillis + (this.runStart != 0L ? (System.nanoTime() - this.runStart) / 1000000L : 0L);
    }

    public Stopwatch()
    {
        this.createdAt = System.nanoTime();
    }

    /**
     * Starts or resumes the stopwatch. Nested calls only increase
     * the depth without restarting the counting.
     */
    public void start()
    {
        if(this.runStart == 0L) {
            Logger.log(this.depth, 0L, tag);
            this.runStart = System.nanoTime();
        }

        ++this.depth;
    }

    public void setParent(CompositeStopwatch parent)
    {
        this.parent = parent;
    }

    /**
     * Temporarily stops the stopwatch. The counting can be resumed with a call
     * to {@link Stopwatch#start()}. It stops counting only if it's called
     * the same number of times as {@code start()}
     */
    public void stop()
    {
        if(this.depth == 0) {
        }
        else
        {
            this.depth--;
            if(this.depth == 0) {
                this.accumulatedMillis += (System.nanoTime() - this.runStart) / 1000000L;
                this.runStart = 0L;
            }
        }
    }

    public void detach() {
        if (parent != null) {
            parent.removeChild(this);
            this.parent = null;
        }
    }

}
