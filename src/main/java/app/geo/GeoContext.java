/*
 * Implementers expose an Android Context and a dispose operation.
 */
package app.geo;

import android.content.Context;

public interface GeoContext {
    void dispose();

    Context getContext();
}
