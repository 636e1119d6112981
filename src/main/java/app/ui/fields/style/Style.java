package app.ui.fields.style;

/** The drawing style of a barcode image (app.camera.ViewOptions.style); none is given while it is null. */
public class Style
{
}
