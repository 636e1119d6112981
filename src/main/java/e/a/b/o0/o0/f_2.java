package e.a.b.o0.o0;

import app.res.ui.view.util.ViewUtils;

/** The view helpers under the name part of the generated code uses: c aligns horizontally, a vertically. */
public class f_2 extends ViewUtils {
}
