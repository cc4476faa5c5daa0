// Stand-in for coil3's built-in keyers as R8 merged them (type 0 AndroidResourceUriKeyer, 1 FileUriKeyer, other UriKeyer).
package keys;

public class BuiltinKeyer {
    public final int type;

    public BuiltinKeyer(int type) {
        this.type = type;
    }
}
