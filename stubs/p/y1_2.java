// Stand-in for AppCompat's TooltipCompat API 26 part (obfuscated p.y1_2; a = View.setTooltipText).
package p;

public final class y1_2 {
    private y1_2() {
    }

    public static void a(android.view.View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
