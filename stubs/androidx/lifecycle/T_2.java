// Stand-in for lifecycle-viewmodel's ViewModelProvider.AndroidViewModelFactory under its shrunk name: d is APPLICATION_KEY.
package androidx.lifecycle;

public final class T_2 {
    /** The CreationExtras key under which the Application is supplied. */
    public static final K_2 d = new K_2(0);

    private T_2() {
    }
}
