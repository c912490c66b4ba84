/*
 * Takes the offset K_2.d gives for value.b and maps it through offsetMap. It then picks a box for
 * that offset from the layout result held by layoutHolder and passes the box to requester.a.
 */
package app.gallery.flow

import C.b_2
import N0.K_2
import S0.o_2
import S0.u_2
import k0.c_2

class TileCropContinuation(
    private val requester: b_2,
    private val value: u_2,
    private val fieldState: FieldState,
    private val layoutHolder: LayoutResultHolder,
    private val offsetMap: o_2
) {
    suspend operator fun invoke() {

        val measureSpec = fieldState.measureSpec
        val layoutResult = layoutHolder.layoutResult

        val selectionEnd = K_2.d(value.b)
        val mappedEnd = offsetMap.b(selectionEnd)

        // Offsets below the length of layoutResult.a.a.b use their own box, and an offset at or
        // past it steps back one, so with length 5 an offset of 5 uses index 4. Only offset 0 with
        // length 0 reaches the last branch.
        val bounds: c_2 = if (mappedEnd < layoutResult.a.a.b.length) {
            layoutResult.b(mappedEnd)
        } else if (mappedEnd != 0) {
            layoutResult.b(mappedEnd - 1)
        } else {
            // Empty text: a thin box as tall as one default line
            val density = measureSpec.density
            val fontResolver = measureSpec.fontResolver
            val defaultSize = DefaultTextSize.measure(measureSpec.textStyle, density, fontResolver)
            // The height is the low 32 bits of the Long from measure, read as an Int and then
            // turned into a Float.
            c_2(0.0f, 0.0f, 1.0f, (defaultSize and 0xFFFFFFFFL).toInt().toFloat())
        }

        requester.a(bounds)

    }
}
