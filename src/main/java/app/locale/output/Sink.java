/*
 * A single callback that receives the path of a captured picture.
 */
package app.locale.output;

/** Receives the path of a picture taken with the device's camera app. */
public interface Sink
{
	void accept(String path);
}
