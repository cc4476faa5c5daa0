// Stand-in for a Play Services class-init marker (R8 left a static int read before parcel writes).
package userapi;

public class ParcelSupport {
    public static int marker;
}
