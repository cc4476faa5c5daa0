// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (d=childSerializers, b=typeParametersSerializers); it is a real GeneratedSerializer.
package gx;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface f0_2 extends cx.DataSerializer, GeneratedSerializer<Object> {

    cx.a_2[] d();

    default cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
