/*
 * Static logger that sends each message to the platform print routine on the main thread and, when
 * writeToFile is set, also appends it to one open log file. log is the entry point; open picks the
 * file, writeLine appends to it, and close releases the file and restores the default flags. The
 * file handle and its path are shared static state, and a LogInitializer registered at class load
 * calls close.
 */
package e.a.b.log;

import app.locale.codes.FeatureFlags;
import app.locale.runtime.AppContext;
import app.bridge.FileUtils;
import app.thread.UiThreads;
import app.helpers.WDUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileLogger {
    public static final String[] constants = {decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
            decode(toXorChars(""))};
    public static String currentPath = null;
    public static RandomAccessFile logFile = null;

    /** when false, messages are only written to the log file */
    public static boolean usePrimary = true;
    public static boolean writeToFile = false;
    public static boolean disabled = false;

    static {
        AppContext.DirectoryProvider.register(new LogInitializer());
    }

    synchronized public static void log(String sql) {
        // Index and null-pointer errors are swallowed, so a logging call never fails its caller
        // with them.
        try {
            if (disabled) {
                return;
            }
            // Printing must happen on the main thread, so off-main callers post a LogTask; the
            // file write below still runs on the caller's thread.
            if (FileLogger.usePrimary) {
                if (!UiThreads.isMainThread()) {
                    UiThreads.runOnMain(new LogTask(sql));
                } else {
                    FeatureFlags.print(sql, 4, true);
                }
            }
            if (writeToFile) {
                writeLine(sql);
            }
        }
        catch (ArrayIndexOutOfBoundsException | NullPointerException ignore) {}
    }

    synchronized public static void close() {
        // The flags are reset even when no file is open.
        writeToFile = false;
        usePrimary = true;
        if (FileLogger.logFile == null) {
            return;
        }
        try {
            FileLogger.logFile.close();
        } catch (IOException ignore) {
        }
        FileLogger.logFile = null;
        FileLogger.currentPath = null;
    }

    // Opens the file for appending, reusing the open one for the same path; truncate empties it first.
    public static boolean open(String s, boolean truncate) {
        // Same path as the open file: nothing is reopened, and truncate is ignored.
        if (FileLogger.logFile != null && FileLogger.currentPath.equals(s)) {
            return true;
        }
        File file = FileUtils.getFile(s);
        if (file.exists()) {
            if (!file.isFile()) {
                return false;
            }
            if (truncate) {
                BufferedWriter writer = null;
                try {
                    writer = new BufferedWriter(new FileWriter(file));
                    writer.write("");
                } catch (IOException ignore) {} finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException ignore) {}
                }
            }
        } else if (file.getParentFile().exists()) {
            // Only reached when the parent directory exists; a file that cannot be created makes
            // the open fail.
            try {
                if (!file.createNewFile()) {
                    return false;
                }
            } catch (IOException ignore) {
                return false;
            }
        }
        try {
            FileLogger.logFile = new RandomAccessFile(file, constants[1]);
            // Positioning at the end makes later writes append rather than overwrite.
            FileLogger.logFile.seek(FileLogger.logFile.length());
            FileLogger.currentPath = file.getPath();
            return true;
        } catch (Exception ignore) {
            return false;
        }
    }

    public static void writeLine(String s) {
        // Reopening the current path does nothing while that file stays open, so each line lands
        // in the same file.
        open(FileLogger.currentPath, false);
        if (FileLogger.logFile != null) {
            try {
                // writeBytes keeps only the low eight bits of each char; the line ends with the
                // system property named by constants[0].
                FileLogger.logFile.writeBytes(s + System.getProperty(constants[0]));
            } catch (IOException ignore) {
            }
        }
    }

    // unmasks an entry of the constants table
    public static String decode(final char[] array) {
        for (int length = array.length, i = 0; length > i; ++i) {
            int mod = i % 5;
            array[i] ^= (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 35 : 55 : 108 : 58 : 83);
        }
        return WDUtils.internChars(array);
    }

    public static char[] toXorChars(final String s) {
        final char[] charArray = s.toCharArray();
        if (charArray.length == 1) {
            charArray[0] ^= 0x23;
        }
        return charArray;
    }

    // ---- the forms the generated windows call it by ----
    public static void trace(String text) { log(text); }
    /**
     * Same as trace: a bare delegate to log.
     */
    public static void a(String text) { log(text); }
}
