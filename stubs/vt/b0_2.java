// Stand-in for kotlin-reflect's KClassifierImpl (obfuscated vt.b0_2; a = descriptor, as a view); Ref is the view of a real one.
package vt;

import kotlin.reflect.jvm.internal.KClassifierImpl;

public interface b0_2 extends st.d_2 {
    /** getDescriptor(), as a view (bu.g_2). */
    default bu.g_2 a() {
        // Throws ClassCastException when real() is not a KClassifierImpl, as a Ref over some other
        // KClassifier may be.
        return (bu.g_2) bu.Descriptor.of(((KClassifierImpl) real()).getDescriptor());
    }

    /** The view of a real classifier. */
    final class Ref implements b0_2 {
        private final kotlin.reflect.KClassifier real;

        public Ref(kotlin.reflect.KClassifier real) {
            this.real = real;
        }

        @Override
        public kotlin.reflect.KClassifier real() {
            return real;
        }
    }
}
