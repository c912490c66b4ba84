package app.buttons;

/**
 * A settings-list item: a row that opens something through the context.
 */
public final class ContextItem implements g3.f_2 {
    public final int kind;
    public final android.content.Context context;

    public ContextItem(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: settings item"); // TODO(issue 10)
    }
}
