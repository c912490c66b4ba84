/*
 * Supplies the content body of a route as a four-argument function: it casts its arguments, keeps
 * one or two callbacks in slots of the `current` argument, and hands them with the shared view
 * model to a screen function. For kind 0 the callbacks are a SwitchLambda of kind 0 and a
 * NavigationAction of kind 0, passed to AlbumScreen.show; every other kind gets NavigationAction
 * kinds 1 and 2, passed to Helpers.ActionScreen. Each stored callback is reused on later calls
 * until a check on its captured values reports a change.
 */
package app.ui;

import K1.u_2;

import album.viewmodel.AlbumViewModel;

import app.common.Helpers;
import app.home.AlbumScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Content of a composable route; `kind` selects the screen.
public final class ComposableRoute implements Function4 {

    /** Which route content this lambda renders. */
    public final int kind;

    /**
     * Passed to both screens; for kind 0 it is also captured by the album selection callback and
     * checked before that callback is reused.
     */
    public final AlbumViewModel viewModel;

    /**
     * Captured by every callback built here, so every slot below checks it before reusing its
     * stored callback.
     */
    public final u_2 navController;

    public ComposableRoute(AlbumViewModel viewModel, u_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Only 0 is matched; any other value, including a negative one, renders the Action screen.
        switch (kind) {
            case 0: {
                // Album screen: selecting an album opens "Action", the settings button opens "Settings"
                o.i_2 $this$composable = (o.i_2) arg0;
                K1.d_2 it = (K1.d_2) arg1;
                S.o_2 current = (S.o_2) arg2;
                int $changed = ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                current.T(-1819934318);
                // The non-short-circuit | makes both i calls run, so each captured value is
                // checked even when the first already reports a change.
                boolean invalid = current.i(viewModel) | current.i(navController);
                Object cacheSlot = current.H();
                // The SwitchLambda is rebuilt only when a check reports a change or the slot still
                // holds the S.k_2.a sentinel, as on the first call; otherwise the stored one is
                // reused.
                if (invalid || cacheSlot == S.k_2.a) {
                    cacheSlot = new SwitchLambda(0, viewModel, navController);
                    current.d0(cacheSlot);
                }
                Function1 onAlbumSelect = (Function1) cacheSlot;
                current.p(false);

                current.T(-1819928675);
                // Only the controller is checked because the settings callback captures nothing
                // else.
                boolean invalidSettings = current.i(navController);
                Object settingsSlot = current.H();
                if (invalidSettings || settingsSlot == S.k_2.a) {
                    settingsSlot = new NavigationAction(navController, 0);
                    current.d0(settingsSlot);
                }
                Function0 onOpenSettings = (Function0) settingsSlot;
                current.p(false);

                AlbumScreen.show(viewModel, onAlbumSelect, onOpenSettings, current, 0);

                return Unit.INSTANCE;
            }

            default: {
                // Action screen: one button opens "Recycle", the other goes back
                o.i_2 $this$composable = (o.i_2) arg0;
                K1.d_2 it = (K1.d_2) arg1;
                S.o_2 current = (S.o_2) arg2;
                int $changed = ((Number) arg3).intValue();

                current.T(-1819920612);
                boolean inv0 = current.i(navController);
                Object slot0 = current.H();
                if (inv0 || slot0 == S.k_2.a) {
                    slot0 = new NavigationAction(navController, 1);
                    current.d0(slot0);
                }
                Function0 onOpenRecycle = (Function0) slot0;
                current.p(false);

                current.T(-1819917533);
                boolean inv1 = current.i(navController);
                Object slot1 = current.H();
                if (inv1 || slot1 == S.k_2.a) {
                    slot1 = new NavigationAction(navController, 2);
                    current.d0(slot1);
                }
                Function0 onBack = (Function0) slot1;
                current.p(false);

                Helpers.ActionScreen(viewModel, onOpenRecycle, onBack, current, 0);

                return Unit.INSTANCE;
            }
        }
    }
}
