// Stand-in for lifecycle-viewmodel's viewModelScope extension property.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = L.g(this)
