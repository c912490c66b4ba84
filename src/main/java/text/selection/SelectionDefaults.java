/*
 * Static defaults for selection handles. They are an unspecified offset with NaN in both
 * coordinates, a t0_2 built from the toOffset and fromOffset converters, and a packed size with
 * 0.01f in both halves. The packed size is then wrapped as DefaultHandleInfo.
 */
package text.selection;

import p.t0_2;
import p.u0_2;

public abstract class SelectionDefaults {
    public static final p.o_2 UnspecifiedOffset = new p.o_2(Float.NaN, Float.NaN);
    public static final t0_2 HandleSizeStyle;
    public static final long HandleSizeBits;
    public static final p.X_2 DefaultHandleInfo;

    static {
        SelectionOffsetConverter converter = SelectionOffsetConverter.toOffset;
        SelectionOffsetConverter back = SelectionOffsetConverter.fromOffset;
        t0_2 defaultConverter = u0_2.a;
        HandleSizeStyle = new t0_2(converter, back);
        // Uses the same layout SelectionOffsetConverter unpacks: x in the high 32 bits and y in
        // the low 32 bits, masked so y's sign bits cannot spill into x.
        HandleSizeBits = (long) Float.floatToRawIntBits(0.01f) << 32 | (long) Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
        DefaultHandleInfo = new p.X_2(new k0.b_2(HandleSizeBits));
    }
}
