// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (obfuscated c4.c_2): a(resources, parser, theme) = createFromXml.
package c4;

public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources resources, org.xmlpull.v1.XmlPullParser parser,
                                                       android.content.res.Resources.Theme theme) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        // Platform parsing only; the compat inflater also applies app alpha and lStar attributes.
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
