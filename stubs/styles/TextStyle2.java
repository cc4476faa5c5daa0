// Stand-in for androidx.compose.ui.graphics.Shape under the readable name styles.TextStyle2 (the sheet code types its shape with it;
// graphics.TextStyle2, the Shape chain, extends it so every shape is one).
package styles;

public interface TextStyle2 {
}
