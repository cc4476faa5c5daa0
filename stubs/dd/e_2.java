// Stand-in for coil3.size.SizeResolver of a fixed size (RealSizeResolver, obfuscated dd.e_2): a = the size; size() gives it.
package dd;

public class e_2 {
    public final size.Dimensions a;

    public e_2(size.Dimensions size) {
        this.a = size;
    }

    public size.Dimensions size() {
        return a;
    }
}
