/*
 * Lists the selectable app languages with their BCP 47 tags and parses a stored tag into a Locale.
 * Declaration order is the list order, so inserting a value changes both the order shown and the
 * ordinals of later values. entries and ALL refer to one shared array from values(), so writing
 * into either changes both.
 */
package app.preferences;

import java.util.Locale;

/**
 * The languages the app offers in its language setting, each with its BCP 47 tag. The order is
 * the order of the list the user picks from; matching a locale against it goes down the list.
 */
public enum AppLanguage {
    ZH_CN("zh-CN"),
    ZH_TW("zh-TW"),
    EN("en"),
    JA("ja"),
    KO("ko"),
    FR("fr"),
    DE("de"),
    ES("es"),
    PT_BR("pt-BR"),
    PT_PT("pt-PT"),
    IT("it"),
    RU("ru"),
    UK("uk"),
    PL("pl"),
    NL("nl"),
    SV("sv"),
    DA("da"),
    NB("nb"),
    FI("fi"),
    IS("is"),
    CS("cs"),
    SK("sk"),
    SL("sl"),
    HR("hr"),
    SR("sr"),
    BS("bs"),
    BG("bg"),
    RO("ro"),
    HU("hu"),
    EL("el"),
    TR("tr"),
    AR("ar"),
    HE("he"),
    FA("fa"),
    UR("ur"),
    HI("hi"),
    BN("bn"),
    PA("pa"),
    GU("gu"),
    MR("mr"),
    TA("ta"),
    TE("te"),
    KN("kn"),
    ML("ml"),
    SI("si"),
    TH("th"),
    LO("lo"),
    MY("my"),
    KM("km"),
    VI("vi"),
    ID("id"),
    MS("ms"),
    FIL("fil"),
    SW("sw"),
    AM("am"),
    KA("ka"),
    HY("hy"),
    AZ("az"),
    KK("kk"),
    UZ("uz"),
    MN("mn");

    /** Every language, in list order (the same array as values()). */
    public static final AppLanguage[] entries = values();
    /** The same list under the name the language switch uses. */
    public static final AppLanguage[] ALL = entries;

    /**
     * The tag as written here, e.g. zh-CN or pt-BR; toLocale parses any string and does not look
     * it up in this enum.
     */
    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }

    /** The locale of a language tag, or null when the tag names no language. */
    public static Locale toLocale(String tag) {
        // Null and the empty string both give null before any parsing.
        if (tag == null || tag.isEmpty()) {
            return null;
        }
        // Locale.forLanguageTag does not throw on ill-formed input; it returns a locale whose
        // language may be empty, which the next line turns into null.
        Locale locale = Locale.forLanguageTag(tag);
        // pt-BR gives language pt with region BR; a tag with no language part, such as a
        // private-use x- tag, returns null.
        return locale.getLanguage().isEmpty() ? null : locale;
    }

    /** The same as toLocale, under the name the language switch uses. */
    public static Locale localeOf(String tag) {
        return toLocale(tag);
    }
}
