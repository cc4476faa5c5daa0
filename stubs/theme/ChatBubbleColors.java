// Stand-in for androidx.compose.material3.ButtonColors (alias name theme.ChatBubbleColors, as the chat action buttons build it).
package theme;

public class ChatBubbleColors extends app.colors.ButtonColors {
    public ChatBubbleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
