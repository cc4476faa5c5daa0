// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias name; the values are s3.m_2).
package unit;

public interface LayoutDirection extends geometry.LayoutDirection {
    s3.m_2 Ltr = s3.m_2.Ltr;
    s3.m_2 Rtl = s3.m_2.Rtl;
}
