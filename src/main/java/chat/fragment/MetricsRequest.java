/*
 * Holds no state, and serializer() always hands back BaseTipFragmentSerializer.INSTANCE.
 */
package chat.fragment;

/**
 * Companion of BaseTipFragment: gives its shared serializer.
 */
public final class MetricsRequest {
    public final cx.a_2 serializer() {
        return BaseTipFragmentSerializer.INSTANCE;
    }
}
