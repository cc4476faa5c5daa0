// Stand-in for kotlin-reflect's load.kotlin.header.KotlinClassHeader (gu.b_2's b): a class's @kotlin.Metadata as read
// (a = kind, b = metadataVersion, c = data, d = incompatibleData, e = strings, g = extraInt).
package tu;

public final class KotlinClassHeader {
    public final a_2 a;
    public final wu.e_2 b;
    public final String[] c;
    public final String[] d;
    public final String[] e;
    public final int g;

    public KotlinClassHeader(kotlin.Metadata metadata) {
        this.a = a_2.getById(metadata.k());
        int[] version = metadata.mv();
        this.b = new wu.e_2(version, (metadata.xi() & 8) != 0);
        this.c = metadata.d1().length == 0 ? null : metadata.d1();
        // Always null, even when kotlin-reflect cannot read the metadata version; the data stays
        // in c.
        this.d = null;
        this.e = metadata.d2();
        this.g = metadata.xi();
    }
}
