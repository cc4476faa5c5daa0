/*
 * The four fields are aliases of ChatScreens' composable lambdas, read once when the class
 * initialises. The menu therefore draws with the very instances the session sheet uses, and it
 * adds no composable code of its own.
 */
package app.chatmenu;

import app.chat5.ChatScreens;
import lambdas.ComposableLambda;

/**
 * The texts and icons of a chat session's menu: its first item (rename, with the edit icon) and
 * its last item (delete, with the trash icon), as the session sheet draws them.
 */
public final class MenuLambdas {
    public static final ComposableLambda firstItemText = ChatScreens.sheetRowContent;
    public static final ComposableLambda firstItemIcon = ChatScreens.sheetSectionContent;
    public static final ComposableLambda lastItemText = ChatScreens.sheetLabelContent;
    public static final ComposableLambda lastItemIcon = ChatScreens.sheetItemContent;

    private MenuLambdas() {
    }
}
