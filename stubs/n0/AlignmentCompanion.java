// Stand-in for androidx.compose.foundation.shape.CircleShape as misnamed in n0 (defaultAlignment = CircleShape, n0.g_2.a).
package n0;

public final class AlignmentCompanion {
    public static final Alignment defaultAlignment = g_2.a;

    private AlignmentCompanion() {
    }
}
