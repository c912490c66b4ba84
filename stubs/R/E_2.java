// Stand-in for Material3's TimePickerTokens under its shrunk name (sizes in dp).
package R;

public final class E_2 {
    private E_2() {
    }

    /** ClockDialContainerSize. */
    public static final float b = 256f;
    /** ClockDialSelectorCenterContainerSize. */
    public static final float e = 8f;
    /** ClockDialSelectorHandleContainerSize. */
    public static final float g = 48f;
    /** ClockDialSelectorTrackContainerWidth. */
    public static final float h = 2f;
    /** PeriodSelectorVerticalContainerHeight. */
    public static final float s = 80f;
    /** TimeSelectorContainerHeight. */
    public static final float u = 80f;
    /** TimeSelectorContainerWidth. */
    public static final float w = 96f;
}
