/*
 * Hosts a rich-text editor page in a web view and drives it from Java by calling named page
 * functions. The constructor builds the page from bundled assets and loads it. Until the base
 * class first calls a(String), setHtml buffers into pendingHtml and b drops scripts. On that first
 * call the view pushes its stored visibility and colours, then sends the buffered HTML. Formatting
 * methods each forward one function name, with optional string arguments, through the overridden
 * a. A popup built once from an internal window of the hosting field is shown along the bottom of
 * the view.
 */
package app.editor.html;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.bootstrap.ProjectBootstrap;
import app.bridge.runtime.ui.FocusableField;
import app.core.runtime.ui.fields.container.FieldContainer;
import app.core.runtime.ui.fields.window.WindowLoader;
import app.ui.color.ColorUtils;
import app.locale.runtime.AppContext;
import app.core.error.ErrorException;
import app.core.log.Logger;
import app.locale.text.format.MessageFormatter;
import app.locale.codes.StreamUtils;
import app.locale.codes.TextUtils2;
import app.helpers.WDUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;
import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

@SuppressLint("ViewConstructor")
public class EditorWebView extends WDWebView {
   /**
    * Holds the 44 decoded constants at indexes 0 to 43; it is assigned only at the end of the
    * static block, after every entry is filled.
    */
   public static final String[] strings;

   /**
    * Only a one-character input is changed: its single char is XORed with 10. Longer or empty
    * input comes back as is; callers pass the array straight to xorDecode.
    */
   public static char[] toChars(String text) {
      char[] chars = text.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 10);
      }

      return chars;
   }

   // XORs each char with a key that repeats every five positions.
   public static String xorDecode(char[] chars) {
      int length = chars.length;
      int index = 0;

      while(length > index) {
         char current = chars[index];
         char key;
         // Position 7, for example, gives 7 % 5 = 2 and so key 115; positions 4, 9, 14 and so on
         // take the default key.
         switch(index % 5) {
         case 0:
            key = 56;
            break;
         case 1:
            key = 75;
            break;
         case 2:
            key = 115;
            break;
         case 3:
            key = 73;
            break;
         default:
            key = 10;
         }

         // Writes back into the input array, so the caller's array no longer holds the encoded
         // text afterwards.
         chars[index] = (char)(current ^ key);
         ++index;
      }

      return WDUtils.internChars(chars);
   }

   /**
    * Asset names read by loadHtml and the placeholder tokens it replaces in the base page.
    */
   public static final String headAsset;
   public static final String headPlaceholder;
   public static final String scriptAsset;
   public static final String bodyPlaceholder;
   public static final String styleAsset;
   public static final String fontPlaceholder;
   public static final String colorPlaceholder;
   public static final String baseAsset;
   public static final String sizePlaceholder;
   public static final String extraPlaceholder;
   public static final String footerAsset;
   /**
    * Built by the first successful showPopup and reused afterwards; hidePopup and isPopupShowing
    * both handle it still being null.
    */
   public EditorPopupWindow popup = null;
   public EditorListener callback = null;
   /**
    * Set true by the first a(String) call and never reset; it gates b and decides whether setHtml
    * buffers.
    */
   public boolean pageLoaded = false;
   // -16777215 marks a colour that has not been set
   public int foregroundColor = -16777215;
   public int backgroundColor = -16777215;
   /**
    * Last requested visibility, reapplied to the page on first load.
    */
   public boolean visible = true;
   /**
    * Only the most recent setHtml value given before load is kept; earlier ones are overwritten.
    */
   public String pendingHtml = null;

   // All constants are stored encoded and decoded once when the class loads.
   static {
      String[] values = new String[44];
      headAsset = xorDecode(toChars(""));
      headPlaceholder = xorDecode(toChars(""));
      scriptAsset = xorDecode(toChars(""));
      bodyPlaceholder = xorDecode(toChars(""));
      styleAsset = xorDecode(toChars(""));
      fontPlaceholder = xorDecode(toChars(""));
      colorPlaceholder = xorDecode(toChars(""));
      baseAsset = xorDecode(toChars(""));
      sizePlaceholder = xorDecode(toChars(""));
      extraPlaceholder = xorDecode(toChars(""));
      footerAsset = xorDecode(toChars(""));
      values[0] = xorDecode(toChars(""));
      values[1] = xorDecode(toChars(""));
      values[2] = xorDecode(toChars(""));
      values[3] = xorDecode(toChars(""));
      values[4] = xorDecode(toChars(""));
      values[5] = xorDecode(toChars(""));
      values[6] = xorDecode(toChars(""));
      values[7] = xorDecode(toChars(""));
      values[8] = xorDecode(toChars(""));
      values[9] = xorDecode(toChars(""));
      values[10] = xorDecode(toChars(""));
      values[11] = xorDecode(toChars(""));
      values[12] = xorDecode(toChars(""));
      values[13] = xorDecode(toChars(""));
      values[14] = xorDecode(toChars(""));
      values[15] = xorDecode(toChars(""));
      values[16] = xorDecode(toChars(""));
      values[17] = xorDecode(toChars(""));
      values[18] = xorDecode(toChars(""));
      values[19] = xorDecode(toChars(""));
      values[20] = xorDecode(toChars(""));
      values[21] = xorDecode(toChars(""));
      values[22] = xorDecode(toChars(""));
      values[23] = xorDecode(toChars(""));
      values[24] = xorDecode(toChars(""));
      values[25] = xorDecode(toChars(""));
      values[26] = xorDecode(toChars(""));
      values[27] = xorDecode(toChars(""));
      values[28] = xorDecode(toChars(""));
      values[29] = xorDecode(toChars(""));
      values[30] = xorDecode(toChars(""));
      values[31] = xorDecode(toChars(""));
      values[32] = xorDecode(toChars(""));
      values[33] = xorDecode(toChars(""));
      values[34] = xorDecode(toChars(""));
      values[35] = xorDecode(toChars(""));
      values[36] = xorDecode(toChars(""));
      values[37] = xorDecode(toChars(""));
      values[38] = xorDecode(toChars(""));
      values[39] = xorDecode(toChars(""));
      values[40] = xorDecode(toChars(""));
      values[41] = xorDecode(toChars(""));
      values[42] = xorDecode(toChars(""));
      values[43] = xorDecode(toChars(""));
      strings = values;
   }

   @SuppressLint("SetJavaScriptEnabled")
   public EditorWebView(Context ctx, String url) {
      super(ctx);
      this.setVerticalScrollBarEnabled(false);
      this.setHorizontalScrollBarEnabled(false);
      // JavaScript must be on because every editor action in this class is a page function call.
      this.getSettings().setJavaScriptEnabled(true);

      // A failed asset read is logged, not thrown, so the view is still built even though no page
      // was loaded.
      try {
         this.loadHtml(url);
      } catch (IOException e) {
         Logger.error(strings[12], e);
      }

   }

   /**
    * The page is the base asset with its head placeholder replaced by the head, script, style and
    * footer assets joined in that order. The body, size, colour, font and extra placeholders are
    * then filled with fixed constants. An asset that cannot be opened raises IOException to the
    * caller.
    */
   public final void loadHtml(String baseUrl) throws IOException {
      Charset charset = StandardCharsets.UTF_8;
      AssetManager assets = AppContext.DirectoryProvider.getAssets();
      // Mode 2 is AssetManager.ACCESS_STREAMING; every asset is read as UTF-8.
      String page = StreamUtils.read(assets.open(baseAsset, 2), strings[4], charset);
      String head = StreamUtils.read(assets.open(headAsset, 2), strings[4], charset);
      head = WDUtils.newBuilder(head).append(StreamUtils.read(assets.open(scriptAsset, 2), strings[4], charset)).toString();
      head = WDUtils.newBuilder(head).append(StreamUtils.read(assets.open(styleAsset, 2), strings[4], charset)).toString();
      head = WDUtils.newBuilder(head).append(StreamUtils.read(assets.open(footerAsset, 2), strings[4], charset)).toString();
      // The head goes in first, so the replacements after it work on text that already includes
      // the inserted assets.
      page = TextUtils2.replace(page, headPlaceholder, head);
      page = TextUtils2.replace(page, bodyPlaceholder, strings[5]);
      page = TextUtils2.replace(page, sizePlaceholder, strings[3]);
      page = TextUtils2.replace(page, colorPlaceholder, strings[3]);
      page = TextUtils2.replace(page, fontPlaceholder, strings[3]);
      page = TextUtils2.replace(page, extraPlaceholder, strings[3]);
      // The page is loaded against baseUrl so relative references resolve from it, with no history
      // URL.
      this.loadDataWithBaseURL(baseUrl, page, strings[6], charset.name(), (String)null);
   }

   public void setCallback(EditorListener listener) {
      this.callback = listener;
   }

   @Override
   public void a(String url) {
      // Setup runs only once. pageLoaded is set before setVisible and setHtml run, so setHtml
      // sends directly instead of buffering again. super.a(url) runs on every call.
      if (!this.pageLoaded) {
         this.pageLoaded = true;
         this.setVisible(this.visible);
         String foreground = "";
         // A colour still at the sentinel is passed as an empty argument; a set one is converted
         // through toRgb and toHtml.
         if (this.foregroundColor != -16777215) {
            foreground = ColorUtils.toHtml(ColorUtils.toRgb(this.foregroundColor));
         }

         String background = "";
         if (this.backgroundColor != -16777215) {
            background = ColorUtils.toHtml(ColorUtils.toRgb(this.backgroundColor));
         }

         String mode;
         if (AppContext.DirectoryProvider.isDebug()) {
            mode = "";
         } else {
            mode = "";
         }

         // Foreground, background and mode become the three arguments of the setup function.
         this.a(strings[36], (JsStringCallback)null, strings[35], foreground, background, mode);
         // Buffered HTML is sent once and then cleared.
         if (!TextUtils2.isEmpty(this.pendingHtml)) {
            this.setHtml(this.pendingHtml);
            this.pendingHtml = null;
         }
      }

      super.a(url);
   }

   /**
    * Delegates to the inherited two-argument overload with constant strings[43] and the caller's
    * callback.
    */
   public final void sendEvent(JsStringCallback callback) {
      this.a(strings[43], callback);
   }

   /**
    * The listener is registered with the base class first. An EditorListener is also kept in
    * callback, while any other listener leaves callback as it was.
    */
   @Override
   public void a(WebViewListener listener) {
      super.a(listener);
      if (listener instanceof EditorListener) {
         this.setCallback((EditorListener)listener);
      }

   }

   /**
    * Every page function call made by this class passes through here and gets strings[20] put in
    * front of its name. Callback, target and arguments pass on unchanged.
    */
   @Override
   public void a(String function, JsStringCallback callback, String target, String... arguments) {
      super.a(WDUtils.concat(new StringBuilder(), strings[20], function), callback, target, arguments);
   }

   /**
    * Before the first load the script is dropped without buffering and its callback is never
    * invoked.
    */
   @Override
   public void b(String script, JsStringCallback callback) {
      if (this.pageLoaded) {
         super.b(script, callback);
      }

   }

   /**
    * Sends the script text as the only argument of page function strings[17].
    */
   public final void evaluateScript(String script) {
      this.a(strings[17], (JsStringCallback)null, "", new String[]{script});
   }

   /**
    * Before load the HTML is stored for a(String) to send; after that it goes straight to page
    * function strings[15].
    */
   public void setHtml(String html) {
      if (!this.pageLoaded) {
         this.pendingHtml = html;
      } else {
         this.a(strings[15], (JsStringCallback)null, "", new String[]{html});
      }

   }

   /**
    * This and the other no-argument commands below pass a null target and no arguments.
    */
   public final void removeFormat() {
      this.a(strings[10], (JsStringCallback)null, (String)null);
   }

   public final void toggleList() {
      this.a(strings[21], (JsStringCallback)null, (String)null);
   }

   public final void setHeading(String heading) {
      // Only H1 to H7 take the first branch: char 72 is 'H' and 49 to 55 are '1' to '7'. So "H3"
      // goes to strings[14], while "H8", "h3" or "P" go to strings[13]. A null heading throws
      // NullPointerException.
      if (heading.length() == 2 && heading.charAt(0) == 72 && heading.charAt(1) >= 49 && heading.charAt(1) <= 55) {
         this.a(strings[14], (JsStringCallback)null, "", new String[]{heading});
      } else {
         this.a(strings[13], (JsStringCallback)null, "", new String[]{heading});
      }

   }

   public final void indent() {
      this.a(strings[16], (JsStringCallback)null, (String)null);
   }

   public final void outdent() {
      this.a(strings[28], (JsStringCallback)null, (String)null);
   }

   public final void undo() {
      this.a(strings[11], (JsStringCallback)null, (String)null);
   }

   public final void redo() {
      this.a(strings[42], (JsStringCallback)null, (String)null);
   }

   public final void selectAll() {
      this.a(strings[1], (JsStringCallback)null, (String)null);
   }

   /**
    * Colour strings reach the page unchanged, with no format check here.
    */
   public final void setForeColor(String color) {
      this.a(strings[9], (JsStringCallback)null, "", new String[]{color});
   }

   public final void setBackColor(String color) {
      this.a(strings[7], (JsStringCallback)null, "", new String[]{color});
   }

   /**
    * The size is sent as decimal text, so 14 becomes "14".
    */
   public final void setFontSize(int size) {
      this.a(strings[34], (JsStringCallback)null, "", new String[]{String.valueOf(size)});
   }

   public final void setFontFamily(String family) {
      this.a(strings[39], (JsStringCallback)null, "", new String[]{family});
   }

   public final void setAlignment(String alignment) {
      this.a(strings[25], (JsStringCallback)null, "", new String[]{alignment});
   }

   /**
    * Maps 0, 1 and 2 to page functions strings[32], strings[31] and strings[30]; any other value,
    * such as 3 or -1, only logs a warning.
    */
   public final void runCommand(int command) {
      if (command != 0) {
         if (command != 1) {
            if (command != 2) {
               Logger.warn(strings[33]);
            } else {
               this.a(strings[30], (JsStringCallback)null, (String)null);
            }
         } else {
            this.a(strings[31], (JsStringCallback)null, (String)null);
         }
      } else {
         this.a(strings[32], (JsStringCallback)null, (String)null);
      }

   }

   /**
    * Does nothing unless the view is attached to a window. holder is needed only for the first
    * build, and a failed build leaves popup null so the next call tries again.
    */
   public final void showPopup(EditorHolder holder) {
      if (this.isAttachedToWindow()) {
         if (this.popup == null) {
            if (holder == null) {
               return;
            }

            String configuredName = WDChampEditeurHTML.a(holder.editor);
            String windowName = configuredName;
            // With no window name configured on the editor, the name comes from
            // ProjectBootstrap.messages[5]. That needs a bootstrap instance, and without one an
            // error is reported through WDErreurManager.
            if (TextUtils2.isEmpty(configuredName)) {
               if (ProjectBootstrap.instance == null) {
                  WDErreurManager.b(new ErrorException(MessageFormatter.format(ProjectBootstrap.messages[11], new String[0])));
                  throw null;
               }

               windowName = ProjectBootstrap.messages[5];
            }

            WDChampEditeurHTML field = holder.editor;
            FieldContainer container = field.parentContainer;
            WDFenetreInterne internalWindow = WindowLoader.load(windowName, container, null);
            View content;
            if (internalWindow != null) {
               // The internal window is anchored and added to the field's container. Its global
               // declarations then run with the field as argument, before its initialisation code.
               internalWindow.appliquerAncrage(0, 0, 0, 0, 0);
               container.ajouterFenetreInterne(internalWindow);
               internalWindow.setAutoAnchoring(true, true);
               internalWindow.execDeclarationGlobales(new WDObjet[]{field});
               internalWindow.execPCodeInitialisation();
            }

            if (internalWindow == null) {
               content = null;
            } else {
               content = internalWindow.getCompConteneur();
            }

            // A missing window or content view is logged and ends the call with no popup built.
            Logger.warnIfNull(content, strings[26]);
            if (content == null) {
               return;
            }

            this.popup = new EditorPopupWindow(content);
         }

         // A popup that is already showing is left alone.
         if (!this.popup.isShowing()) {
            EditorPopupWindow window = this.popup;
            if (window.isShowing()) {
               window.update();
            } else {
               // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT. Gravity 81 is
               // Gravity.BOTTOM | CENTER_HORIZONTAL, so the popup spans the width along the
               // bottom.
               window.setWidth(-1);
               window.setHeight(-2);
               window.showAtLocation(this, 81, 0, 0);
            }

            return;
         }

      }
   }

   /**
    * Does nothing when no popup was ever built.
    */
   public final void hidePopup() {
      EditorPopupWindow window = this.popup;
      if (window != null) {
         window.dismiss();
      }

   }

   public final boolean isPopupShowing() {
      EditorPopupWindow window = this.popup;
      return window != null && window.isShowing();
   }

   /**
    * The flag is stored first so a(String) can reapply it after load. Then strings[24] or
    * strings[23] is sent to strings[22]; hiding also dismisses the popup, but showing does not
    * reopen it.
    */
   public final void setVisible(boolean visible) {
      this.visible = visible;
      String state;
      if (this.visible) {
         state = strings[24];
      } else {
         state = strings[23];
      }

      this.a(strings[22], (JsStringCallback)null, "", new String[]{state});
      if (!this.visible) {
         this.hidePopup();
      }

   }

   @Override
   public InputConnection onCreateInputConnection(EditorInfo info) {
      // Appends strings[2] to the private IME options before the base class builds the connection;
      // a null info skips this.
      if (info != null) {
         StringBuilder builder = new StringBuilder();
         info.privateImeOptions = builder.append(info.privateImeOptions).append(strings[2]).toString();
      }

      return super.onCreateInputConnection(info);
   }
}
