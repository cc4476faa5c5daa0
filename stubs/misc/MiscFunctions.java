// Stand-in for R8-merged Compose helpers under the readable holder misc.MiscFunctions: clip(modifier, shape) = Modifier.clip, clipped(modifier) = Modifier.clipToBounds (b4.a_2 does the work).
package misc;

public final class MiscFunctions {
    private MiscFunctions() {
    }

    public static w1.q_2 clip(modifier.Modifier2 modifier, Object shape) {
        return b4.a_2.r(modifier, shape);
    }

    public static w1.q_2 clipped(modifier.Modifier2 modifier) {
        return b4.a_2.s(modifier);
    }
}
