// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape; a(dp), a(percent), b(percents),
// c(topStart, topEnd, bottomEnd, bottomStart, mask) = RoundedCornerShape).
package n0;

public final class g_2 {
    public static final f_2 a = b(50, 50, 50, 50);

    private g_2() {
    }

    public static f_2 a(float size) {
        c_2 corner = new c_2(size);
        return new f_2(corner, corner, corner, corner);
    }

    public static f_2 a(int percent) {
        c_2 corner = c_2.percent(percent);
        return new f_2(corner, corner, corner, corner);
    }

    public static f_2 b(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return new f_2(c_2.percent(topStart), c_2.percent(topEnd), c_2.percent(bottomEnd), c_2.percent(bottomStart));
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        if ((mask & 1) != 0) topStart = 0f;
        if ((mask & 2) != 0) topEnd = 0f;
        if ((mask & 4) != 0) bottomEnd = 0f;
        if ((mask & 8) != 0) bottomStart = 0f;
        return new f_2(new c_2(topStart), new c_2(topEnd), new c_2(bottomEnd), new c_2(bottomStart));
    }

    public static f_2 c(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
