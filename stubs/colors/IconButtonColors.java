// Stand-in for androidx.compose.material3.IconButtonColors under the readable name colors.IconButtonColors (the app's two-state button
// colours, gm.d_2, are ones).
package colors;

public interface IconButtonColors {
}
