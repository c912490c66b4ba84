/*
 * Renders the settings route. It keeps a NavigationAction of kind 3, which calls b() on the
 * controller, in a slot of `current`, and rebuilds it only when the controller check reports a
 * change or the slot holds the S.k_2.a sentinel. It then passes that callback with the view model
 * and scheduler to b_2.g.
 */
package app.ui;

import K1.u_2;

import album.viewmodel.AlbumViewModel;
import album.viewmodel.NotificationScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// Content of the settings route; its back action pops the back stack.
public final class SettingsRoute implements Function4 {

    public final AlbumViewModel viewModel;
    public final NotificationScheduler scheduler;
    public final u_2 navController;

    public SettingsRoute(AlbumViewModel viewModel, NotificationScheduler scheduler, u_2 navController) {
        this.viewModel = viewModel;
        this.scheduler = scheduler;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        o.i_2 $this$composable = (o.i_2) arg0;
        K1.d_2 it = (K1.d_2) arg1;
        S.o_2 current = (S.o_2) arg2;
        int $changed = ((Number) arg3).intValue();

        current.T(-1819908445);
        boolean inv0 = current.i(navController);
        Object slot0 = current.H();
        if (inv0 || slot0 == S.k_2.a) {
            slot0 = new NavigationAction(navController, 3);
            current.d0(slot0);
        }
        Function0 onBack = (Function0) slot0;
        current.p(false);

        // The view model and scheduler pass through untouched; this class supplies only the back
        // callback.
        android.support.v4.media.session.b_2.g(viewModel, scheduler, onBack, current, 0);

        return Unit.INSTANCE;
    }
}
