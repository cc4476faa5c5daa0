/*
 * Wraps a w2.l2_2 and forwards every method to it except e, which returns the override's packed
 * value. The result is an object that differs from current in that one answer only.
 */
package app.locals;

/**
 * The view configuration provided by AppUtils.ProvideWrappedLocal: the current one, with its
 * minimum touch target size replaced by the override (a DpSize).
 */
public final class OverrideValue implements w2.l2_2 {
    /**
     * Each call reads current afresh, so any change in the wrapped object shows through.
     */
    public final w2.l2_2 current;
    public final s3.h_2 override;

    public OverrideValue(w2.l2_2 current, s3.h_2 override) {
        this.current = current;
        this.override = override;
    }

    @Override
    public long a() {
        return current.a();
    }

    @Override
    public long b() {
        return current.b();
    }

    @Override
    public long c() {
        return current.c();
    }

    @Override
    public float d() {
        return current.d();
    }

    /** The minimum touch target size: the override. */
    @Override
    public long e() {
        // Returns override.a as given, with no fallback to current.e().
        return override.a;
    }

    @Override
    public float f() {
        return current.f();
    }

    @Override
    public float g() {
        return current.g();
    }

    @Override
    public float h() {
        return current.h();
    }
}
