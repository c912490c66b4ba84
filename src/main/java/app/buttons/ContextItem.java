/*
 * Supplies the settings-list row that opens the system's application-details page for this app.
 * Each composition builds the intent from the stored context's package name; the title and summary
 * come from string resources.
 */
package app.buttons;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/**
 * A settings-list item: the row that opens the app's page in the system settings.
 */
public final class ContextItem implements Function3 {
    public final int kind;
    public final android.content.Context context;

    public ContextItem(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        // The "package" scheme URI carries this app's own package name, which tells the settings
        // screen whose details to show.
        android.content.Intent details = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", context.getPackageName(), null));
        // startActivity runs only when the row is tapped, using the context captured at
        // construction.
        m2.u_2.d(a.a_2.B(top.maary.oblivionis.R.string.app_info, c), () -> {
                    context.startActivity(details);
                    return Unit.INSTANCE;
                },
                a.a_2.B(top.maary.oblivionis.R.string.app_info_summary, c), true, true, c, 0);
        return Unit.INSTANCE;
    }
}
