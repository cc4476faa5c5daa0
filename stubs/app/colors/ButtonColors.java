// Stand-in for androidx.compose.material3.ButtonColors (alias name app.colors.ButtonColors; the members are on styles.ButtonColorSet).
package app.colors;

public class ButtonColors extends styles.ButtonColorSet {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
