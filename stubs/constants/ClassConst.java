// Stand-in for kotlin-reflect's resolve.constants.KClassValue (readable name constants.ClassConst); hands on to the served one.
package constants;

public class ClassConst extends ConstValue {
    public ClassConst(kotlin.reflect.jvm.internal.impl.name.ClassId classId, int arrayDimensions) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue(classId, arrayDimensions));
    }
}
