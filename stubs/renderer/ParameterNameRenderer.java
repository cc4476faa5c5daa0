// Stand-in for kotlin-reflect's renderer lambda that renders a value parameter as its name.
package renderer;

import kotlin.jvm.functions.Function1;

public final class ParameterNameRenderer implements Function1<Object, CharSequence> {
    public static final ParameterNameRenderer INSTANCE = new ParameterNameRenderer();

    private ParameterNameRenderer() {
    }

    @Override
    public CharSequence invoke(Object parameter) {
        return parameter instanceof descriptorsimpl.ValueParameterDescriptorImpl
                ? ((descriptorsimpl.ValueParameterDescriptorImpl) parameter).name : String.valueOf(parameter);
    }
}
