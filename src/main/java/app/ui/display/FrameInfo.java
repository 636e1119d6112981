package app.ui.display;

/** The description of a camera preview frame (size, orientation) that the preview keeps. */
public class FrameInfo {
}
