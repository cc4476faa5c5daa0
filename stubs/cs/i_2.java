// Stand-in for io.ktor.http's date helpers (obfuscated cs.i_2; a = String.fromHttpToGmtDate).
package cs;

public final class i_2 {
    private i_2() {
    }

    /** An HTTP date ("Wed, 21 Oct 2015 07:28:00 GMT") as a GMTDate; throws when it does not parse. */
    public static ns.d_2 a(String date) {
        return new ns.d_2(io.ktor.http.DateUtilsKt.fromHttpToGmtDate(date));
    }
}
