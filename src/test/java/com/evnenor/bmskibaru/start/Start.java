/*
 * Runs the whole app under Robolectric against a local bank server, and holds the helpers that the
 * other tests share. startServer publishes the server's address in the bmskibaru.server property.
 * launch resets what an earlier run left, installs an Android id and a contacts provider, and
 * starts a thread that answers dialogs and result requests from the static fields. It then starts
 * the launcher. follow builds each activity that the app asks for and pushes its controller on
 * DEMARREES, the stack that close unwinds and that Tache walks for finishAffinity. The order is
 * startServer, then launch or logIn, then follow after every action that opens a window, then
 * close and stopServer. The static state is shared by every test in the JVM and only close resets
 * it.
 */
package com.evnenor.bmskibaru.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.MediaStore;
import android.provider.Settings;
import android.speech.RecognizerIntent;

import app.bridge.ActionBarHelper;
import app.locale.runtime.AppContext;
import app.ui.field.ButtonBase;

import bankserver.BankServer;

import com.evnenor.bmskibaru.wdgen.GWDFFEN_LOGIN;
import com.evnenor.bmskibaru.wdgen.GWDPBMSKIBARU;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start (README: {@code mvn -B test -Dtest=Start}): the bank server stand-in runs on a free
 * loopback port, Android (here Robolectric) starts the launcher GWDPBMSKIBARU$WDLanceur declared
 * in the manifest, and each activity that it and the windows start in turn; then the window that
 * shows is printed: its title and each visible control with its text and value.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /** Activities started one after the other before the start gives up (a window that reopens). */
  private static final int MAX_ACTIVITES = 10;

  /** The activities started by launch(), the last one on top. */
  private static final Deque<ActivityController<? extends Activity>> DEMARREES = new ArrayDeque<>();

  @Test
  public void start() throws IOException
  {
    BankServer server = startServer();
    try
    {
      // Prints the window in front once the launcher and everything it started have run.
      System.out.println(describe(launch()));
    }
    finally
    {
      close();
      stopServer(server);
    }
  }

  /** Starts the bank server stand-in on a free loopback port and points the app at it. */
  static BankServer startServer() throws IOException
  {
    // Port 0 lets the system pick a free port, which server.port() reads back for the address.
    BankServer server = new BankServer(0);
    server.start();
    System.setProperty("bmskibaru.server", "http://127.0.0.1:" + server.port());
    return server;
  }

  static void stopServer(BankServer server)
  {
    server.stop();
    // Cleared, so that a later test starting its own server or pointing at a closed port is not
    // affected by this one.
    System.clearProperty("bmskibaru.server");
  }

  /**
   * Starts the app and logs the demonstration client 70000001 in from FEN_LOGIN, as a user does;
   * gives the activity that shows then.
   */
  static Activity logIn()
  {
    Activity shown = launch();
    // what the first window's menu row "log in" runs (the generated code lost the rows' values)
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_LOGIN, null);
    shown = follow(shown);
    GWDFFEN_LOGIN login = GWDPBMSKIBARU.P.mWD_FEN_LOGIN;
    login.mWD_SAI_LOGIN.setValeur("70000001");
    login.mWD_SAI_MDP.setValeur("secret1");
    ((ButtonBase) login.getChamp("BTN_SE_CONNECTER")).getCompPrincipal().performClick();
    // Following after the click reaches the window that the login opens.
    return follow(shown);
  }

  /** Answers the message boxes that the app shows, as long as it runs. */
  private static Thread repondeur;

  /** The button that the user clicks in each message box: BUTTON_POSITIVE the first, BUTTON_NEGATIVE the second, BUTTON_NEUTRAL the third. */
  static int button = DialogInterface.BUTTON_POSITIVE;

  /** The image that the user picks among the device's photos, or takes with the camera app, when the app asks for one; null: the user cancels. */
  static File photo;

  /** The phrase that the user says when the app asks for speech input; null: the user cancels. */
  static String phrase;

  /** The contact that the user picks in the device's contacts app (see {@link #addContact}); null: the user cancels. */
  static Uri contact;

  /** Contacts put in the device's contacts so far. */
  private static long contacts;

  /** Puts a contact of that name and those phone numbers in the device's contacts; its URI, as the contacts app gives it. */
  static Uri addContact(String name, String... numbers)
  {
    // The counter is static, so ids keep growing (1, 2, 3, ...) across tests in the same JVM. For
    // example, addContact("A", "1", "2") as the first contact inserts three data rows with
    // contact_id 1.
    long id = ++contacts;
    ligneContact(id, StructuredName.CONTENT_ITEM_TYPE, name);
    for (String number : numbers)
    {
      ligneContact(id, Phone.CONTENT_ITEM_TYPE, number);
    }
    // The URI ends with the contact's id, under ContactsContract.Contacts.CONTENT_URI.
    return ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
  }

  /** A data row of a contact: its name (DISPLAY_NAME) or a phone number (NUMBER), both in DATA1. */
  private static void ligneContact(long id, String type, String valeur)
  {
    ContentValues ligne = new ContentValues();
    ligne.put(ContactsContract.Data.CONTACT_ID, id);
    ligne.put(ContactsContract.Data.MIMETYPE, type);
    ligne.put(ContactsContract.Data.DATA1, valeur);
    // The insert goes through the content resolver to Carnet, which only launch registers, so
    // contacts can only be added after launch.
    RuntimeEnvironment.getApplication().getContentResolver().insert(ContactsContract.Data.CONTENT_URI, ligne);
  }

  /** The device's contacts provider (Robolectric's device has none): the contacts' data rows, as ContactsContract.Data reads them. */
  public static class Carnet extends ContentProvider
  {
    private SQLiteDatabase lignes;

    @Override
    public boolean onCreate()
    {
      // An in-memory database (create with a null factory), so the contacts last only as long as
      // this provider.
      lignes = SQLiteDatabase.create(null);
      // Holds only the data columns that the app reads: contact_id, mimetype and data1 to data3.
      lignes.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, contact_id INTEGER, mimetype TEXT, data1 TEXT, data2 TEXT, data3 TEXT)");
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] colonnes, String selection, String[] valeurs, String ordre)
    {
      // The URI is ignored: every query reads the single data table, with no grouping and no
      // having clause.
      return lignes.query("data", colonnes, selection, valeurs, null, null, ordre);
    }

    @Override
    public Uri insert(Uri uri, ContentValues valeurs)
    {
      // The new row's id is appended to the requested URI, as a provider reports an insert.
      return ContentUris.withAppendedId(uri, lignes.insert("data", null, valeurs));
    }

    @Override
    public int update(Uri uri, ContentValues valeurs, String selection, String[] arguments)
    {
      // Nothing is changed and 0 rows are reported.
      return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] arguments)
    {
      // Nothing is deleted and 0 rows are reported.
      return 0;
    }

    @Override
    public String getType(Uri uri)
    {
      return null;
    }
  }

  /**
   * Opens the account opening form FEN_PERSONNE_PHYSIQUE over the activity shown, with the form's
   * code, as FEN_MENU_FORMULAIRE opens it; gives the activity that shows then.
   */
  static Activity openAccountForm(Activity shown)
  {
    // The single parameter is the form code string that FEN_MENU_FORMULAIRE passes.
    ActionBarHelper.openWindow(GWDPBMSKIBARU.P.mWD_FEN_PERSONNE_PHYSIQUE,
        new WDObjet[] {new WDChaineU("F1BFCA7FCE8241E6864533EE71F8B4C82B08EE7C794F9CB1285A58121DBF2A3D")});
    return follow(shown);
  }

  /** A small image (a PNG of 4 by 4 pixels) of that name in the app's storage, for the user to pick. */
  static File smallImage(String name) throws IOException
  {
    // Written under the app's files directory with the caller's name; an existing file of that
    // name is overwritten.
    File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
    return image;
  }

  /** Starts the launcher as Android does and follows the activities it starts: the last one shows. */
  static Activity launch()
  {
    // what an earlier run in this JVM left: its windows close (their activities are gone) and,
    // when its project is another one, the app's own project is built, as the launcher builds it
    // when there is none
    for (WDFenetre fenetre : WDFenetre.getFenetresOuvertes())
    {
      // Closes every window still open, since their activities from the earlier run no longer
      // exist.
      fenetre.fermer(null);
    }
    oublierActiviteCourante();
    // Builds the project only when the current one is not the app's own, so a project built by
    // this JVM is reused.
    if (!(WDProjet.getInstance() instanceof GWDPBMSKIBARU))
    {
      new GWDPBMSKIBARU();
    }
    // a phone has its Android id (Robolectric's device has none)
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    // Set only when missing, so a value already present is kept.
    if (Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID) == null)
    {
      Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "5a1b2c3d4e5f6071");
    }
    // and its contacts
    Robolectric.setupContentProvider(Carnet.class, ContactsContract.AUTHORITY);
    // A new answering thread for each launch; close interrupts it.
    repondeur = answerMessages();
    // Builds the launcher activity and pushes it on DEMARREES, then follows the windows it opens
    // until none is started.
    return follow(demarrer(Robolectric.buildActivity(GWDPBMSKIBARU.WDLanceur.class)));
  }

  /**
   * An activity of an earlier run that nothing destroyed stays the runtime's current activity, and
   * the first window would be started from it, in an application that is no longer there.
   */
  private static void oublierActiviteCourante()
  {
    try
    {
      // A private static field of WDActivite, so reflection is needed and set takes a null target.
      Field courante = WDActivite.class.getDeclaredField("activiteCourante");
      courante.setAccessible(true);
      courante.set(null, null);
    }
    catch (ReflectiveOperationException e)
    {
      // A missing or changed field stops the start at once, rather than starting from the stale
      // activity.
      throw new IllegalStateException(e);
    }
  }

  /**
   * A user in front of the app: each message box that shows (a box waits for its answer, on the
   * UI thread, while events go on), also one left under another, is printed and answered with
   * {@link #button}; the app's picker of photos and the camera app are answered with {@link #photo},
   * speech input with {@link #phrase}, the contacts app with {@link #contact}, or cancelled.
   */
  private static Thread answerMessages()
  {
    // Answers are posted on the main looper, where the dialogs and activities live, so they run
    // between the app's own events.
    Handler ui = new Handler(Looper.getMainLooper());
    Runnable repondre = () -> {
      // Before any window exists there is no current activity, so no request is read and demande
      // stays empty.
      Activity activite = WDActivite.getActiviteCourante();
      // peek leaves the request in place; donnerReponse takes it when it answers.
      IntentForResult choix = activite == null ? null : shadowOf(activite).peekNextStartedActivityForResult();
      String demande = choix == null ? "" : choix.intent.getAction();
      // String.valueOf turns a null type into "null", which does not start with "image/", so a
      // pick with no type is not answered as a photo pick.
      if (Intent.ACTION_PICK.equals(demande) && String.valueOf(choix.intent.getType()).startsWith("image/"))
      {
        donnerReponse(activite, choix.intent, "Photo picked: " + photo, photo == null ? null : new Intent().setData(Uri.fromFile(photo)));
      }
      else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(demande))
      {
        // given no file to write (EXTRA_OUTPUT), the camera app answers with the photo itself
        donnerReponse(activite, choix.intent, "Photo taken: " + photo, photo == null ? null : new Intent().putExtra("data", BitmapFactory.decodeFile(photo.getPath())));
      }
      else if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(demande))
      {
        donnerReponse(activite, choix.intent, "Spoken: " + phrase,
            phrase == null ? null : new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(phrase))));
      }
      else if (Intent.ACTION_PICK.equals(demande) && ContactsContract.Contacts.CONTENT_URI.equals(choix.intent.getData()))
      {
        // A pick is answered as a contact pick only when its data URI is exactly the contacts URI.
        donnerReponse(activite, choix.intent, "Contact picked: " + contact, contact == null ? null : new Intent().setData(contact));
      }
      // Iterates over a copy, because clicking a button can dismiss a dialog and change the list
      // of shown dialogs.
      for (Dialog boite : new ArrayList<>(ShadowDialog.getShownDialogs()))
      {
        // Dialogs stay in the shown list after they are dismissed, so only those still showing are
        // answered. A box left under another one is answered too.
        if (boite instanceof AlertDialog && boite.isShowing())
        {
          System.out.println("Message: " + shadowOf((AlertDialog) boite).getMessage());
          ((AlertDialog) boite).getButton(button).performClick();
        }
      }
    };
    Thread t = new Thread(() -> {
      try
      {
        while (true)
        {
          // Every 100 ms one answer pass is posted on the UI thread.
          Thread.sleep(100);
          ui.post(repondre);
        }
      }
      catch (InterruptedException | IllegalStateException fin)
      {
        // the app is closed
      }
    });
    // A daemon thread, so a thread that is never interrupted does not keep the JVM alive.
    t.setDaemon(true);
    t.start();
    return t;
  }

  /** Gives the activity the answer of the app that it started for a result, printed first; a null answer: cancelled. */
  private static void donnerReponse(Activity activite, Intent demande, String quoi, Intent reponse)
  {
    // Takes the request that was peeked, so the next pass does not answer it again.
    shadowOf(activite).getNextStartedActivityForResult();
    System.out.println(quoi);
    // A null answer becomes RESULT_CANCELED with no data, as when the user backs out.
    shadowOf(activite).receiveResult(demande, reponse == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, reponse);
  }

  private static Activity demarrer(ActivityController<? extends Activity> activite)
  {
    // Pushed on top, so close pops the newest first and Tache walks from newest to oldest.
    DEMARREES.push(activite);
    // setup takes the activity through its creation up to resumed and visible, so it gives an
    // activity that is showing.
    return activite.setup().get();
  }

  /** Whether the app ended: each activity that the start started is finishing. */
  static boolean ended()
  {
    // An empty DEMARREES also counts as ended, since allMatch holds on no elements.
    return DEMARREES.stream().allMatch(demarree -> demarree.get().isFinishing());
  }

  /**
   * Android's finishAffinity (the program's end, AppRuntime.apply), which Robolectric's activity
   * lacks: the activity and those under it in its task, the ones started before it, finish.
   */
  @Implements(Activity.class)
  public static class Tache extends ShadowActivity
  {
    @RealObject
    private Activity activite;

    @Implementation
    @Override
    protected void finishAffinity()
    {
      // The shadowed behavior marks this activity as finishing.
      super.finishAffinity();
      // Walks from newest to oldest. The controller after this activity is the one started just
      // before it, and its finishAffinity runs this shadow again. For example, with C over B over
      // A, C's call finishes C, then B, then A. An activity not in DEMARREES finishes only itself.
      boolean dessous = false;
      for (ActivityController<? extends Activity> demarree : DEMARREES)
      {
        if (dessous)
        {
          // the one under it, which finishes those under it in turn
          demarree.get().finishAffinity();
          return;
        }
        dessous = demarree.get() == activite;
      }
    }
  }

  /** Leaves the app: its activities are stopped and destroyed, the last one first. */
  static void close()
  {
    // the language that the app chose is the device's again, for what runs next in this JVM
    AppContext.setNation(0);
    // The answers go back to the first button and to null, so the next test's dialogs get the
    // positive button and its pickers and speech requests are cancelled.
    button = DialogInterface.BUTTON_POSITIVE;
    photo = null;
    phrase = null;
    contact = null;
    if (repondeur != null)
    {
      // Interrupting ends the answering loop.
      repondeur.interrupt();
    }
    while (!DEMARREES.isEmpty())
    {
      // Each activity, newest first, is paused, stopped and destroyed, which leaves DEMARREES
      // empty for the next launch.
      DEMARREES.pop().pause().stop().destroy();
    }
  }

  /** Creates, starts and resumes each activity started since, in turn; gives the last one. */
  @SuppressWarnings("unchecked")
  static Activity follow(Activity courante)
  {
    Intent suivante;
    // Takes each started intent from the application's queue, including those that the activities
    // built in this loop start themselves.
    for (int n = 0; (suivante = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; n++)
    {
      // n counts the intents taken so far, so at most ten are handled and the eleventh throws.
      if (n == MAX_ACTIVITES)
      {
        throw new IllegalStateException("More than " + MAX_ACTIVITES + " activities started in a row, last " + suivante);
      }
      // An intent with no component names no class of this app, so it is printed and skipped.
      if (suivante.getComponent() == null)
      {
        // another app's activity (a browser, the store, the phone): it does not run here
        System.out.println("Started outside the app (not run here): " + suivante);
        continue;
      }
      try
      {
        Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(suivante.getComponent().getClassName());
        // The activity is built with its intent, so it sees the extras that the window passed.
        courante = demarrer(Robolectric.buildActivity(classe, suivante));
      }
      catch (ClassNotFoundException e)
      {
        throw new IllegalStateException("No activity class for " + suivante, e);
      }
    }
    // When nothing was started, the activity given in is returned unchanged.
    return courante;
  }

  /** The window an activity shows: its name and title, then its visible controls. */
  static String describe(Activity activite)
  {
    // A launcher or another activity that shows no WDFenetre is reported by its class name
    // instead.
    if (!(activite instanceof WDActivite))
    {
      return "No window shows: the activity in front is " + activite.getClass().getName();
    }
    WDFenetre fenetre = ((WDActivite) activite).getFenetre();
    return "Window " + fenetre.getName() + ": " + fenetre.decrire();
  }
}
