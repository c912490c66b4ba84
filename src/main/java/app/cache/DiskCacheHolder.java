/*
 * Holds a shared Lazy whose value comes from CompositionLocalDefaults case 1.
 */
package app.cache;

import kotlin.Lazy;

import app.ui.locals.CompositionLocalDefaults;

public abstract class DiskCacheHolder {
    public static final Lazy cacheFileSystem = android.support.v4.media.session.b_2.N(new CompositionLocalDefaults(1));
}
