// Stand-in for androidx.compose.ui.graphics.Shape as misnamed in n0 (n0.Alignment; every CornerBasedShape is one).
package n0;

public interface Alignment extends graphics.RectShape {
}
