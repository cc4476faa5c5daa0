// Stand-in for kotlin-reflect's resolve.constants.ClassLiteralValue under the readable name app.constants.ConstantValue (every ev.f_2 is one).
package app.constants;

public interface ConstantValue {
    /** ClassLiteralValue.getClassId(). */
    zu.b_2 getClassId();
}
