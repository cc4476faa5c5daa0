// Stand-in for Google Play services' parcel helper constants (zzc): value = the marker written before a present parcelable.
package zp;

public final class ResponseState {
    public static final int value = 1;

    private ResponseState() {
    }
}
