// Stand-in for kotlin-reflect's resolve.constants.EnumValue (readable name constants.EnumConst); hands on to the served one.
package constants;

public class EnumConst extends ConstValue {
    public EnumConst(kotlin.reflect.jvm.internal.impl.name.ClassId enumClassId, names.Identifier entryName) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue(enumClassId,
                kotlin.reflect.jvm.internal.impl.name.Name.identifier(entryName.asString())));
    }
}
