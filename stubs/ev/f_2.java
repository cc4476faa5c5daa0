// Stand-in for kotlin-reflect's resolve.constants.ClassLiteralValue (obfuscated ev.f_2): wraps the real value.
package ev;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public final class f_2 implements app.constants.ConstantValue {
    public final ClassLiteralValue real;

    public f_2(ClassLiteralValue real) {
        this.real = real;
    }

    public f_2(zu.b_2 classId, int arrayNestedness) {
        this(new ClassLiteralValue(classId.real(), arrayNestedness));
    }

    public zu.b_2 getClassId() {
        return new zu.b_2(real.getClassId());
    }

    public int getArrayNestedness() {
        return real.getArrayNestedness();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && real.equals(((f_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
