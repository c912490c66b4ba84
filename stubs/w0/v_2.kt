// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name: awaitPointerEventScope runs block over the pointer events that reach the node.
package w0

interface v_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend C_2.() -> R): R
}
