// Stand-in for compose's text-input feature flags: triggerSupported = stylus handwriting is supported (API 34 and above).
package app.features;

import android.os.Build;

public final class InputFeatures {
    public static final boolean triggerSupported = Build.VERSION.SDK_INT >= 34;

    private InputFeatures() {
    }
}
