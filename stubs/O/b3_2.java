// Stand-in for Material3's TimePickerState (TimePickerStateImpl) under its shrunk name: a is24Hour, c the hour (0-23), d the minute, selection hour (0) or minute (1).
package O;

public final class b3_2 {
    public final boolean a;
    public final S.d0_2 c;
    public final S.d0_2 d;
    /** selection: which number the dial sets, 0 the hour, 1 the minute. */
    public final S.d0_2 selection = new S.d0_2(0);

    public b3_2(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23) {
            throw new IllegalArgumentException("initialHour should in [0..23] range");
        }
        if (initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        }
        this.a = is24Hour;
        this.c = new S.d0_2(initialHour);
        this.d = new S.d0_2(initialMinute);
    }
}
