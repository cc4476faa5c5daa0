// Stand-in for kotlin-reflect's types.KotlinType under the readable name types.TypeRef (every qv.v_2 view is one).
package types;

public interface TypeRef {
    /** KotlinType.getConstructor(). */
    qv.j0_2 getConstructor();
}
