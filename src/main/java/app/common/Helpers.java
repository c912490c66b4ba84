package app.common;

import album.viewmodel.AlbumViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Helpers the screens call: a column's index by name, a destination's chain of parents, and the
 * album review screen.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int getColumnIndexOrThrow(d2.c_2 statement, String name) {
        return u2.f_2.E(statement, name);
    }

    public static kotlin.sequences.Sequence hierarchy(K1.p_2 destination) {
        return u2.f_2.K(destination);
    }

    /** The "Action" screen: the album's pictures one per page, with its top and bottom bars. */
    public static void ActionScreen(AlbumViewModel viewModel, Function0 onOpenRecycle, Function0 onBack, S.o_2 composer, int changed) {
        throw new UnsupportedOperationException("not yet: album review screen"); // TODO(issue 9)
    }
}
