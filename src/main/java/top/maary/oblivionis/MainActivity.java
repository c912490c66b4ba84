/*
 * Builds the album view model and the reminder scheduler from the application, then reads the
 * stored intro flag to choose the start route, "Entry" or "Welcome", for a Compose navigation
 * host. Each non-null sender from the view model's delete requests and each recovery sender is
 * launched for a result under DELETE_REQUEST. When a DELETE_REQUEST result comes back as
 * RESULT_OK, onActivityResult deletes the marked images. onDestroy disposes the composition,
 * cancels the coroutine scope and clears both the view model and the scheduler.
 */
package top.maary.oblivionis;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import album.viewmodel.AlbumViewModel;
import album.viewmodel.DeleteImagesKt;
import album.viewmodel.NotificationScheduler;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostKt;

import app.media.SettingsStore;
import app.navigation.lambdas.NavigationFunction;
import app.ui.NavGraphContent;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The launcher activity: its content is the navigation host over the app's routes; it starts on
 * "Welcome" until the intro is done, then on "Entry". It also runs the system delete requests that
 * the album view model publishes.
 */
public final class MainActivity extends Activity {
    /**
     * Both kinds of sender use this one request code, so any RESULT_OK that comes back under it
     * counts as confirmation to delete the marked images.
     */
    static final int DELETE_REQUEST = 1;

    public AlbumViewModel albumViewModel;
    public NotificationScheduler scheduler;
    public K1.u_2 navController;
    public ComposeView view;
    /**
     * The scope runs on the main thread and lives until onDestroy cancels it, which also ends the
     * delete-request collection.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OblivionisApplication application = (OblivionisApplication) getApplication();
        E1.f_2 extras = new E1.f_2();
        extras.a.put(androidx.lifecycle.T_2.d, application);
        albumViewModel = (AlbumViewModel) AlbumViewModel.Factory.a(AlbumViewModel.class, extras);
        scheduler = new NotificationScheduler(application);
        SettingsStore store = (SettingsStore) application.settingsStore.getValue();
        boolean introDone;
        try {
            // The call blocks the main thread until the flag's first stored value arrives, so the
            // start route is fixed before any content is set. An interrupt becomes an
            // IllegalStateException.
            introDone = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> FlowKt.first(store.getIntroDone(), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        String start = introDone ? "Entry" : "Welcome";
        // These are made once per onCreate, outside the composition, so every recomposition hands
        // the same two objects to the navigation graph.
        S.X_2 flagState = new S.X_2<>(false);
        S.X_2 reminderState = new S.X_2<>(false);
        view = new ComposeView(this);
        view.setContent((Function2) (composer, changed) -> {
            // The field is assigned only here, so it stays null until the first composition runs.
            navController = NavHostKt.rememberNavController((S.o_2) composer);
            NavHostKt.NavHost(navController, start, new NavigationFunction(3), new NavigationFunction(4), new NavigationFunction(5),
                    new NavigationFunction(6), new NavGraphContent(flagState, scope, store, navController, reminderState, albumViewModel, scheduler),
                    (S.o_2) composer);
            return Unit.INSTANCE;
        });
        setContentView(view);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> albumViewModel.deleteRequest.collect((sender, c) -> {
            // A null emission starts nothing.
            if (sender != null) {
                send((IntentSender) sender);
            }
            return Unit.INSTANCE;
        }, continuation));
        // The sender of a recoverable security error's user action.
        albumViewModel.recoveryRequest.observeForever(sender -> {
            send((IntentSender) sender);
            return Unit.INSTANCE;
        });
    }

    private void send(IntentSender sender) {
        try {
            startIntentSenderForResult(sender, DELETE_REQUEST, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        List marked = albumViewModel.markedImages;
        // The list is read when the result arrives. A cancelled result, another request code or a
        // null list deletes nothing.
        if (requestCode == DELETE_REQUEST && resultCode == RESULT_OK && marked != null) {
            BuildersKt.launch(androidx.lifecycle.L.g(albumViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> DeleteImagesKt.deleteImages(albumViewModel, marked, continuation));
        }
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs only when this call returns false.
        if (!d.q_2.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.g_2.dispatchPermissions(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the scope is cancelled and the view model and
        // scheduler are cleared.
        view.disposeComposition();
        CoroutineScopeKt.cancel(scope, null);
        // Each onCreate makes its own view models, so they are done with here.
        albumViewModel.clear();
        scheduler.clear();
        super.onDestroy();
    }
}
