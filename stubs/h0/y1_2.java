// Stand-in for androidx.compose.foundation.layout.WindowInsets (a = left, b = bottom, c = right, d = top, in px).
package h0;

public interface y1_2 extends layout.Insets {
    int a(s3.c_2 density, s3.m_2 layoutDirection);

    int b(s3.c_2 density);

    int c(s3.c_2 density, s3.m_2 layoutDirection);

    int d(s3.c_2 density);

    default int getLeft(s3.c_2 density, s3.m_2 layoutDirection) {
        return a(density, layoutDirection);
    }

    default int getBottom(s3.c_2 density) {
        return b(density);
    }

    default int getRight(s3.c_2 density, s3.m_2 layoutDirection) {
        return c(density, layoutDirection);
    }

    default int getTop(s3.c_2 density) {
        return d(density);
    }
}
