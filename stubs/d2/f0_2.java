// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed value class; a = the config int).
package d2;

public final class f0_2 {
    public final int a;

    public f0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && ((f0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0: return "Argb8888";
            case 1: return "Alpha8";
            case 2: return "Rgb565";
            case 3: return "F16";
            case 4: return "Gpu";
            default: return "Unknown";
        }
    }
}
