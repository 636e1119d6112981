/*
 * Keeps the colour, pen and brush a memory image draws with, and a stack of saved states; save
 * pushes all three parts, restore pops one and sets back only the parts its mask names.
 */
package app.image.drawing.render;

import java.util.ArrayDeque;
import java.util.Deque;

/** The colour, pen and brush a memory image draws with; save/restore keep the parts a mask names (1: colour, 2: pen, 4: brush). */
public class PaintState {
    public int color;
    public PenStyle pen;
    public Brush brush;
    private final Deque<Object[]> saved = new ArrayDeque<>();

    public void save(int mask) {
        saved.push(new Object[] {color, pen, brush});
    }

    public void restore(int mask) {
        // Restoring with nothing saved throws, as ArrayDeque.pop does on an empty deque; mask 5
        // restores colour and brush and keeps the current pen.
        Object[] s = saved.pop();
        if ((mask & 1) != 0) color = (Integer) s[0];
        if ((mask & 2) != 0) pen = (PenStyle) s[1];
        if ((mask & 4) != 0) brush = (Brush) s[2];
    }

    public void release() {
        saved.clear();
        pen = null;
        brush = null;
    }

    public PaintState copy() {
        PaintState c = new PaintState();
        c.color = color;
        c.pen = pen;
        c.brush = brush;
        return c;
    }
}
