// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its shrunk name: a(pass) = awaitPointerEvent; touchSlop in pixels.
package w0

import androidx.compose.ui.input.pointer.PointerEvent

interface C_2 {
    val currentEvent: PointerEvent
    val touchSlop: Float

    suspend fun a(pass: l_2): PointerEvent
}
