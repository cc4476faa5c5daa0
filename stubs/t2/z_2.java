// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction).
package t2;

public interface z_2 extends s3.c_2 {
    s3.m_2 getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
