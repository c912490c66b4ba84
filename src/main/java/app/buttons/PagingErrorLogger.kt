/*
 * Checks the paging list's refresh load state: an O1.G_2 refresh resets the shared state to an
 * empty set, and a LoadState.Error refresh is logged at error level with its throwable.
 */
package app.buttons

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

class PagingErrorLogger(
    private val pagingFlow: LazyPagingItems<*>,
    private val loadState: MutableState<Any>
) {
    fun log() {
        if (pagingFlow.loadState.refresh is O1.G_2) loadState.value = emptySet<Any>()
        if (pagingFlow.loadState.refresh is LoadState.Error) {
            Log.e(
                "PAGING_DEBUG",
                "ActionScreen caught Paging LoadState.Error:",
                (pagingFlow.loadState.refresh as LoadState.Error).error
            )
        }
    }
}
