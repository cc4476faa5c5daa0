// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (alias name; the builder is g3.d_2).
package text;

public interface AnnotatedStringBuilder {
    void a(char c);

    void d(String text);

    int i(Object style);

    void e();

    void f(int index);

    g3.g_2 j();

    default void append(String text) {
        d(text);
    }

    default void append(char c) {
        a(c);
    }

    default void appendText(String text) {
        d(text);
    }

    default int pushStyle(Object style) {
        return i(style);
    }

    default void pop() {
        e();
    }

    default void popTo(int index) {
        f(index);
    }

    default g3.g_2 toAnnotatedString() {
        return j();
    }
}
