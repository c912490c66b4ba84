/*
 * Handles each MediaEntity from the back stack's top-entry flow. It puts that entity into
 * viewModel.imagesState and resets both counts to 0, using the same compare-and-set retry loop as
 * DimensionsUpdater. Fresh counts for the new entity arrive later only through DimensionsUpdater.
 */
package album.viewmodel;

import app.media.MediaEntity;

import app.ui.dialog.DialogState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ImagesUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlbumViewModel viewModel;
    public Object value;

    public ImagesUpdater(final AlbumViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MediaEntity entity = (MediaEntity) value;
        MutableStateFlow mutableStateFlow = viewModel.imagesState;
        // Retry until the compare-and-set wins against concurrent updates.
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            DialogState oldState = (DialogState) oldValue;
            // Both counts are set to 0, so counts left over from the previous entity never show
            // beside the new one.
            DialogState newState = DialogState.copy(oldState, null, entity, 0, 0, 13);
            // On a lost race the state is re-read, so a count update that landed in between is not
            // overwritten with an older copy.
            boolean success = mutableStateFlow.compareAndSet(oldValue, newState);
            if (success) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        ImagesUpdater updater = new ImagesUpdater(viewModel, continuation);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object invoke(final Object object, final Object continuation) {
        // Each emission gets its own copy through create, which holds the entity in value.
        MediaEntity mediaEntity = (MediaEntity) object;
        ImagesUpdater updater = (ImagesUpdater) create(mediaEntity, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
