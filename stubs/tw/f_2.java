// Stand-in for kotlinx.datetime.format.AmPmMarker (obfuscated tw.f_2); real() = the real marker.
package tw;

public enum f_2 {
    AM, PM;

    public kotlinx.datetime.format.AmPmMarker real() {
        return kotlinx.datetime.format.AmPmMarker.valueOf(name());
    }
}
