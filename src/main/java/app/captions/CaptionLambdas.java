package app.captions;

import app.titles.TitleText;

import com.deepseek.chat.R;

/**
 * Caption slots of the password-reset page's top bar, kept as shared composable lambdas.
 */
public abstract class CaptionLambdas {
    /** Title of the password-reset page. */
    public static final s1.c_2 topTitle = new s1.c_2(1195236581, new TitleText(R.string.reset_password_title), false);
}
