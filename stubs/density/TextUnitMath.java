// Stand-in for androidx.compose.ui.unit.TextUnit.getValue (the float of a packed TextUnit; work in s3.o_2).
package density;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static float value(long textUnit) {
        return s3.o_2.c(textUnit);
    }
}
