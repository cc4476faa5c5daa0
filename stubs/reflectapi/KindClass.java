// Stand-in for kotlin.reflect.KClass (readable name reflectapi.KindClass in the KClass chain; st.KClass extends it, values are jvm.ClassReference objects).
package reflectapi;

public interface KindClass extends types.TypeClass {
}
