// Stand-in for androidx.compose.ui.unit.LayoutDirection (top alias name; the values are s3.m_2).
package geometry;

public interface LayoutDirection extends app.layout.Direction {
    s3.m_2 Ltr = s3.m_2.Ltr;
    s3.m_2 Rtl = s3.m_2.Rtl;

    int ordinal();
}
