// Stand-in for androidx.compose.foundation.text.InlineTextContentKt (f = appendInlineContent(builder, id, alternateText)).
package o0;

public final class m0_2 {
    /** The annotation tag of inline content. */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    private m0_2() {
    }

    public static void f(g3.d_2 builder, String id, String alternateText) {
        builder.h(INLINE_CONTENT_TAG, id);
        builder.d(alternateText);
        builder.e();
    }
}
