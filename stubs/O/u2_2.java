// Stand-in for Material3's Text and ProvideTextStyle composables under their shrunk host name.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import kotlin.jvm.functions.Function2;

public final class u2_2 {
    private u2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style); the set bits of defaults mark the arguments left at their default.
     */
    public static void b(String text, e0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Ui.node(composer, Ui.of(modifier).d(Ui.Shown.text(text)), Ui.BOX, null);
    }

    /** ProvideTextStyle(value, content): content runs with the current text style merged with value. */
    public static void a(Object style, Function2 content, Composer composer, int changed) {
        // Text styles are not drawn, so the style is not handed on.
        Ui.run(content, composer);
    }
}
