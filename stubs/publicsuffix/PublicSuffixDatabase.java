// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase's companion constants under the decompiled names
// (e = WILDCARD_LABEL, the label "*"); getEffectiveTldPlusOne hands on to the real database.
package publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {(byte) '*'};

    private PublicSuffixDatabase() {
    }

    public static String getEffectiveTldPlusOne(String domain) {
        return okhttp3.internal.publicsuffix.PublicSuffixDatabase.Companion.get().getEffectiveTldPlusOne(domain);
    }
}
