/*
 * One Function1 class handles four roles, chosen by classId, which each constructor fixes. Role 0
 * registers the navigation destinations on a NavHost builder. Role 1 reacts to a boolean toggle by
 * starting or cancelling periodic work. Role 2 launches an interval update for a chosen integer.
 * Role 3 computes an enter/exit transition and z-index for a navigation entry. The seven fields
 * are shared slots whose meaning changes with the role, so invoke must cast them to the types its
 * own constructor stored.
 */
package app.ui;

import app.media.SettingsStore;

import K1.s_2;

import S.S0_2;
import S.X_2;

import app.buttons.IntervalLoader;
import app.buttons.PeriodicNotificationCanceller;
import app.buttons.IntervalUpdater;

import album.viewmodel.AlbumViewModel;
import album.viewmodel.NotificationScheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import m.D_2;

import o.K_2;
import o.Q_2;
import o.w_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphContent implements Function1 {
    public final int classId;
    /**
     * The same slot holds the permission state in role 1, the nav controller in role 0, the map in
     * role 2 and the exit factory in role 3.
     */
    public final Object controller;
    public final Object scope;
    public final Object repository;
    public final X_2 state;
    public final Object scheduler;
    public final Object secondaryState;
    public final Object viewModel;

    /**
     * Role 1; the third state is kept in the viewModel slot.
     */
    public NavGraphContent(P2.g_2 permissionState, CoroutineScope scope, SettingsStore repository, X_2 state, NotificationScheduler scheduler, X_2 secondaryState, X_2 thirdState) {
        this.classId = 1;
        this.controller = permissionState;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.scheduler = scheduler;
        this.secondaryState = secondaryState;
        this.viewModel = thirdState;
    }

    /**
     * Role 0.
     */
    public NavGraphContent(X_2 state, CoroutineScope scope, SettingsStore repository, K1.u_2 navController, X_2 secondaryState, AlbumViewModel albumViewModel, NotificationScheduler scheduler) {
        this.classId = 0;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.controller = navController;
        this.secondaryState = secondaryState;
        this.viewModel = albumViewModel;
        this.scheduler = scheduler;
    }

    /**
     * Role 3: indices in secondaryState, navigator in scope, enter/exit/size factories in
     * repository/controller/viewModel, and the entry list state in scheduler.
     */
    public NavGraphContent(D_2 indices, L1.i_2 navigator, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory, S0_2 entries, X_2 state) {
        this.classId = 3;
        this.secondaryState = indices;
        this.scope = navigator;
        this.repository = enterFactory;
        this.controller = exitFactory;
        this.viewModel = sizeFactory;
        this.scheduler = entries;
        this.state = state;
    }

    /**
     * Role 2; the list goes in the viewModel slot and the map in controller.
     */
    public NavGraphContent(CoroutineScope scope, LinkedHashMap map, ArrayList list, SettingsStore repository, X_2 state, NotificationScheduler scheduler, X_2 secondaryState) {
        this.classId = 2;
        this.scope = scope;
        this.controller = map;
        this.viewModel = list;
        this.repository = repository;
        this.state = state;
        this.scheduler = scheduler;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        Object controller = this.controller;
        Object repository = this.repository;
        Object scope = this.scope;
        Object secondaryState = this.secondaryState;
        Object scheduler = this.scheduler;
        switch (this.classId) {
            case 0: {
                s_2 builder = (s_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                SettingsStore preferenceRepository = (SettingsStore) repository;
                X_2 flagState = this.state;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                K1.u_2 navController = (K1.u_2) controller;
                X_2 otherState = (X_2) secondaryState;
                WelcomeRoute welcomeRoute = new WelcomeRoute(preferenceRepository, navController, flagState, otherState, coroutineScope);
                // Each destination is registered under its string route with a fixed key; Welcome
                // receives both state objects so it can read or update them.
                a.a_2.k(builder, "Welcome", new a0.d_2(1992200963, welcomeRoute, true));
                AlbumViewModel albumViewModel = (AlbumViewModel) viewModel;
                ComposableRoute entryRoute = new ComposableRoute(albumViewModel, navController, 0);
                a.a_2.k(builder, "Entry", new a0.d_2(-1243387092, entryRoute, true));
                ComposableRoute actionRoute = new ComposableRoute(albumViewModel, navController, 1);
                a.a_2.k(builder, "Action", new a0.d_2(2014463627, actionRoute, true));
                NotificationScheduler notificationScheduler = (NotificationScheduler) scheduler;
                // The Recycle destination is built from SettingsRoute and the Settings destination
                // from the second WelcomeRoute constructor.
                SettingsRoute recycleRoute = new SettingsRoute(albumViewModel, notificationScheduler, navController);
                a.a_2.k(builder, "Recycle", new a0.d_2(977347050, recycleRoute, true));
                WelcomeRoute settingsRoute = new WelcomeRoute(coroutineScope, preferenceRepository, navController, notificationScheduler, otherState);
                a.a_2.k(builder, "Settings", new a0.d_2(-59769527, settingsRoute, true));
                return unit;
            }
            case 1: {
                // Unboxing means a null argument throws here.
                boolean enabled = (Boolean) arg;
                SettingsStore preferenceRepository = (SettingsStore) repository;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                NotificationScheduler notificationScheduler = (NotificationScheduler) scheduler;
                if (enabled) {
                    P2.g_2 permissionState = (P2.g_2) controller;
                    P2.j_2 status = permissionState.c();
                    Intrinsics.checkNotNullParameter(status, "<this>");
                    // Calls b() on the permission state only when its status is not P2.i_2.a; the
                    // loader launches either way and does not wait for the permission outcome.
                    if (!status.equals(P2.i_2.a)) {
                        permissionState.b();
                    }
                    // Launch returns at once, so invoke finishes before the interval is loaded.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntervalLoader(preferenceRepository, this.state, notificationScheduler, (X_2) secondaryState, (X_2) viewModel, null));
                } else {
                    // Turning the toggle off only launches the canceller.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PeriodicNotificationCanceller(preferenceRepository, notificationScheduler, null));
                }
                return unit;
            }
            case 2: {
                int intValue = (Integer) arg;
                // The chosen value travels with the map and list to the coroutine, which runs
                // after invoke returns.
                IntervalUpdater updater = new IntervalUpdater((LinkedHashMap) controller, (ArrayList) viewModel, intValue, (SettingsStore) repository, this.state, (NotificationScheduler) scheduler, (X_2) secondaryState, null);
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, updater);
                return unit;
            }
            default: {
                o.n_2 transitionScope = (o.n_2) arg;
                // Only entries present in the current entry list get a computed transition; any
                // other entry falls through to fixed defaults at z-index 0.
                if (((List) ((S0_2) scheduler).getValue()).contains(transitionScope.b())) {
                    // Looks up the stored z-index for the b() entry's id; an unseen id is recorded
                    // as 0 so later lookups find it.
                    String targetId = ((K1.d_2) transitionScope.b()).i;
                    D_2 indices = (D_2) secondaryState;
                    float zIndex = 0.0f;
                    int position = indices.c(targetId);
                    if (position >= 0) {
                        zIndex = indices.c[position];
                    } else {
                        indices.e(targetId, 0.0f);
                    }
                    if (!Intrinsics.areEqual(((K1.d_2) transitionScope.c()).i, ((K1.d_2) transitionScope.b()).i)) {
                        // When the c() and b() ids differ, z-index rises by 1 if both the
                        // navigator's c flag and state are false, and falls by 1 otherwise; for
                        // example, a stored 2.0 with both flags false becomes 3.0.
                        zIndex += (!((Boolean) ((L1.i_2) scope).c.getValue()) && !((Boolean) this.state.getValue())) ? 1.0f : -1.0f;
                    }
                    // The result is stored under the c() entry's id, so its next transition starts
                    // from this value.
                    indices.e(((K1.d_2) transitionScope.c()).i, zIndex);
                    // The three factories are called in order enter, exit, size with the same
                    // scope object.
                    K_2 enter = (K_2) ((Function1) repository).invoke(transitionScope);
                    o.L exit = (o.L) ((Function1) controller).invoke(transitionScope);
                    Q_2 size = (Q_2) ((Function1) viewModel).invoke(transitionScope);
                    return new w_2(enter, exit, zIndex, size);
                }
                // Fallback with fixed enter and exit values and a size wrapper around o.f_2.e.
                K_2 enter = K_2.b;
                o.L exit = o.L.b;
                return new w_2(enter, exit, 0.0f, new Q_2(o.f_2.e));
            }
        }
    }
}
