package app.buttons;

/**
 * A settings-list item: an action row that runs onClick.
 */
public final class ActionItem implements g3.f_2 {
    public final int kind;
    public final g3.a_2 onClick;

    public ActionItem(int kind, g3.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not yet: settings item"); // TODO(issue 10)
    }
}
