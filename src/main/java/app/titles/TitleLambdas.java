package app.titles;

import com.deepseek.chat.R;

/**
 * Title slots of the sign-in pages' top bars, kept as shared composable lambdas.
 */
public abstract class TitleLambdas {
    /** Title of the password sign-in page. */
    public static final s1.c_2 topTitle = new s1.c_2(-1409152233, new TitleText(R.string.password_login_title), false);
}
