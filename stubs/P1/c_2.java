// Stand-in for paging-compose's LazyPagingItems under its shrunk name: b(index) is get, c() itemCount, d() loadState.
package P1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import androidx.paging.compose.LazyPagingItems;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The pages of a flow of PagingData as snapshot states, so a composition that reads them recomposes when
 * pages arrive. LazyPagingItemsKt.collectAsLazyPagingItems makes one inside a composition and collects it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends LazyPagingItems<Object> {
    private static final LoadState IDLE = new LoadState.NotLoading(false);
    private final Flow<PagingData<Object>> flow;
    private final MutableState<ItemSnapshotList<Object>> items =
            SnapshotStateKt.mutableStateOf(new ItemSnapshotList<>(0, 0, Collections.emptyList()), SnapshotStateKt.neverEqualPolicy());
    private final MutableState<CombinedLoadStates> loadStates = SnapshotStateKt.mutableStateOf(
            new CombinedLoadStates(IDLE, IDLE, IDLE, new androidx.paging.LoadStates(IDLE, IDLE, IDLE), null),
            SnapshotStateKt.structuralEqualityPolicy());
    private final PagingDataPresenter<Object> presenter = new PagingDataPresenter<Object>(Dispatchers.getMain(), null) {
        @Override
        public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
            items.setValue(snapshot());
            return Unit.INSTANCE;
        }
    };

    public c_2(Flow flow) {
        this.flow = flow;
    }

    /** Collects in scope, until it is cancelled: the newest PagingData of the flow, and the load states. */
    public void collect(CoroutineScope scope) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> FlowKt.collectLatest(flow,
                (data, c) -> presenter.collectFrom(data, (Continuation<Unit>) c), (Continuation<Unit>) continuation));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> FlowKt.filterNotNull(presenter.getLoadStateFlow()).collect(
                (states, c) -> {
                    loadStates.setValue(states);
                    return Unit.INSTANCE;
                }, (Continuation<Unit>) continuation));
    }

    /** get: the item at index (null while it is a placeholder); tells Paging where the list is read, so a read near the end loads the next page. */
    public Object b(int index) {
        presenter.get(index);
        return items.getValue().get(index);
    }

    /** peek: the item at index, without telling Paging. */
    public Object peek(int index) {
        return items.getValue().get(index);
    }

    /** itemCount. */
    public int c() {
        return items.getValue().size();
    }

    /** loadState, as the Java code reads it. */
    public LoadStates d() {
        LoadState refresh = getLoadState().getRefresh();
        return new LoadStates(refresh instanceof LoadState.Loading ? new O1.F_2((LoadState.Loading) refresh)
                : refresh instanceof LoadState.Error ? new O1.E_2((LoadState.Error) refresh) : refresh);
    }

    @Override
    public CombinedLoadStates getLoadState() {
        return loadStates.getValue();
    }

    /**
     * CombinedLoadStates as the Java code reads it (its type is not named by the code): a is the
     * refresh state, an O1.F_2 while loading and an O1.E_2 on error.
     */
    public static final class LoadStates {
        public final Object a;

        public LoadStates(Object refresh) {
            this.a = refresh;
        }
    }
}
