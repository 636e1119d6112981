package app.graphics;

/** How a shape of a drawing is filled: a colour (ArgbColor) or another kind of brush. */
public abstract class BrushSpec {
}
