package text.selection;

public abstract class SelectionHandleDefaults {
    public static final float HandleSize = (float) 25;
    /**
     * The touch size equals the drawn size.
     */
    public static final float HandleTouchSize = HandleSize;
    public static final K0.t_2 TAG = new K0.t_2("SelectionHandleInfo");

    // Moves a packed offset (x in the high 32 bits, y in the low 32 bits) up by one pixel.
    public static final long decrementY(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // The low half is masked before the OR so a negative y bit pattern cannot spread into the
        // x half. For x 3.0 and y 5.0, the result holds x 3.0 and y 4.0.
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
