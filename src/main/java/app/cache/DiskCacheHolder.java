package app.cache;

import R2.l_2;

import app.ui.locals.CompositionLocalDefaults;

public abstract class DiskCacheHolder {
    /**
     * Holds the value built from CompositionLocalDefaults case 1, the disk cache setup.
     */
    public static final l_2 cacheFileSystem = android.support.v4.media.session.b_2.N(new CompositionLocalDefaults(1));
}
