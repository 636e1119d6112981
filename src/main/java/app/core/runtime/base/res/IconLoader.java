/*
 * Keeps three process-wide maps: image paths to resource ids, font families to asset files, and
 * asset files to loaded typefaces. Each image is stored under its full upper-cased path and also
 * under a short key, its bare file name. That lets lookups succeed when callers give another
 * folder, a query suffix or a density variant. Fonts match by upper-cased family, and each asset
 * file is loaded into a Typeface at most once, on first request. getDrawable falls back from a
 * registered id to a drawable resource named after the file, then to the path as a file.
 */
package app.core.runtime.base.res;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ui.activity.ActivityTracker;

/**
 * The app's images and fonts: the project registers each image of its windows (its path in the
 * project, with its resource id) and each font (its family, with its file in the assets).
 */
public class IconLoader {
	/** Android resource types, by the index the runtime gives them. */
	public static final String[] resourceTypes = {"drawable", "raw", "string", "color", "dimen", "layout", "id", "style", "array",
			"bool", "integer", "font", "menu", "xml", "mipmap", "anim"};

	private static final Map<String, Integer> resources = new ConcurrentHashMap<>();
	private static final Map<String, String> fonts = new ConcurrentHashMap<>();
	private static final Map<String, Typeface> typefaces = new ConcurrentHashMap<>();

	/** The key of a path: its file name, without its "?..." suffix and "@dpi..." density part, in upper case. */
	private static String key(String path) {
		// After this the backslash is the only separator, so the cut at the last one works for
		// paths written with either slash.
		String p = path.replace('/', '\\');
		int q = p.indexOf('?');
		if (q >= 0) p = p.substring(0, q);
		return p.substring(p.lastIndexOf('\\') + 1).replaceAll("(?i)@dpi[0-9_]+x?(?=\\.)", "").toUpperCase(Locale.ROOT);
	}

	public static void registerResource(String path, int resourceId, String options) {
		// The exact path always takes the newest id. The short key keeps the first registration,
		// so files of the same name in different folders share the id of the first one registered.
		resources.put(path.toUpperCase(Locale.ROOT), resourceId);
		resources.putIfAbsent(key(path), resourceId);
	}

	/** The resource id registered for the path (or for its file name), 0 when none. */
	public static int getResourceId(String path) {
		Integer id = resources.get(path.toUpperCase(Locale.ROOT));
		// The exact path wins, and the short key is tried only after it, so "other/Icon.png" finds
		// the id registered for "img/Icon.png".
		if (id == null) id = resources.get(key(path));
		return id == null ? 0 : id;
	}

	/** The id of the app's resource of that name and type, 0 when none. */
	public static int getResourceId(String name, String type) {
		Context context = ActivityTracker.getContext();
		// getIdentifier returns 0 when the app has no resource of that name and type.
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	/**
	 * A later registration of the same family, in any case, replaces its file.
	 */
	public static void registerFont(String family, String file, int style) { fonts.put(family.toUpperCase(Locale.ROOT), file); }

	/** The font file (in the assets) of the family, null when none. */
	public static String getFontFile(String family) { return fonts.get(family.toUpperCase(Locale.ROOT)); }

	/** The typeface of a registered family, null when the family has none. */
	public static Typeface getTypeface(String family) {
		String file = getFontFile(family);
		if (file == null) return null;
		// Typefaces are cached by file, not by family, so families registered with the same file
		// share one Typeface. If loading throws, nothing is cached and the exception reaches the
		// caller.
		return typefaces.computeIfAbsent(file, f -> Typeface.createFromAsset(ActivityTracker.getContext().getAssets(), f));
	}

	/** The image of a path: the registered resource, else a drawable of that name, else the file; null when none. */
	public static Drawable getDrawable(String path) {
		if (path == null || path.isEmpty()) return null;
		Context context = ActivityTracker.getContext();
		int id = getResourceId(path);
		// The fallback is the short key in lower case without its extension, as resource names are
		// written: "img/Icon.png" looks for the drawable "icon".
		if (id == 0) id = getResourceId(key(path).toLowerCase(Locale.ROOT).replaceAll("\\.[a-z0-9]+$", ""), "drawable");
		if (id != 0) return context.getResources().getDrawable(id, context.getTheme());
		// createFromPath returns null when the file can't be decoded, which gives the null of the
		// contract.
		return Drawable.createFromPath(path);
	}

	public static Drawable loadIcon(String path) { return getDrawable(path); }
}
