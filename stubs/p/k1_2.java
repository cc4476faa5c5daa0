// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (d = get(); f = getDrawable(context, id)).
package p;

public final class k1_2 {
    private static final k1_2 INSTANCE = new k1_2();

    private k1_2() {
    }

    public static k1_2 d() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable f(android.content.Context context, int resId) {
        // Plain Context.getDrawable, without ResourceManagerInternal's tint handling.
        return context.getDrawable(resId);
    }
}
