// Stand-in for androidx.compose.ui.text.AnnotationType under the readable name app.util.SpanKind (the kinds of an annotated range, in saver order).
package app.util;

public enum SpanKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
