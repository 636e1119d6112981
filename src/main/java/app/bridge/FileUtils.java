/*
 * Bridges the file functions that generated windows call to the app's storage layer, wrapping
 * results in WD value types. The context-bound entry points enter a call context from
 * ContextManager with one contextKeys entry, delegate to FileStorage, FileHandles, FileUnpacker or
 * FileCopier, and call A on that context in a finally block so it runs on every exit. Those that
 * catch StorageException report it through WDErreurManager.nonFatalError and return false, an
 * empty string or an empty buffer. Plain helpers with no context build and split paths, create
 * files or pick free names, and convert text to and from its UTF-8 byte form.
 */
package app.bridge;

import app.core.Holder;
import app.core.NumberUtils;
import app.core.charset.CharsetDefaults;
import app.core.context.ContextManager;
import app.storage.DecodedText;
import app.storage.FileHandles;
import app.storage.FileStorage;
import app.storage.FileUnpacker;
import app.storage.StorageException;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

public class FileUtils {
    /**
     * Each entry is built at class initialization by passing a literal through toXorChars and then
     * decodeKey. Methods below read entries by fixed position (1, 3, 6, 24, 31, 34, 38, 58, 59),
     * so inserting or removing an entry changes the key every later index selects. Entry 58 is not
     * used as a context key: readTextFile uses it as a prefix to test charset names.
     */
    public static final String[] contextKeys = new String[]{decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")),
            decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars("")),
            decodeKey(toXorChars("")), decodeKey(toXorChars("")), decodeKey(toXorChars(""))};

    public static WDChaine readFileText(String path, int option) {
        // The option is passed unchanged to FileStorage.readText. Unlike its siblings, this method
        // does not catch StorageException, so one propagates to the caller after the finally block
        // has run.
        WDContexte context = ContextManager.enter(contextKeys[1]);
        try {
            return new WDChaine(FileStorage.readText(path, option));
        } finally {
            context.A();
        }
    }

    /**
     * Each char is XORed in place with a constant picked by index mod 5: slot 0 uses 89, 1 uses
     * 49, 2 uses 48, 3 uses 46 and 4 uses 70. For example, index 7 falls in slot 2 and is XORed
     * with 48. The caller's array is changed in place before being handed to WDUtils.internChars.
     */
    public static String decodeKey(char[] chars) {
        int length = chars.length;
        int index = 0;
        while (length > index) {
            char ch = chars[index];
            int slot = index % 5;
            chars[index] = (char) (ch ^ (slot != 0 ? slot != 1 ? slot != 2 ? slot != 3 ? 70 : 46 : 48 : 49 : 89));
            index++;
        }
        return WDUtils.internChars(chars);
    }

    /**
     * Content that checkType accepts as a WDChaine is written from its binary data with an
     * optional prefix. Any other content is written from its getString text. Both branches open
     * the handle with mode 512.
     */
    public static WDBooleen writeFile(String path, WDObjet content) {
        WDContexte context = ContextManager.enter(contextKeys[34]);
        try {
            WDChaine text = content.checkType(WDChaine.class);
            boolean success = true;
            if (text != null) {
                byte[] prefix = null;
                // Only a variable type of 16 gets a prefix, a fresh copy of
                // DecodedText.DefaultBytes.bytes passed as write's last argument. Every other
                // string type passes null there.
                if (text.getTypeVar() == 16) {
                    byte[] defaultBytes = DecodedText.DefaultBytes.bytes;
                    prefix = new byte[defaultBytes.length];
                    System.arraycopy(defaultBytes, 0, prefix, 0, defaultBytes.length);
                }
                // Read but not used.
                Object defaultValue = WDBooleen.z;
                byte[] data = content.getDonneeBinaire();
                // A negative handle means the open failed. The method then returns false without
                // throwing and without reporting an error.
                int handle = FileHandles.open(path, 512);
                if (handle >= 0) {
                    try {
                        // The handle is closed in finally, so it is released even when write
                        // throws. The outer catch turns that StorageException into a false result.
                        FileHandles.write(handle, data, -1, prefix);
                    } finally {
                        FileHandles.close(handle);
                    }
                } else {
                    success = false;
                }
                return new WDBooleen(success);
            }
            // Read but not used.
            Object defaultValue = WDBooleen.z;
            // Non-string content goes through the String overload of write, which takes no prefix
            // argument.
            String string = content.getString();
            int handle = FileHandles.open(path, 512);
            if (handle >= 0) {
                try {
                    FileHandles.write(handle, string, -1);
                } finally {
                    FileHandles.close(handle);
                }
            } else {
                success = false;
            }
            return new WDBooleen(success);
        } catch (StorageException e) {
            // The failure is reported as non-fatal, so the caller still gets a normal false result
            // rather than an exception.
            WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        } finally {
            context.A();
        }
    }

    public static final WDChaine getFileSeparator() {
        return new WDChaine(File.separator);
    }

    /**
     * The arguments 0, true and false are passed unchanged to FileUnpacker.unpack. The result is
     * true only when unpack returns without a StorageException.
     */
    public static WDBooleen unpackFile(String source, String destination) {
        WDContexte context = ContextManager.enter(contextKeys[31]);
        try {
            try {
                FileUnpacker.unpack(source, destination, 0, true, false);
                return new WDBooleen(true);
            } catch (StorageException e) {
                WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
                return new WDBooleen(false);
            }
        } finally {
            context.A();
        }
    }

    /**
     * FileStorage.readBytes may put a DecodedText in the holder. Its charset name is used when
     * present; otherwise the name comes from CharsetDefaults.getName(255). A null byte array
     * yields an empty WDChaine.
     */
    public static WDChaine readTextFile(String path) {
        WDContexte context = ContextManager.enter(contextKeys[59]);
        try {
            Holder<DecodedText> holder = new Holder<>();
            byte[] bytes = FileStorage.readBytes(path, holder);
            if (bytes != null) {
                DecodedText decoded = holder.get();
                String charsetName;
                if (decoded != null) {
                    charsetName = decoded.charsetName;
                } else {
                    charsetName = CharsetDefaults.getName(255);
                }
                // A charset name whose upper-cased form starts with contextKeys[58] produces a
                // WDChaineU from the decoded text. Every other name produces a WDChaineA.
                if (charsetName.toUpperCase().startsWith(contextKeys[58])) {
                    return new WDChaineU(NumberUtils.decode(bytes, charsetName));
                }
                if (decoded == null) {
                    // When no DecodedText was found, the WDChaineA is built from the raw bytes and
                    // the charset name. When one was found, the bytes are decoded first (next
                    // return).
                    return new WDChaineA(bytes, charsetName);
                }
                return new WDChaineA(NumberUtils.decode(bytes, charsetName));
            }
            return new WDChaine();
        } catch (StorageException e) {
            WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
            return new WDChaine();
        } finally {
            context.A();
        }
    }

    /**
     * A one-character text has its char XORed with 'F'. Texts of any other length come back
     * unchanged. toCharArray always returns a new array, which decodeKey then modifies in place.
     */
    public static char[] toXorChars(String text) {
        char[] charArray = text.toCharArray();
        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 'F');
        }
        return charArray;
    }

    public static WDBuffer readBinaryFile(String path) {
        WDContexte context = ContextManager.enter(contextKeys[38]);
        try {
            // A null holder asks readBytes for no DecodedText, so the bytes are returned as
            // stored. A failure yields an empty WDBuffer.
            return new WDBuffer(FileStorage.readBytes(path, null));
        } catch (StorageException e) {
            WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
            return new WDBuffer();
        } finally {
            context.A();
        }
    }

    public static WDBooleen isFilePresent(String path) {
        WDContexte context = ContextManager.enter(contextKeys[6]);
        try {
            return new WDBooleen(FileStorage.exists(path));
        } catch (StorageException e) {
            WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        } finally {
            context.A();
        }
    }

    public static WDBooleen checkFileFlag(String path, int flag) {
        WDContexte context = ContextManager.enter(contextKeys[24]);
        try {
            // The flag is passed unchanged to FileStorage.checkFlag. A StorageException is
            // reported and read as false.
            return new WDBooleen(FileStorage.checkFlag(path, flag));
        } catch (StorageException e) {
            WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        } finally {
            context.A();
        }
    }

    /** The names of the file functions, for their call contexts. */
    public static final String[] functionNames = contextKeys, FUNCTIONS = contextKeys;

    public static String separator() {
        return File.separator;
    }

    /** The path ending with the separator. */
    public static String withSeparator(String path) {
        // For example, with "/" as separator, "a/b" becomes "a/b/" and "a/b/" is returned as is.
        // An empty path gives just the separator.
        return path.endsWith(File.separator) ? path : path + File.separator;
    }

    /**
     * The parts of a path that the mask asks for: 1 the drive (none here), 2 the folder (with its
     * separator), 4 the file name, 8 the extension (with its dot).
     */
    public static String extractPart(String path, int parts) {
        // Only '/' is searched, not File.separator. Bit 1 of the mask is never read. For example,
        // "/data/x/report.tar.gz" gives slash 7, folder "/data/x/", name "report.tar" and ext
        // ".gz", so parts 6 returns "/data/x/report.tar".
        int slash = path.lastIndexOf('/');
        String folder = slash >= 0 ? path.substring(0, slash + 1) : "";
        String file = path.substring(slash + 1);
        // The test is dot > 0, so a name that starts with its only dot keeps it in the name. For
        // example, ".profile" has name ".profile" and no extension.
        int dot = file.lastIndexOf('.');
        String name = dot > 0 ? file.substring(0, dot) : file;
        String ext = dot > 0 ? file.substring(dot) : "";
        return ((parts & 2) != 0 ? folder : "") + ((parts & 4) != 0 ? name : "") + ((parts & 8) != 0 ? ext : "");
    }

    public static String getPathPart(String path, int parts) { return extractPart(path, parts); }
    /**
     * Same result as getPathPart, under this shorter name.
     */
    public static String a(String path, int parts) { return extractPart(path, parts); }

    /**
     * These build File objects without touching the file system, so the path need not exist.
     */
    public static File toFile(String path) { return new File(path); }
    public static File toFile(WDObjet path) { return new File(path.getString()); }
    public static File getFile(String path) { return new File(path); }

    /** The file's text in the charset (its byte order mark, when it has one, wins). */
    public static String readText(String path, String charset) {
        Holder<DecodedText> holder = new Holder<>();
        byte[] bytes = FileStorage.readBytes(path, holder);
        // When readBytes supplies a DecodedText, its text wins and the charset argument is
        // ignored. StorageException is not caught here.
        return holder.get() != null ? holder.get().text : NumberUtils.decode(bytes, charset);
    }

    /**
     * The boolean is ignored.
     */
    public static String readText(String path, String charset, boolean unused) { return readText(path, charset); }

    /** The byte order mark's text of the file, null when it has none or cannot be read. */
    public static DecodedText getDecodedText(File file) {
        // The bytes read are discarded and only the holder's value is returned. A read failure and
        // a file without a DecodedText both give null.
        try {
            Holder<DecodedText> holder = new Holder<>();
            FileStorage.readBytes(file.getPath(), holder);
            return holder.get();
        } catch (StorageException e) {
            return null;
        }
    }

    /** The file, its folder made, the former file removed when asked. */
    public static File prepareFile(String path, boolean removeExisting) {
        File file = new File(path);
        // The results of mkdirs and delete are ignored, so the returned file may not exist and its
        // folder may still be missing. Only a regular file is deleted, never a directory.
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        if (removeExisting && file.isFile()) file.delete();
        return file;
    }

    /** The file, created empty (replacing the former one when asked). */
    public static File createFile(String path, boolean replace) {
        File file = prepareFile(path, replace);
        try {
            // createNewFile returns false when the file already exists, and that result is
            // ignored. With replace false, an existing file is kept and returned. An IOException
            // becomes a StorageException carrying the path.
            file.createNewFile();
        } catch (java.io.IOException e) {
            throw new StorageException(e.getMessage(), path);
        }
        return file;
    }

    /** A new empty file in the folder (the app's cache folder when none). */
    public static File createTempFile(String prefix, String suffix, File folder) {
        try {
            // File.createTempFile rejects prefixes shorter than three characters, so "ab" becomes
            // "abtmp". A null folder means the cache folder of ActivityTracker's context.
            return File.createTempFile(prefix.length() < 3 ? prefix + "tmp" : prefix, suffix, folder != null ? folder : app.ui.activity.ActivityTracker.getContext().getCacheDir());
        } catch (java.io.IOException e) {
            throw new StorageException(e.getMessage(), prefix);
        }
    }

    /** The file, or when it exists a free name beside it: "name (2).ext", ... */
    public static File resolveFile(File file) {
        String name = extractPart(file.getName(), 4), ext = extractPart(file.getName(), 8);
        File candidate = file;
        // Numbering starts at 2 and reuses the original parent folder. For example, if "photo.jpg"
        // and "photo (2).jpg" both exist, the result is "photo (3).jpg".
        for (int i = 2; candidate.exists(); i++) candidate = new File(file.getParentFile(), name + " (" + i + ")" + ext);
        return candidate;
    }

    /** A free file of that name in the app's cache folder. */
    public static File resolveTempFile(File file) {
        // Only the file's name is kept. Its folder is replaced by the cache folder before a free
        // name is searched.
        return resolveFile(new File(app.ui.activity.ActivityTracker.getContext().getCacheDir(), file.getName()));
    }

    /** Makes the folder (and its parents); whether it exists now. */
    public static WDBooleen createDirectory(String path) {
        File dir = new File(path);
        // The result is true when the path is already a directory or mkdirs succeeds. A regular
        // file at that path gives false.
        return new WDBooleen(dir.isDirectory() || dir.mkdirs());
    }

    /** Copies a file; whether it was copied. */
    public static WDBooleen copy(String source, String target) {
        WDContexte context = ContextManager.enter(contextKeys[3]);
        try {
            // A new WDBooleen(true) and false are passed unchanged to FileCopier.copy. Its boolean
            // result becomes the returned value.
            return new WDBooleen(app.storage.FileCopier.copy(new File(source), new File(target), new WDBooleen(true), false));
        } catch (StorageException e) {
            WDErreurManager.nonFatalError(context, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        } catch (java.io.IOException e) {
            // An IOException carries no details, so the source path is reported in their place.
            WDErreurManager.nonFatalError(context, e.getMessage(), source);
            return new WDBooleen(false);
        } finally {
            context.A();
        }
    }

    /** Removes the folder and what it holds. */
    public static void process(String path, int options) {
        // The options are ignored. Removal is recursive, through delete.
        delete(new File(path));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file or an unreadable folder, which ends the
        // recursion there. Children are removed first so a folder is empty when its own delete
        // runs. Failed deletes are ignored.
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }

    /** Opens the document with the app the device has for it. */
    public static void ouvrir(String path) {
        // Only delegates to EncodingFunctions.open.
        EncodingFunctions.open(path);
    }

    /**
     * The text converted from its UTF-8 form (the answers of the server): a text whose characters
     * are the bytes of valid UTF-8 is decoded, any other text is already decoded and stays as it is.
     * The second argument, the text as the generated code hands it again, adds nothing here.
     */
    public static String resolve(String text, String charsetSource) { return resolve(text, charsetSource, true); }

    /** From UTF-8 (fromUtf8), or to UTF-8: the text's characters become the bytes of its UTF-8 form (the requests sent). */
    public static String resolve(String text, String charsetSource, boolean fromUtf8) {
        // Null text or a null charsetSource returns the text unchanged. Apart from this null test,
        // charsetSource is not used.
        if (charsetSource == null || text == null) return text;
        // Each UTF-8 byte becomes one char in the 0–255 range. For example, "é" (bytes C3 A9)
        // becomes the two chars "Ã©".
        if (!fromUtf8) return new String(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), java.nio.charset.StandardCharsets.ISO_8859_1);
        // A char above 0xFF cannot stand for a single byte, so such a text is taken as already
        // decoded.
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) > 0xFF) return text;
        try {
            // A decoder from newDecoder reports malformed input instead of replacing it, so
            // invalid UTF-8 reaches the catch and comes back unchanged. For example, "Ã©" decodes
            // to "é", and plain ASCII stays the same.
            return java.nio.charset.StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(text.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1))).toString();
        } catch (java.nio.charset.CharacterCodingException e) {
            return text;
        }
    }
    /** The path separator. */
    public static String a() { return separator(); }
    /** The text without its spaces (one window's name). */
    public static WDChaine convertir(WDObjet text) { return new WDChaine(text.getString().replace(" ", "")); }
}
