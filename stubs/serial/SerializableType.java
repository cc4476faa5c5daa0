// Stand-in for the kotlinx.serialization.Serializable annotation (readable alias SerializableType of cx.g_2).
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface SerializableType {
    Class<?> with() default cx.a_2.class;
}
