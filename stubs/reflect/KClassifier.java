// Stand-in for kotlin.reflect.KClassifier (readable name; reflect.KClass extends it).
package reflect;

public interface KClassifier extends kotlin.reflect.KClassifier {
}
