package app.flags;

import app.titles.TitleText;

import com.deepseek.chat.R;

/**
 * Title slots of the profile pages' top bars, kept as shared composable lambdas.
 */
public abstract class ProfileLambdas {
    /** Title of the profile page. */
    public static final s1.c_2 profileTitle = new s1.c_2(-2016392611, new TitleText(R.string.profile_title), false);
}
