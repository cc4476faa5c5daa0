// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (readable name; g3.d_2 extends it): a = the text so far;
// a(char) / d(String) append, i = pushStyle, g = pushLink, h = pushStringAnnotation, e = pop, f = pop(index),
// j = toAnnotatedString.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder implements platform.TextBuilder {
    public final StringBuilder a = new StringBuilder();
    private final List<g3.c_2> ranges = new ArrayList<>();
    private final List<g3.c_2> stack = new ArrayList<>();

    public AnnotatedStringBuilder() {
    }

    /**
     * capacity is ignored here, while Compose's builder sizes its StringBuilder with it.
     */
    public AnnotatedStringBuilder(int capacity) {
    }

    public AnnotatedStringBuilder(String text) {
        a.append(text);
    }

    public AnnotatedStringBuilder(g3.g_2 text) {
        b(text);
    }

    public void a(char c) {
        a.append(c);
    }

    public void d(String text) {
        a.append(text);
    }

    /** append(AnnotatedString) with its ranges. */
    public void b(g3.g_2 text) {
        int start = a.length();
        a.append(text.a);
        for (g3.e_2 r : text.b) ranges.add(new g3.c_2(r.a, start + r.b, start + r.c, r.d));
    }

    /** addStyle(style, start, end). */
    public void c(Object style, int start, int end) {
        ranges.add(new g3.c_2(style, start, end, ""));
    }

    private int push(g3.c_2 r) {
        ranges.add(r);
        stack.add(r);
        return stack.size() - 1;
    }

    /** pushStyle(SpanStyle). */
    public int i(Object style) {
        return push(new g3.c_2(style, a.length(), Integer.MIN_VALUE, ""));
    }

    /** pushLink(LinkAnnotation). */
    public int g(g3.n_2 link) {
        return push(new g3.c_2(link, a.length(), Integer.MIN_VALUE, ""));
    }

    /** pushStringAnnotation(tag, annotation). */
    public int h(String tag, String annotation) {
        return push(new g3.c_2(new g3.v_2(annotation), a.length(), Integer.MIN_VALUE, tag));
    }

    /** pop(). */
    public void e() {
        if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        stack.remove(stack.size() - 1).end = a.length();
    }

    /** pop(index): pops until the given index. */
    public void f(int index) {
        if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
        while (stack.size() - 1 >= index) e();
    }

    /** toAnnotatedString(). */
    public g3.g_2 j() {
        List<g3.e_2> out = new ArrayList<>();
        for (g3.c_2 r : ranges) out.add(r.a(a.length()));
        return new g3.g_2(a.toString(), out);
    }

    public int getLength() {
        return a.length();
    }

    public void append(String text) {
        d(text);
    }

    public void append(char c) {
        a(c);
    }

    public void appendText(String text) {
        d(text);
    }

    public int pushStyle(Object style) {
        return i(style);
    }

    public void pop() {
        e();
    }

    public void popTo(int index) {
        f(index);
    }

    public g3.g_2 toAnnotatedString() {
        return j();
    }
}
