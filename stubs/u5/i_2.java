// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated u5.i_2): the navigator of composable destinations (state from t5.o0_2).
package u5;

public class i_2 extends t5.o0_2 {
}
