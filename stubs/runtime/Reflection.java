// Stand-in for kotlin.jvm.internal.Reflection (alias holder; factory = its ReflectionFactory, handing on to Reflection).
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    /** kotlin.jvm.internal.ReflectionFactory; kotlinClass is the readable name of getOrCreateKotlinClass. */
    public static class Factory extends kotlin.jvm.internal.ReflectionFactory {
        /**
         * The base ReflectionFactory returns a ClassReference here, while this override asks the
         * factory installed in Reflection instead.
         */
        @Override
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }

        public KClass kotlinClass(Class javaClass) {
            return getOrCreateKotlinClass(javaClass);
        }
    }
}
