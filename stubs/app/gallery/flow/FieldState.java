// Stand-in for compose's LegacyTextFieldState: measureSpec is its text delegate (style, density, font resolver).
package app.gallery.flow;

public class FieldState {
    public MeasureSpec measureSpec;
}
