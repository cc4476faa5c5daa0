/*
 * Wraps another l2_2 and answers the same calls, freezing some of its values at construction. a,
 * b, c and g return what the delegate gave when this object was built. e returns the textUnit
 * override or the delegate's e at that time, and d, f and h still go to the delegate on every
 * call.
 */
package app.ui.compose2;

import s3.h_2;

import w2.l2_2;

public final class ResolvedTextStyle implements l2_2 {
    public final l2_2 delegate;
    public final long cachedMinWidth;
    public final long cachedFontSize;
    public final long cachedLetterSpacing;
    public final float cachedLineHeight;
    public final long cachedBaseline;

    public ResolvedTextStyle(l2_2 delegate, h_2 textUnit) {
        this.delegate = delegate;
        this.cachedMinWidth = delegate.c();
        this.cachedFontSize = delegate.a();
        this.cachedLetterSpacing = delegate.b();
        this.cachedLineHeight = delegate.g();
        // A null textUnit keeps the delegate's e(); otherwise its a field replaces it.
        this.cachedBaseline = (textUnit != null ? textUnit.a : delegate.e());
    }

    @Override
    public final long a() {
        return this.cachedFontSize;
    }

    @Override
    public final long b() {
        return this.cachedLetterSpacing;
    }

    @Override
    public final long c() {
        return this.cachedMinWidth;
    }

    @Override
    public final float d() {
        return this.delegate.d();
    }

    @Override
    public final long e() {
        return this.cachedBaseline;
    }

    @Override
    public final float f() {
        return this.delegate.f();
    }

    @Override
    public final float g() {
        return this.cachedLineHeight;
    }

    @Override
    public final float h() {
        return this.delegate.h();
    }
}
