/*
 * Memoizes a delegate's position calculation, keyed on the two constraint values and the layout
 * direction. The scope is not part of the key, so a call with a different scope but equal inputs
 * returns the stored result.
 */
package app.ui.compose3;

// Reuses the last computed position while the sizes and layout direction stay the same.
public final class CachedMeasure implements w3.u_2 {
    public s3.l_2 cachedFirstSize;
    public s3.m_2 cachedLayoutDirection;
    public s3.l_2 cachedSecondSize;
    public s3.j_2 cachedResult;
    public final u7.a_2 delegate;

    public CachedMeasure(u7.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long a(s3.k scope, long firstConstraint, s3.m_2 direction, long secondConstraint) {
        s3.j_2 cached = this.cachedResult;
        if (cached != null) {
            s3.l_2 firstSize = this.cachedFirstSize;
            boolean matches = false;
            if ((firstSize == null ? false : s3.l_2.b(firstSize.a, firstConstraint)) && this.cachedLayoutDirection == direction) {
                s3.l_2 secondSize = this.cachedSecondSize;
                // A null second size never matches, because matches is always false here.
                if (secondSize != null ? s3.l_2.b(secondSize.a, secondConstraint) : matches) {
                    return cached.a;
                }
            }
        }
        // On a miss all four cache fields are overwritten together, so the next call is compared
        // against this call's inputs.
        long measured = delegate.a(scope, firstConstraint, direction, secondConstraint);
        this.cachedFirstSize = new s3.l_2(firstConstraint);
        this.cachedLayoutDirection = direction;
        this.cachedSecondSize = new s3.l_2(secondConstraint);
        this.cachedResult = new s3.j_2(measured);
        return measured;
    }
}
