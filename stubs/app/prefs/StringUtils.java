// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name app.prefs.StringUtils (isEqual = areEqual; see prefs.StringUtils).
package app.prefs;

public class StringUtils extends prefs.StringUtils {
}
