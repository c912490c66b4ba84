package app.buttons;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One row of the album list: the album at the given index, its name and count; a tap hands its path
 * to onClick.
 */
public final class ListItemContent implements g3.g_2 {
    public final int kind;
    public final List list;
    public final Function1 onClick;

    public ListItemContent(int kind, List list, Function1 onClick) {
        this.kind = kind;
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: album row"); // TODO(issue 9)
    }
}
