/*
 * Update callback for an Android view hosted in a composable. It sets the text on the view, or on
 * its first child when the view is a non-empty group. When the style carries a specified font
 * size, it converts that size to pixels with the density. invoke() just calls i(), so both entry
 * points behave the same.
 */
package callbacks;

/**
 * Update blocks of Android views shown inside composables, told apart by kind; kind 13 puts the
 * text (and its font size, in pixels of the density) on the selectable text view that the scroll
 * view holds.
 */
public final class ViewUpdateCallback implements functions.ActionFunction, lt.k {
    public final String text;
    public final units.ScreenDensity density;
    public final Object style;
    public final int kind;

    public ViewUpdateCallback(String text, units.ScreenDensity density, Object style, int kind) {
        this.text = text;
        this.density = density;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object i(Object view) {
        // A group with no children is itself the target, and a target that is not a TextView is
        // left untouched.
        android.view.View child = view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0
                ? ((android.view.ViewGroup) view).getChildAt(0) : (android.view.View) view;
        if (child instanceof android.widget.TextView) {
            android.widget.TextView textView = (android.widget.TextView) child;
            textView.setText(text);
            if (style instanceof g3.q0_2) {
                long fontSize = ((g3.q0_2) style).a.b;
                // An unspecified font size leaves the view's text size as it was.
                if (!s3.o_2.isUnspecified(fontSize)) {
                    textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, ((s3.c_2) density).toPx(fontSize));
                }
            }
        }
        return vs.y_2.a;
    }

    @Override
    public final Object invoke(Object view) {
        return i(view);
    }
}
