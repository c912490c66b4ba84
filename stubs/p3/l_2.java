// Stand-in for kotlin.text.StringsKt under its shrunk name (R8 left some calls with their constant arguments folded in).
package p3;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** isBlank() */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) with the default startIndex and ignoreCase (defaults is the $default mask, 6). */
    public static int C(int defaults, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** The path of a MediaStore RELATIVE_PATH without its trailing '/': trimEnd('/'). */
    public static String G(String text) {
        return StringsKt.trimEnd(text, '/');
    }

    /** split(delimiters) with ignoreCase = false and no limit. */
    public static List<String> J(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix) with ignoreCase = false. */
    public static boolean K(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
