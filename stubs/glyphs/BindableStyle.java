// Stand-in for a text style that binds to the field's drawn text on API 28+ (readable name glyphs.BindableStyle): bind hands
// it the draw context, the text, its selection and the layout step to run first.
package glyphs;

public interface BindableStyle extends GlyphStyle {
    void bind(drawing.DrawContext drawContext, CharSequence text, long selection, textlambdas.TextLayoutLambda layout);
}
