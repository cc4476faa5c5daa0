// Stand-in for AppCompat's TooltipCompatHandler (obfuscated p.a2_2; k = the pending handler, l = the shown one, a = the anchor view,
// b(handler) = setPendingHandler, a() = hide): below API 26, a long press or hover on the anchor shows its tooltip. The stand-in
// keeps which tooltip shows; it draws no popup.
package p;

public final class a2_2 implements android.view.View.OnLongClickListener, android.view.View.OnHoverListener,
        android.view.View.OnAttachStateChangeListener {
    /** The handler whose tooltip waits to show. */
    public static a2_2 k;
    /** The handler whose tooltip shows. */
    public static a2_2 l;

    public final android.view.View a;
    public final CharSequence tooltipText;

    public a2_2(android.view.View anchor, CharSequence tooltipText) {
        this.a = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** setPendingHandler(handler). */
    public static void b(a2_2 handler) {
        k = handler;
    }

    /** Shows the tooltip (hiding another one that shows). */
    public void show() {
        if (l != null && l != this) {
            l.a();
        }
        l = this;
        a.addOnAttachStateChangeListener(this);
    }

    /** Hides the tooltip if it shows. */
    public void a() {
        if (l == this) {
            l = null;
            a.removeOnAttachStateChangeListener(this);
        }
        if (k == this) {
            b(null);
        }
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        show();
        return true;
    }

    @Override
    public boolean onHover(android.view.View view, android.view.MotionEvent event) {
        if (event.getAction() == android.view.MotionEvent.ACTION_HOVER_ENTER) {
            // Hover only sets the pending handler; the real handler also schedules a delayed show,
            // which this stub never runs, so only a long press shows the tooltip.
            b(this);
        } else if (event.getAction() == android.view.MotionEvent.ACTION_HOVER_EXIT) {
            a();
        }
        return false;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        a();
    }
}
