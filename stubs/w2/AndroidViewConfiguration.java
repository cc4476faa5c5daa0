// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration (values from android.view.ViewConfiguration).
package w2;

public final class AndroidViewConfiguration implements l2_2 {
    private final android.view.ViewConfiguration vc;
    private final float density;

    public AndroidViewConfiguration(android.content.Context context) {
        this.vc = android.view.ViewConfiguration.get(context);
        this.density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public long a() {
        return 40;
    }

    @Override
    public long b() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float d() {
        return vc.getScaledMaximumFlingVelocity();
    }

    @Override
    public long e() {
        return s3.h_2.pack(48f, 48f);
    }

    @Override
    public float f() {
        return 2f * density;
    }

    @Override
    public float g() {
        return vc.getScaledTouchSlop();
    }

    @Override
    public float h() {
        return 16f * density;
    }
}
