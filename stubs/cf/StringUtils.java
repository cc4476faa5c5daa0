// Stand-in for the AppLog SDK's string helpers under a readable alias.
package cf;

public class StringUtils {
    /** Whether s is all decimal digits and not just zeros (e.g. "0012" yes, "000" no). */
    public static boolean isNonZeroNumeric(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        boolean nonZero = false;
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            if (c < '0' || c > '9') {
                return false;
            }
            if (c != '0') {
                nonZero = true;
            }
        }
        return nonZero;
    }
}
