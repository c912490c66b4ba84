/*
 * Converts between a packed offset, with x in the high 32 bits and y in the low 32 bits, and a
 * p.o_2 pair of floats. toOffset unpacks, fromOffset packs back, and identity returns Unit.
 * Because they are built from toOffset and fromOffset, SelectionDefaults.HandleSizeStyle relies on
 * this bit layout.
 */
package text.selection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectionOffsetConverter extends Lambda implements Function1 {
    public static final SelectionOffsetConverter toOffset = new SelectionOffsetConverter(1, 0);
    public static final SelectionOffsetConverter fromOffset = new SelectionOffsetConverter(1, 1);
    public static final SelectionOffsetConverter identity = new SelectionOffsetConverter(1, 2);
    public final int kind;

    public SelectionOffsetConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The mask clears the sign bit of each 32-bit half before the comparison, so the
                // unspecified pattern matches whatever the signs of its two floats.
                long packed = ((k0.b_2) value).a;
                // Unspecified offsets map to the NaN vector.
                return (0x7FFFFFFF7FFFFFFFL & packed) != 9205357640488583168L
                                ? new p.o_2(/*x:*/ Float.intBitsToFloat((int) (packed >> 32)),
                                /*y:*/ Float.intBitsToFloat((int) (packed & 4294967295L)))
                                : SelectionDefaults.UnspecifiedOffset;
            }
            case 1: {
                p.o_2 vector = (p.o_2) value;
                // Example: x 1.0f has bits 0x3F800000 and y 2.0f has bits 0x40000000, which pack
                // to 0x3F80000040000000. Masking y keeps a negative y's sign extension from
                // overwriting x.
                return new k0.b_2(
                        (long) Float.floatToRawIntBits(vector.a) << 32 | (long) Float.floatToRawIntBits(vector.b) & 4294967295L
                );
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
