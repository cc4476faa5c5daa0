// Stand-in for androidx.compose.foundation.IndicationKt (a = LocalIndication; a(...) = Modifier.indication).
package androidx.compose.foundation;

public final class c_2 {
    /** The default indication (a ripple; nothing is drawn here). */
    public static final z.n0_2 DEFAULT = new z.n0_2() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    /** LocalIndication. */
    public static final composition.StaticLocalKey a = new composition.StaticLocalKey((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private c_2() {
    }

    /** Modifier.indication(interactionSource, indication). */
    public static w1.q_2 a(modifier.Modifier2 modifier, Object interactionSource, Object indication) {
        // The indication is only recorded in a marker; Compose draws it for the interactions.
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("indication", interactionSource, indication));
    }
}
