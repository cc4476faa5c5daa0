// Stand-in for the default androidx.compose.material3.Typography().
package material;

public final class DefaultTypography {
    public static final material.Typography value = new material.Typography();

    private DefaultTypography() {
    }
}
