// Stand-in for Jackson's databind type.ArrayType (the type of a Java array; componentType is its element type).
package type;

import databind.JavaType;

public final class ArrayType extends JavaType {
    public final JavaType componentType;

    public ArrayType(JavaType componentType) {
        super(java.lang.reflect.Array.newInstance(componentType.rawClass, 0).getClass());
        this.componentType = componentType;
    }

    public static ArrayType construct(JavaType componentType) {
        return new ArrayType(componentType);
    }

    @Override
    public boolean isArrayType() {
        return true;
    }

    @Override
    public JavaType getContentType() {
        return componentType;
    }

    @Override
    public String toString() {
        return "[array type, component type: " + componentType + "]";
    }
}
