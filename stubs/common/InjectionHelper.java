// Stand-in for a bag of outlined helpers under the readable name common.InjectionHelper: drawLine = DrawScope.drawLine$default
// (work in graphics.InjectionHelper), buildPayload = the two-field event JSON (work in dd.d_2).
package common;

public final class InjectionHelper {
    private InjectionHelper() {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with R8's default mask. */
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        graphics.InjectionHelper.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** {keyA: valueA, keyB: number}. */
    public static org.json.JSONObject buildPayload(String keyA, int number, String valueA, String keyB) {
        return dd.d_2.B(keyA, number, valueA, keyB);
    }
}
