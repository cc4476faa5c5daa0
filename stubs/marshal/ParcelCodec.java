// Stand-in for a Play Services class-init marker (R8 left a static int read before parcel writes).
package marshal;

public class ParcelCodec {
    public static int initToken;
}
