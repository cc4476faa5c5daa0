// Stand-in for kotlin.reflect.KType under the readable name core.ElementInfo (every st.u_2 KType is one; resolve = getClassifier).
package core;

public interface ElementInfo {
    /** KType.classifier. */
    Object resolve();
}
