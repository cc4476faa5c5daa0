// Stand-in for androidx.appcompat.widget.ActionMenuView over the platform android.widget.ActionMenuView: t = its presenter, z = the item click listener, u = the menu builder callback.
package androidx.appcompat.widget;

/**
 * Extends the platform ActionMenuView, whereas AppCompat's ActionMenuView extends
 * LinearLayoutCompat.
 */
public class ActionMenuView extends android.widget.ActionMenuView {
    /** ActionMenuView.OnMenuItemClickListener. */
    public interface OnMenuItemClickListener extends android.widget.ActionMenuView.OnMenuItemClickListener, app.widget.MenuItemClickListener {
    }

    /** MenuBuilder.Callback as the view hands it on. */
    public interface MenuCallback {
    }

    public c_2 t = new c_2(this);
    public OnMenuItemClickListener z;
    public MenuCallback u;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }

    public ActionMenuView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.z = listener;
        super.setOnMenuItemClickListener(listener);
    }
}
