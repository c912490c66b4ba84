/*
 * One class serving three shapes chosen by kind. Kind 1 holds a ReentrantLock and an ArrayList.
 * Kind 2 holds the result of i0.d_2.a and the Job launched with e.h_2. Kind 0 holds an AnchorState
 * and a SelectionLayout. The methods cast the two fields, so cancel only works for kind 2 and
 * crossing only for kind 0. On any other kind they fail with ClassCastException.
 */
package text.selection;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class SelectionLayoutState {
    public final int kind;
    public final Object anchorState;
    public final Object layoutState;
    public boolean isStartHandle;

    /**
     * isStartHandle keeps its default false in this shape.
     */
    public SelectionLayoutState() {
        this.kind = 1;
        final ReentrantLock entityLocked = new ReentrantLock();
        this.anchorState = entityLocked;
        this.layoutState = new ArrayList<>();
    }

    public SelectionLayoutState(
            CoroutineScope scope,
            boolean isStartHandle,
            Function2 layoutAdapter,
            e.i_2 selectionCallback) {
        this.kind = 2;
        this.isStartHandle = isStartHandle;
        this.anchorState = i0.d_2.a(Channel.BUFFERED, 4, BufferOverflow.SUSPEND);
        // The job starts as soon as this constructor runs, in the caller's scope, and this is
        // passed in before construction finishes.
        this.layoutState = BuildersKt.launch(
                scope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new e.h_2(selectionCallback, layoutAdapter, this,
                null));
    }
    public SelectionLayoutState(
            final boolean isStartHandle,
            final AnchorState anchorState,
            final SelectionLayout delegate) {
        this.kind = 0;
        this.isStartHandle = isStartHandle;
        this.anchorState = anchorState;
        this.layoutState = delegate;
    }

    /**
     * Signals the anchor state with a CancellationException carrying "onBack cancelled", then
     * cancels the launched job.
     */
    public void cancel() {
        ((t3.e_2) anchorState).k(
                new CancellationException("onBack cancelled"), true);
        ((Job) layoutState).cancel(null);
    }

    public Crossing crossing() {
        SelectionLayout delegate = (SelectionLayout) this.layoutState;
        // Example: start 3 and end 7 give NOT_CROSSED, start 7 and end 3 give CROSSED, and equal
        // ends give COLLAPSED.
        return delegate.start < delegate.end ? Crossing.NOT_CROSSED : delegate.start > delegate.end ? Crossing.CROSSED : Crossing.COLLAPSED;
    }

    @Override
    public String toString() {
        // Only kind 0 gets the descriptive form; kinds 1 and 2 fall back to Object.toString.
        switch (kind) {
            case 0:
                return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + crossing() + ", info=\n\t" + (SelectionLayout) layoutState + ")";
            default:
                return super.toString();
        }
    }
}
