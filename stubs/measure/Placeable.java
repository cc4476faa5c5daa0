// Stand-in for androidx.compose.ui.layout.Placeable (alias name in the chain layout.Placeable > measure.Placeable > t2.i1_2;
// width / height, mirroring a / b, come from layout.Placeable).
package measure;

public abstract class Placeable extends layout.Placeable {
}
