// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name; the members are on text.TextLayoutResult,
// which extends it).
package g3;

public abstract class m0_2 {
}
