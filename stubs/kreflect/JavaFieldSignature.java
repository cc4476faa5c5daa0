// Stand-in for kotlin-reflect's JvmPropertySignature.JavaField (readable name): the Java field of the property.
package kreflect;

import java.lang.reflect.Field;

public class JavaFieldSignature implements app.ui2.SharedRoutines {
    public final Field field;

    public JavaFieldSignature(Field field) {
        this.field = field;
    }
}
