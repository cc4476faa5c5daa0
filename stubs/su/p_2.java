// Stand-in for kotlin-reflect's load.kotlin.MemberSignature (obfuscated su.p_2): a member keyed by "name#desc" or "name(params)ret".
package su;

public final class p_2 {
    public final String a;

    public p_2(String signature) {
        this.a = signature;
    }

    /** MemberSignature.fromMethodNameAndDesc(name, desc). */
    public static p_2 fromMethodNameAndDesc(String name, String desc) {
        return new p_2(name + desc);
    }

    /** MemberSignature.fromFieldNameAndDesc(name, desc). */
    public static p_2 fromFieldNameAndDesc(String name, String desc) {
        return new p_2(name + "#" + desc);
    }

    /** MemberSignature.fromMethodSignatureAndParameterIndex(signature, index). */
    public static p_2 fromMethodSignatureAndParameterIndex(p_2 signature, int index) {
        return new p_2(signature.a + "@" + index);
    }

    public String getSignature() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && a.equals(((p_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + a + ")";
    }
}
