// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (alias name of v2.h0_2): context = drawContext,
// flush() = drawContent (the stand-in draws nothing).
package node;

public class DrawScope extends v2.h0_2 {
    public final drawing.DrawContext context;

    public DrawScope(f2.b_2 canvasDrawScope) {
        super(canvasDrawScope);
        this.context = new drawing.DrawContext(canvasDrawScope);
    }

    public DrawScope() {
        this(new f2.b_2());
    }

    public void flush() {
        a();
    }
}
