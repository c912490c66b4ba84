// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its shrunk name: a(rect) = bringIntoView.
package C

interface b_2 {
    suspend fun a(rect: k0.c_2?)
}
