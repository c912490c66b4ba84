/*
 * Runs one of five follow-up actions when invoked as a Kotlin Function0, always returning Unit;
 * kinds 0, 2, 3 and the default also write FALSE to the X_2 state. Two constructors fix kind 1 or
 * 2, and the general one takes kind directly; its Object fields are cast per branch, so the
 * arguments must match the kind. Kind 3 and the default hand work to AlbumViewModel through
 * BuildersKt.launch and write state right after launching, without waiting for the coroutine.
 */
package app.ui.dialog;

import app.media.SettingsStore;
import app.media.MediaEntity;

import album.viewmodel.AlbumViewModel;
import album.viewmodel.NotificationScheduler;
import album.viewmodel.SyncSchedule;
import album.viewmodel.UpsertItem;

import S.X_2;
import S.d0_2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StateTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final X_2 state;
    public final Object third;

    public StateTask(B.d_2 first, P1.c_2 second, X_2 state, AlbumViewModel third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    public StateTask(X_2 state, X_2 first, X_2 second, X_2 third) {
        this.kind = 2;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public StateTask(Object first, Object second, Object third, X_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        X_2 state = this.state;
        switch (this.kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                // indexOf returns -1 when the string is absent, and that -1 is still passed to the
                // callback; state is cleared before the callback runs.
                Integer index = ((ArrayList) obj2).indexOf((String) obj3);
                ((Function1) obj).invoke(index);
                return unit;
            }
            case 1: {
                B.M source = (B.d_2) obj;
                int index2 = source.j();
                P1.c_2 items = (P1.c_2) obj2;
                // Guarded the same way as the share action: an out-of-range index or a null entity
                // leaves the state and the view model untouched.
                if (index2 < items.c()) {
                    MediaEntity entity = (MediaEntity) items.b(source.j());
                    if (entity != null) {
                        X_2 state2 = this.state;
                        // SetsKt.minus returns a new set without the id, so the holder gets a new
                        // instance; for example, {3, 7} minus 7 stores {3}.
                        state2.setValue(SetsKt.minus((Set) state2.getValue(), entity.id));
                        ((AlbumViewModel) obj3).selectAlbum(entity);
                    }
                }
                return unit;
            }
            case 2: {
                // Resembles ActionRunner kind 3, but it writes FALSE instead of toggling and also
                // writes to one more holder.
                Boolean enabled = Boolean.FALSE;
                this.state.setValue(enabled);
                ((X_2) obj).setValue(enabled);
                EmptySet value = EmptySet.INSTANCE;
                ((X_2) obj2).setValue(value);
                ((X_2) obj3).setValue(value);
                return unit;
            }
            case 3: {
                AlbumViewModel viewModel = (AlbumViewModel) obj;
                viewModel.getClass();
                SettingsStore settings = (SettingsStore) obj2;
                NotificationScheduler notificationViewModel = (NotificationScheduler) obj3;
                // Throws before any write if the scheduler is null, so state then stays unchanged.
                Intrinsics.checkNotNullParameter(notificationViewModel, "notificationViewModel");
                String currentAlbum = viewModel.selectedAlbum;
                // With no selected album nothing is scheduled, but state is still set to FALSE.
                if (currentAlbum != null) {
                    BuildersKt.launch(androidx.lifecycle.L.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncSchedule(viewModel, currentAlbum, settings, notificationViewModel, null));
                }
                Boolean enabled = Boolean.FALSE;
                this.state.setValue(enabled);
                return unit;
            }
            default: {
                MediaEntity entity = (MediaEntity) obj2;
                AlbumViewModel viewModel = (AlbumViewModel) obj;
                viewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.L.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpsertItem(entity, viewModel, null));
                ((d0_2) obj3).h(-1);
                Boolean enabled = Boolean.FALSE;
                this.state.setValue(enabled);
                return unit;
            }
        }
    }
}
