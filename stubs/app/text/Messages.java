// Stand-in for an R8-outlined string-concatenation helper (readable name app.text.Messages).
package app.text;

public final class Messages {
    private Messages() {
    }

    /** prefix followed by the number. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
