// Stand-in for androidx.compose.ui.text.TextRange helpers under their shrunk host name: d(packed) = end (the low 32 bits).
package N0;

public final class K_2 {
    private K_2() {
    }

    public static int d(long packedRange) {
        return (int) (packedRange & 0xFFFFFFFFL);
    }
}
