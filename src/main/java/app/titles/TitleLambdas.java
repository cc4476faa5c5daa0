package app.titles;

/**
 * Slots of the sign-in pages' top bars, kept as shared composable lambdas.
 */
public abstract class TitleLambdas {
    /**
     * The trailing slot of the password sign-in page's top bar (AlignedWeightRow: back, an empty centre, this): the
     * support entry, LoginScreens' IntercomButton("password_login") lambda. The page's title is in its body.
     */
    public static final lt.n_2 topTitle = app.login.LoginScreens.contentLambdaCache;
}
