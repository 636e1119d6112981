/*
 * Shares one eagerly made loader through getInstance, with LoaderResult's behaviour unchanged.
 */
package app.ui.image;

/** The app's image loader, as the camera code reaches it. */
public class DrawableLoader extends LoaderResult
{
	private static final DrawableLoader instance = new DrawableLoader();

	public static DrawableLoader getInstance() {
		return instance;
	}
}
