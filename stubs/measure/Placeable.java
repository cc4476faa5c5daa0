// Stand-in for androidx.compose.ui.layout.Placeable (alias name; width / height, mirroring a / b, come from layout.Placeable).
package measure;

public abstract class Placeable extends t2.i1_2 {
}
