// Stand-in for Paging's LoadType under its shrunk name (the real enum).
package O1

typealias J_2 = androidx.paging.LoadType
