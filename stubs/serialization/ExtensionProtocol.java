// Stand-in for kotlin-reflect's serialization.SerializerExtensionProtocol: a view of the real protocol whose fields are its protobuf extensions (read from the real getters).
package serialization;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension;
import kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInSerializerProtocol;

@SuppressWarnings("rawtypes")
public class ExtensionProtocol {
    /** The protocol of the built-in declarations' metadata. */
    public static final ExtensionProtocol BUILT_INS = new ExtensionProtocol(BuiltInSerializerProtocol.INSTANCE);

    public final SerializerExtensionProtocol real;
    public final ExtensionRegistryLite extensionRegistry;
    public final GeneratedExtension constructorAnnotation;
    public final GeneratedExtension classAnnotation;
    public final GeneratedExtension functionAnnotation;
    public final GeneratedExtension functionExtensionReceiverAnnotation;
    public final GeneratedExtension propertyAnnotation;
    public final GeneratedExtension propertyGetterAnnotation;
    public final GeneratedExtension propertySetterAnnotation;
    public final GeneratedExtension propertyExtensionReceiverAnnotation;
    public final GeneratedExtension propertyBackingFieldAnnotation;
    public final GeneratedExtension propertyDelegatedFieldAnnotation;
    public final GeneratedExtension enumEntryAnnotation;
    public final GeneratedExtension compileTimeValue;
    public final GeneratedExtension parameterAnnotation;
    public final GeneratedExtension typeAnnotation;
    public final GeneratedExtension typeParameterAnnotation;

    public ExtensionProtocol(SerializerExtensionProtocol real) {
        this.real = real;
        this.extensionRegistry = real.getExtensionRegistry();
        this.constructorAnnotation = real.getConstructorAnnotation();
        this.classAnnotation = real.getClassAnnotation();
        this.functionAnnotation = real.getFunctionAnnotation();
        this.functionExtensionReceiverAnnotation = real.getFunctionExtensionReceiverAnnotation();
        this.propertyAnnotation = real.getPropertyAnnotation();
        this.propertyGetterAnnotation = real.getPropertyGetterAnnotation();
        this.propertySetterAnnotation = real.getPropertySetterAnnotation();
        this.propertyExtensionReceiverAnnotation = real.getPropertyExtensionReceiverAnnotation();
        this.propertyBackingFieldAnnotation = real.getPropertyBackingFieldAnnotation();
        this.propertyDelegatedFieldAnnotation = real.getPropertyDelegatedFieldAnnotation();
        this.enumEntryAnnotation = real.getEnumEntryAnnotation();
        this.compileTimeValue = real.getCompileTimeValue();
        this.parameterAnnotation = real.getParameterAnnotation();
        this.typeAnnotation = real.getTypeAnnotation();
        this.typeParameterAnnotation = real.getTypeParameterAnnotation();
    }
}
