// Stand-in for Paging's LoadState.NotLoading under its shrunk name; only Kotlin tests it, against the real state.
package O1

typealias G_2 = androidx.paging.LoadState.NotLoading
