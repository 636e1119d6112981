/*
 * Holds the application-wide state the runtime shares: the Android context, the main project, a
 * few dialog and mode settings, and a list of tasks to run at exit. Nearly every getter goes
 * through ctx, which first calls ensureInitialized so the context follows the Application the
 * process is running. It then asks that context for resolvers, folders, managers or services. Exit
 * tasks build up through register and its other names, and runExitTasks runs and empties them.
 * register with a project class sets the main project, reusing the running one when it is of that
 * class.
 */
package app.core.runtime.locale.project;

import android.app.ActivityThread;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.service.binder.ServiceControl;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** The state of the running application: its Android context, its project, its exit tasks. */
public class AppState {
	/** The application's Android context; the launcher sets it, else the process's application. */
	public Context context = ActivityThread.currentApplication();

	/**
	 * Every context-backed getter passes here, so an Application that has been replaced is picked
	 * up before it is used.
	 */
	private Context ctx() {
		ensureInitialized();
		return context;
	}
	/** The running project, once it is created. */
	public WDProjet mainProject;
	/** Title of the next chooser dialog, set by the caller; read once. */
	public String chooserTitle;
	public String customTitle;
	/** Charset name of the project's files. */
	public String charsetName = "UTF-8";
	public boolean threadsCreated;
	public boolean testMode;
	public ServiceControl serviceControl;
	/** Tasks run when the application ends (in order of registration). */
	public final List<Runnable> exitTasks = new ArrayList<>();

	public void setContext(Context context) {
		// Keeps the application context when there is one, else the given context. dataDirectory
		// is refreshed from it, as ensureInitialized also does, so the two stay in step.
		this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		this.dataDirectory = this.context.getFilesDir();
	}

	public ContentResolver getContentResolver() { return ctx().getContentResolver(); }
	public ContentResolver contentResolver() { return getContentResolver(); }
	public PackageManager getPackageManager() { return ctx().getPackageManager(); }
	public PackageManager packageManager() { return getPackageManager(); }
	public AssetManager getAssets() { return ctx().getAssets(); }
	public File getCacheDir() { return ctx().getCacheDir(); }
	public File getDataDir() { return ctx().getDataDir(); }
	/** The folder of the app's own files. */
	public String getPath() { return ctx().getFilesDir().getPath(); }
	public Object getSystemService(String name) { return ctx().getSystemService(name); }

	public boolean isDebug() {
		// Gives false when no context is known, else tests the debuggable bit of the app's flags.
		return ctx() != null && (ctx().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	public void register(Runnable task) { exitTasks.add(task); }
	public void registerTask(Runnable task) { register(task); }
	public void addTask(Runnable task) { register(task); }

	/** Runs the exit tasks once, in the order they were registered. */
	public void runExitTasks() {
		// The list is copied and cleared before running, so a task that registers another does not
		// change the loop; the new task waits for the next call. If a task throws, the later ones
		// do not run and are already out of the list.
		List<Runnable> tasks = new ArrayList<>(exitTasks);
		exitTasks.clear();
		for (Runnable task : tasks) task.run();
	}

	/** The service binding of a service execution; created on demand when asked to. */
	public ServiceControl getServiceControl(boolean create) { return serviceControl; }

	/** The language tag of the app's language (for voices and formats). */
	public String directory() {
		// Only two languages are told apart: "en" when AppContext reports English, "fr" otherwise.
		return app.locale.runtime.AppContext.isEnglish() ? Locale.ENGLISH.getLanguage() : Locale.FRENCH.getLanguage();
	}

	public void resetChooserTitle() { chooserTitle = null; }

	/** The HTTPS settings of the app: whether certificate errors are ignored (off unless the project turns it on). */
	public static class CertificateSettings {
		public boolean ignoreErrors;

		public boolean isIgnoreErreurCertificatHTTPS() { return ignoreErrors; }
	}

	/**
	 * One settings object per AppState, created with it.
	 */
	public final CertificateSettings CertificateSettings = new CertificateSettings();

	/** The folder of the app's data files (kept with the context). */
	public File dataDirectory = context == null ? null : context.getFilesDir();

	public void addReleaseTask(Runnable task) { register(task); }

	public android.content.Intent registerReceiver(android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, boolean exported) {
		// ContextCompat turns the boolean into the RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED flag
		// that recent Android versions demand for receivers registered at run time.
		return androidx.core.content.ContextCompat.registerReceiver(ctx(), receiver, filter,
				exported ? androidx.core.content.ContextCompat.RECEIVER_EXPORTED : androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
	}

	/** Whether no window of the app is in front. */
	public boolean isPaused() { return !app.ui.activity.ActivityTracker.isResumed(); }

	/** The project of that class is the app's main project: the running one, built now when none is. */
	public void register(Class<? extends WDProjet> projectClass) {
		WDProjet running = WDProjet.getInstance();
		try {
			// A running project of that class, or of a subclass, is kept, so the project is not
			// built twice; otherwise the no-argument constructor builds a new one.
			mainProject = projectClass.isInstance(running) ? running : projectClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing no-argument constructor or one that
			// throws, becomes an IllegalStateException with the cause kept.
			throw new IllegalStateException("The project " + projectClass.getName() + " can't be built", e);
		}
	}

	/** Whether the class is a project this runtime can run. */
	public boolean accepts(Class<?> projectClass) { return WDProjet.class.isAssignableFrom(projectClass); }

	/** A text with HTML markup as styled text. */
	public CharSequence a_6(String html) { return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY); }
	public boolean isTestMode() { return testMode; }

	/**
	 * Also false while mainProject is null, since isInstance(null) is false.
	 */
	public boolean isProjectLoaded(Class<?> projectClass) { return projectClass.isInstance(mainProject); }

	public WDProjet getProject(Class<?> projectClass) { return isProjectLoaded(projectClass) ? mainProject : null; }

	/** Follows the running application (a new one replaces the former, as under a test runner). */
	public void ensureInitialized() {
		android.app.Application running = ActivityThread.currentApplication();
		// The context is replaced only when an Application is running and the current context is
		// missing or belongs to another application. A context set by setContext for the same
		// application stays.
		if (running != null && (context == null || context.getApplicationContext() != running)) {
			context = running;
			dataDirectory = running.getFilesDir();
		}
	}

	/** The application's label, the default title of system dialogs. */
	public String getDefaultTitle() {
		// String.valueOf turns the CharSequence label into a String.
		return String.valueOf(ctx().getApplicationInfo().loadLabel(ctx().getPackageManager()));
	}

	/** Whether the device runs in its main (primary) screen mode: portrait on a phone. */
	public boolean isPrimaryScreenMode() {
		// Anything but landscape counts as primary, so a square or undefined orientation also
		// gives true.
		return ctx().getResources().getConfiguration().orientation != android.content.res.Configuration.ORIENTATION_LANDSCAPE;
	}

	/**
	 * Reads the field without ensureInitialized, so it reports the context as last set.
	 */
	public boolean isEnabled() { return context != null; }
}
