/*
 * Wraps one view-model operation as a no-argument function. Invoking it checks the kind and, for
 * kind 7, launches the album undo as a coroutine. It returns Unit without waiting for that
 * coroutine to finish.
 */
package app.actions;

import album.viewmodel.AlbumViewModel;
import album.viewmodel.UndoKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A view-model action; kind 7 takes back the last picture marked in the album on screen.
 */
public final class ModelAction implements Function0 {
    public final int kind;
    public final AlbumViewModel viewModel;

    public ModelAction(int kind, AlbumViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 7 is handled; any other kind fails right away with an exception instead of
        // doing nothing.
        if (kind != 7) {
            throw new IllegalArgumentException("no ModelAction of kind " + kind);
        }
        // launch returns at once, so invoke reports Unit before the undo's stack pop and database
        // update have run.
        BuildersKt.launch(androidx.lifecycle.L.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> UndoKt.undo(viewModel, continuation));
        return Unit.INSTANCE;
    }
}
