// Stand-in for org.intellij.markdown.parser.sequentialparsers.SequentialParser.Node (obfuscated py.d_2): a = range, b = type.
package py;

public class d_2 {
    public final kotlin.ranges.IntRange a;
    public final Object b;

    public d_2(Object range, Object type) {
        this.a = (kotlin.ranges.IntRange) range;
        this.b = type;
    }
}
