/*
 * A frame with a fill colour only: no border and a zero radius. backgroundColor starts equal to
 * that fill but is a separate field that can change.
 */
package e.a.b.o0.h;

/**
 * A frame drawn from an image of the project (a selection or background image): shown with its
 * background colour (backgroundColor), which the generated code reads as the colour of the selection.
 */
public class ImageFrameShape extends FrameShape
{
  /** Background colour of the frame (Android colour). */
  public int backgroundColor;
  /** Source path of the frame's image. */
  public final String image;

  public ImageFrameShape(String image, int fond)
  {
    super(fond, 0, 0, 0);
    // A null image becomes an empty string, so image is never null.
    this.image = image == null ? "" : image;
    backgroundColor = fond;
  }
}
