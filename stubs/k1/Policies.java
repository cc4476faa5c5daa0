// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy and its three stock policies (instances of v0_2)
// (structuralEqualityPolicy, referentialEqualityPolicy, neverEqualPolicy).
package k1;

import java.util.Objects;

public final class Policies {
    public static final Policy STRUCTURAL = v0_2.f;
    public static final Policy REFERENTIAL = v0_2.d;
    public static final Policy NEVER_EQUAL = v0_2.c;

    private Policies() {
    }

    public static final class Policy extends v0_2 {
        final int kind;

        Policy(int kind) {
            this.kind = kind;
        }

        public boolean equivalent(Object a, Object b) {
            switch (kind) {
                case 1: return a == b;
                case 2: return false;
                default: return Objects.equals(a, b);
            }
        }

        @Override
        public String toString() {
            return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
        }
    }

    /** Whether a write of b over a changes nothing under the policy (null: structural). */
    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy == null) return Objects.equals(a, b);
        if (policy instanceof Policy) return ((Policy) policy).equivalent(a, b);
        Object r = Fn.call(policy, a, b);
        return Boolean.TRUE.equals(r);
    }
}
