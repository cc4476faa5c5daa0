// Stand-in for kotlin-reflect's load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor (obfuscated tu.f_2): what the @Metadata arguments were read into (g = kind, a = mv, b = xs, c = xi, data = d1, strings = d2, packageName = pn).
package tu;

public class f_2 {
    /** metadataVersionArray (mv). */
    public int[] a;
    /** extraString (xs). */
    public String b;
    /** extraInt (xi). */
    public Integer c;
    /** headerKind (k). */
    public a_2 g;
    /** data (d1). */
    public String[] data;
    /** strings (d2). */
    public String[] strings;
    /** packageName (pn). */
    public String packageName;

    public f_2() {
    }
}
