/*
 * Handles each count pair from the album pipeline that AlbumLoader starts. invoke stores the pair
 * in a fresh copy through create and runs it. invokeSuspend unboxes the two numbers and retries a
 * compare-and-set on viewModel.imagesState until its copy of the dialog state wins. It never
 * suspends.
 */
package album.viewmodel;

import app.ui.dialog.DialogState;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Writes the two ints of an emitted pair into the shared dialog state as the marked and
 * remaining counts.
 */
public final class DimensionsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlbumViewModel viewModel;
    /**
     * The emitted pair, set by create; invokeSuspend casts it to Pair, so it is only valid after
     * create.
     */
    public Object value;

    public DimensionsUpdater(final AlbumViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The pair comes from IntPairProducer: (marked, remaining).
        Pair pair = (Pair) value;
        // Example: a pair (4, 6) gives markedCount 4 and remainingCount 6, and these become the
        // counts in the new state.
        int markedCount = ((Number) pair.getFirst()).intValue();
        int remainingCount = ((Number) pair.getSecond()).intValue();
        MutableStateFlow mutableStateFlow = viewModel.imagesState;
        // Retry until the compare-and-set wins against concurrent updates.
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            DialogState oldState = (DialogState) oldValue;
            DialogState newState = DialogState.copy(oldState, null, null, markedCount, remainingCount, 3);
            // Fails if another writer, such as ImagesUpdater, replaced the state after the read
            // above; the loop then re-reads so that write is kept and only the counts change.
            boolean success = mutableStateFlow.compareAndSet(oldValue, newState);
            if (success) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        DimensionsUpdater updater = new DimensionsUpdater(viewModel, continuation);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object invoke(final Object object, final Object continuation) {
        // Any non-Pair argument fails here with ClassCastException before any state is touched.
        Pair pair = (Pair) object;
        DimensionsUpdater updater = (DimensionsUpdater) create(pair, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
