// Stand-in for androidx.compose.ui.Modifier: its companion is the empty modifier that Kotlin code passes as `Modifier`.
package androidx.compose.ui

interface Modifier : e0.r_2 {
    companion object : e0.o_2()
}
