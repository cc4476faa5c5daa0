package screen;

/**
 * The chat screen's layout constants under the name the message list reads them by; they are
 * app.chat3.Dimens's.
 */
public abstract class Dimens extends app.chat3.Dimens {
}
