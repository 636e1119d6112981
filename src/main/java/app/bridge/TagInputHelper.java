package app.bridge;

import app.core.NumberUtils;
import app.core.context.ContextFactory;
import app.res.errors.AppException;
import app.core.error.BridgeErrorException;
import app.core.error.ObjectTypeException;
import app.locale.text.format.MessageFormatter;
import app.tagentry.TagInputView;
import app.ui.controls.taginput.model.TagEntry;
import app.tag.view.TagList;
import app.windev.runtime.ui.conversion.ObjectCaster;
import app.helpers.WDUtils;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public class TagInputHelper {

    // Encoded string table
    public final static String[] names = new String[]{
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };

    public static int contextId = 12;

    public static TagInputView getTagInputView(WDObjet control, int index) {
        try {
            TagInputView caster = ObjectCaster.cast(control, TagInputView.class);
            if (caster.isTagInputEnabled()) {
                return caster;
            } else {
                WDErreurManager.a(MessageFormatter.format(names[3], caster.getName()));
            }

        } catch (ObjectTypeException e) {
            WDErreurManager.a(
                    0,
                    new String[]{
                            MessageFormatter.format(names[2], String.valueOf(index)),
                            e.getMessage() // error message
                    }
            );

        } catch (BridgeErrorException e) {
            WDErreurManager.a(
                    0,
                    new String[]{
                            MessageFormatter.format(names[2], String.valueOf(index)),
                            e.getErrorMessage(1034) // error message
                    }
            );
        }

        return null;
    }

    public static WDObjet insertTag(final WDObjet control, final WDObjet tagOrTitle) {

        final WDContexte context = ContextFactory.createContextWithFlags(names[1], contextId);

        try {
            final TagInputView tagInputView = getTagInputView(control, 1);

            final WDJeton jeton = tagOrTitle.checkType(WDJeton.class);
            int index;
            if (jeton != null) {
                final TagEntry tagEntry = new TagEntry(jeton.B);
                final TagList model = tagInputView.getTagInputModel();
                index = model.insert(model.getCount(), tagEntry);

            } else {

                final TagList model = tagInputView.getTagInputModel();
                final String title = tagOrTitle.getString();
                index = model.insertByTitle(title, null);
            }

            return new WDEntier4(NumberUtils.convertIndex(index));

        } catch (final AppException e) {
            WDErreurManager.a(context, e.getMessage(), e.getErrorDetails());
        } finally {
            context.A();
        }

        return new WDEntier4(0);
    }


    public static WDObjet getTagCount(final WDObjet control) {

        final WDContexte context = ContextFactory.createContextWithFlags(names[8], contextId);

        try {
            final TagInputView tagInputView = getTagInputView(control, 1);
            final int count = tagInputView.getTagInputModel().getCount();
            return new WDEntier4(count);

        } finally {
            context.A();
        }
    }

    public static String decode(char[] payload) {
        final int len = payload.length;
        for (int i = 0; len > i; i++) {
            final char chunk = payload[i];
            char key;
            // XOR key cycles with the position
            switch (i % 5) {
                case 0:
                    key = (char) 44;
                    break;
                case 1:
                    key = (char) 84;
                    break;
                case 2:
                    key = (char) 88;
                    break;
                case 3:
                    key = (char) 8;
                    break;
                default:
                    key = (char) 113;
                    break;
            }
            payload[i] = (char) (chunk ^ key);
        }
        return WDUtils.internChars(payload);
    }

    // Turns an encoded string into the character array expected by decode
    public static char[] toChars(String source) {
        final char[] chars = source.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 'q';
        }
        return chars;
    }
}
