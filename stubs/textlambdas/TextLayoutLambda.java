// Stand-in for the layout step of a text field's draw (readable name textlambdas.TextLayoutLambda; ctor(state, scope, context,
// kind)): apply(drawContext) brings the field's layout up to date before it is drawn (the stand-in keeps the last one).
package textlambdas;

public final class TextLayoutLambda {
    public final textfield.TextFieldState state;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public TextLayoutLambda(textfield.TextFieldState state, Object scope, android.content.Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void apply(drawing.DrawContext drawContext) {
        textlayout.TextLayout.Snapshot snapshot = state.layout.snapshot();
        state.layout.update(snapshot.text, snapshot.selection);
    }
}
