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
        WDContexte context = ContextManager.enter(contextKeys[1]);
        try {
            return new WDChaine(FileStorage.readText(path, option));
        } finally {
            context.A();
        }
    }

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

    public static WDBooleen writeFile(String path, WDObjet content) {
        WDContexte context = ContextManager.enter(contextKeys[34]);
        try {
            WDChaine text = content.checkType(WDChaine.class);
            boolean success = true;
            if (text != null) {
                byte[] prefix = null;
                if (text.getTypeVar() == 16) {
                    byte[] defaultBytes = DecodedText.DefaultBytes.bytes;
                    prefix = new byte[defaultBytes.length];
                    System.arraycopy(defaultBytes, 0, prefix, 0, defaultBytes.length);
                }
                // Read but not used.
                Object defaultValue = WDBooleen.z;
                byte[] data = content.getDonneeBinaire();
                int handle = FileHandles.open(path, 512);
                if (handle >= 0) {
                    try {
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
            WDErreurManager.a(context, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        } finally {
            context.A();
        }
    }

    public static final WDChaine getFileSeparator() {
        return new WDChaine(File.separator);
    }

    public static WDBooleen unpackFile(String source, String destination) {
        WDContexte context = ContextManager.enter(contextKeys[31]);
        try {
            try {
                FileUnpacker.unpack(source, destination, 0, true, false);
                return new WDBooleen(true);
            } catch (StorageException e) {
                WDErreurManager.a(context, e.getMessage(), e.getDetails());
                return new WDBooleen(false);
            }
        } finally {
            context.A();
        }
    }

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
                if (charsetName.toUpperCase().startsWith(contextKeys[58])) {
                    return new WDChaineU(NumberUtils.decode(bytes, charsetName));
                }
                if (decoded == null) {
                    return new WDChaineA(bytes, charsetName);
                }
                return new WDChaineA(NumberUtils.decode(bytes, charsetName));
            }
            return new WDChaine();
        } catch (StorageException e) {
            WDErreurManager.a(context, e.getMessage(), e.getDetails());
            return new WDChaine();
        } finally {
            context.A();
        }
    }

    public static char[] toXorChars(String text) {
        char[] charArray = text.toCharArray();
        if (charArray.length < 2) {
            charArray[0] = (char) (charArray[0] ^ 'F');
        }
        return charArray;
    }

    public static WDBuffer readBinaryFile(String path) {
        WDContexte context = ContextManager.enter(contextKeys[38]);
        try {
            return new WDBuffer(FileStorage.readBytes(path, null));
        } catch (StorageException e) {
            WDErreurManager.a(context, e.getMessage(), e.getDetails());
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
            WDErreurManager.a(context, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        } finally {
            context.A();
        }
    }

    public static WDBooleen checkFileFlag(String path, int flag) {
        WDContexte context = ContextManager.enter(contextKeys[24]);
        try {
            return new WDBooleen(FileStorage.checkFlag(path, flag));
        } catch (StorageException e) {
            WDErreurManager.a(context, e.getMessage(), e.getDetails());
            return new WDBooleen(false);
        } finally {
            context.A();
        }
    }
}
