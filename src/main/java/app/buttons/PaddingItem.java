package app.buttons;

/**
 * A settings-list item: the space after the list's last item.
 */
public final class PaddingItem implements g3.f_2 {
    public final w.O_2 padding;
    public final int kind;

    public PaddingItem(w.O_2 padding, int kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: settings item"); // TODO(issue 10)
    }
}
