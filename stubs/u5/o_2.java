// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated u5.o_2): the navigator of dialog destinations (state from t5.o0_2).
package u5;

public class o_2 extends t5.o0_2 {
}
