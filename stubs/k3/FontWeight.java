// Stand-in for androidx.compose.ui.text.font.FontWeight (alias name; values are k3.l_2).
package k3;

public interface FontWeight {
    l_2 c = l_2.c;
    l_2 d = l_2.d;
    l_2 e = l_2.e;
    l_2 normal = l_2.c;
    l_2 medium = l_2.d;
    l_2 semiBold = l_2.e;
    l_2 bold = l_2.f;
    l_2 STANDARD = l_2.c;
    l_2 MEDIUM = l_2.d;
    l_2 SEMI_BOLD = l_2.e;
}
