// Stand-in for androidx.navigation.NavController under the readable name navigation.ScreenState: the type the screens take their controller as (t5.e0_2 implements it).
package navigation;

public interface ScreenState {
}
