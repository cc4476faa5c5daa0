// Stand-in for androidx.compose.material3.DrawerDefaults (a = MaximumDrawerWidth, 360 dp).
package f1;

public final class y_2 {
    public static final float a = 360f;

    private y_2() {
    }
}
