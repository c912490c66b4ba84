/*
 * Plain JUnit tests that run two suspend continuations directly with hand-built inputs. The first
 * is a drag detector fed a scripted list of pointer events. The second is a cursor-bounds step
 * that reports a rectangle computed from a real text layout. Both run inside runBlocking without a
 * live composition, so every input they read comes from the test.
 */
package app.gallery.flow

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GestureAndTextTest {
    /**
     * Packs the x float bits into the high 32 bits and the y bits into the low 32, masking y so
     * that its sign cannot spill into x.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Replays the scripted events in order and then suspends until cancelled, so the detector
     * waits as it would for a pointer that never moves again.
     */
    private class Pointer(private val events: List<PointerEvent>) : w0.v_2, w0.C_2 {
        private var next = 0
        override var currentEvent = PointerEvent(emptyList())
        override val touchSlop = 8f
        override suspend fun a(pass: w0.l_2): PointerEvent {
            if (next == events.size) awaitCancellation()
            currentEvent = events[next++]
            return currentEvent
        }
        override suspend fun <R> awaitPointerEventScope(block: suspend w0.C_2.() -> R) = block()
    }

    private fun event(x: Float, y: Float, pressed: Boolean, wasPressed: Boolean) =
        PointerEvent(listOf(PointerInputChange(1L, pack(x, y), pressed).also { it.previousPressed = wasPressed }))

    @Test
    fun dragPastTheSlopReportsStartDeltasAndEnd() = runBlocking {
        val log = mutableListOf<String>()
        val observer = object : GestureState {
            override fun startPress() {}
            override fun endPress() {}
            override fun startDrag(startPoint: Long) { log += "start " + k0.b_2.g(startPoint) }
            override fun drag(delta: Long) { log += "drag " + k0.b_2.g(delta) }
            override fun endDrag() { log += "end" }
            override fun cancelDrag() { log += "cancel" }
        }
        val pointer = Pointer(listOf(event(0f, 0f, true, false), event(0f, 30f, true, true),
            event(0f, 40f, true, true), event(0f, 40f, false, true)))
        // UNDISPATCHED runs the detector up to the endless wait after the last event, and only
        // then is the job cancelled.
        launch(start = CoroutineStart.UNDISPATCHED) { RenderPipelineContinuation(pointer, observer)() }.cancel()
        // The start is reported at y 30, where the 8 px slop is crossed; the first delta is 30 − 8
        // = 22, the next is 40 − 30 = 10, and the release ends the drag.
        assertEquals(listOf("start Offset(0.0, 30.0)", "drag Offset(0.0, 22.0)", "drag Offset(0.0, 10.0)", "end"), log)
    }

    private fun cropBounds(text: String, selectionEnd: Int): k0.c_2? = runBlocking {
        var bounds: k0.c_2? = null
        val requester = object : C.b_2 { override suspend fun a(rect: k0.c_2?) { bounds = rect } }
        val density = a1.c_2 { 2f }
        val style = TextStyle()
        val field = FieldState().apply { measureSpec = MeasureSpec(style, density, null) }
        val layout = LayoutResultHolder(TextLayoutResult(TextLayoutInput(AnnotatedString(text), style, density)))
        TileCropContinuation(requester, S0.u_2(selectionEnd.toLong()), field, layout, S0.o_2 { it })()
        bounds
    }

    @Test
    fun cursorBoundsFollowTheTextLayout() {
        // 14 sp at density 2: lines 28 px tall, characters 14 px wide
        assertEquals(k0.c_2(14f, 0f, 28f, 28f), cropBounds("abc", 1))
        assertEquals(k0.c_2(28f, 0f, 42f, 28f), cropBounds("abc", 3))
        // Empty text still gives a rectangle one line, 28 px, tall and 1 px wide at the start.
        assertEquals(k0.c_2(0f, 0f, 1f, 28f), cropBounds("", 0))
    }
}
