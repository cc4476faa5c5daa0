// Stand-in for kotlinx.datetime.internal.format's PropertyWithDefault (obfuscated vw.p_2): a = the field's accessor, b = its
// default value, assigned when an optional section is absent.
package vw;

public class p_2 {
    /** The field's accessor: e = trySetWithoutReassigning(target, value). */
    public interface Accessor {
        Object e(Object target, Object value);
    }

    public final Accessor a;
    public final Object b;

    public p_2(Accessor accessor, Object defaultValue) {
        this.a = accessor;
        this.b = defaultValue;
    }
}
