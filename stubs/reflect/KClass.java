// Stand-in for kotlin.reflect.KClass (readable name in the KClass chain over types.TypeClass; values are jvm.ClassReference objects).
package reflect;

public interface KClass extends types.TypeClass, KClassifier {
}
