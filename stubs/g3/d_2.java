// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (a = text so far; a(char)/d(String) append,
// i = pushStyle, g = pushLink, h = pushStringAnnotation, e = pop, j = toAnnotatedString).
package g3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements text.AnnotatedStringBuilder {
    public final StringBuilder a = new StringBuilder();
    private final List<c_2> ranges = new ArrayList<>();
    private final List<c_2> stack = new ArrayList<>();

    public d_2() {
    }

    public d_2(int capacity) {
    }

    public d_2(String text) {
        a.append(text);
    }

    public d_2(g_2 text) {
        b(text);
    }

    @Override
    public void a(char c) {
        a.append(c);
    }

    @Override
    public void d(String text) {
        a.append(text);
    }

    /** append(AnnotatedString) with its ranges. */
    public void b(g_2 text) {
        int start = a.length();
        a.append(text.a);
        for (e_2 r : text.b) ranges.add(new c_2(r.a, start + r.b, start + r.c, r.d));
    }

    /** addStyle(style, start, end). */
    public void c(Object style, int start, int end) {
        ranges.add(new c_2(style, start, end, ""));
    }

    private int push(c_2 r) {
        ranges.add(r);
        stack.add(r);
        return stack.size() - 1;
    }

    /** pushStyle(SpanStyle). */
    @Override
    public int i(Object style) {
        return push(new c_2(style, a.length(), Integer.MIN_VALUE, ""));
    }

    /** pushLink(LinkAnnotation). */
    public int g(n_2 link) {
        return push(new c_2(link, a.length(), Integer.MIN_VALUE, ""));
    }

    /** pushStringAnnotation(tag, annotation). */
    public int h(String tag, String annotation) {
        return push(new c_2(new v_2(annotation), a.length(), Integer.MIN_VALUE, tag));
    }

    /** pop(). */
    @Override
    public void e() {
        if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        stack.remove(stack.size() - 1).end = a.length();
    }

    /** pop(index): pops until the given index. */
    @Override
    public void f(int index) {
        if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
        while (stack.size() - 1 >= index) e();
    }

    /** toAnnotatedString(). */
    @Override
    public g_2 j() {
        List<e_2> out = new ArrayList<>();
        for (c_2 r : ranges) out.add(r.a(a.length()));
        return new g_2(a.toString(), out);
    }

    public int getLength() {
        return a.length();
    }
}
