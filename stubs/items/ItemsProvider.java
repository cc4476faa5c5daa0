// Stand-in for kotlinx.serialization's serializer lookup lambda (SerializersKt, readable name items.ItemsProvider):
// kind 0 gives the classifier of the first type argument (the element class of an array type).
package items;

@SuppressWarnings("rawtypes")
public final class ItemsProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List typeArguments;

    public ItemsProvider(int kind, java.util.List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        // kind is not read: every instance gives the first argument's classifier.
        Object first = typeArguments.get(0);
        kotlin.reflect.KType type = first instanceof types.TypeReference ? ((types.TypeReference) first).real() : (kotlin.reflect.KType) first;
        return type.getClassifier();
    }
}
