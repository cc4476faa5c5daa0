// Stand-in for emoji2's flatbuffer MetadataList table (obfuscated e5.b_2): a = the table's position, b = its vtable's position, c = the vtable's size, d = the ByteBuffer it is read from.
package e5;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;

    public b_2() {
    }

    /** The buffer the table is read from. */
    public java.nio.ByteBuffer buffer() {
        return (java.nio.ByteBuffer) d;
    }
}
