package app.locale.output;

/** The receivers that the image loader hands pictures taken with the camera app (LoaderResult.sink); none is set unless one is given. */
public abstract class SinkImpl implements Sink
{
}
