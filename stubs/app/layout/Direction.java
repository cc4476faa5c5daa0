// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias name app.layout.Direction at the top of the alias chain; the values are s3.m_2).
package app.layout;

public interface Direction {
    s3.m_2 Ltr = s3.m_2.Ltr;
    s3.m_2 Rtl = s3.m_2.Rtl;
}
