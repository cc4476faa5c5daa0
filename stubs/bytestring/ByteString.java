// Stand-in for kotlin-reflect's (protobuf) ByteString: an immutable run of bytes.
package bytestring;

public abstract class ByteString {
    public abstract int size();

    /** Whether the tree under this string is balanced (a leaf always is). */
    public boolean isBalanced() {
        return true;
    }

    public abstract byte byteAt(int index);
}
