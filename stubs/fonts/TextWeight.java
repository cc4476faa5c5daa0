// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name fonts.TextWeight (every FontWeight, k3.l_2, is one): standard = Normal (400).
package fonts;

public interface TextWeight {
    TextWeight standard = k3.l_2.c;
}
