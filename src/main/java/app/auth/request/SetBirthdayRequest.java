/*
 * Holds a birthday as a year and a month, built either directly by callers or by the serializer
 * with a presence mask.
 */
package app.auth.request;

@cx.g_2
public final class SetBirthdayRequest {

    public static final SetBirthdayRequestCompanion Companion = new SetBirthdayRequestCompanion();
    public final int month;
    public final int year;

    public SetBirthdayRequest(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public SetBirthdayRequest(int seen, int year, int month) {
        // 3 means both bits are set: bit 1 for year and bit 2 for month.
        if (3 == (seen & 3)) {
            this.year = year;
            this.month = month;
        } else {
            gx.d1_2.j(seen, 3, SetBirthdayRequestSerializer.INSTANCE.a());
            throw null;
        }
    }
}
