/*
 * Maps each sign-in method to a button label and builds the provider button specs and the logo.
 * The three provider builders differ only in method and icon, and they share provider(), which
 * picks the colours by position and fills in the label and shape.
 */
package login;

import auth.LoginMethod;
import com.deepseek.chat.R;

/**
 * The icons and labels of the sign-in buttons, the provider buttons (WeChat, Google, Apple) and
 * the app logo of the sign-in screen.
 */
public final class LoginIconsKt {
    public static final Integer FORM_PRIMARY_ICON = R.drawable.ic_phone_regular;
    public static final Integer FORM_PRIMARY_LABEL = R.string.login_button;
    /**
     * The secondary form icon is the same drawable as the primary one.
     */
    public static final Integer FORM_SECONDARY_ICON = R.drawable.ic_phone_regular;
    public static final Integer ONE_CLICK_ICON = R.drawable.ic_phone_fill;

    private LoginIconsKt() {
    }

    /** The label (string resource) of a method's button. */
    public static int labelOf(LoginMethod method) {
        // Methods are checked one at a time. FORM_PRIMARY, PROVIDER_TERTIARY and any other method,
        // null included, fall through to R.string.login_button.
        if (method == LoginMethod.ONE_CLICK) {
            return R.string.one_click_login_button;
        }
        if (method == LoginMethod.FORM_SECONDARY) {
            return R.string.password_login_button;
        }
        if (method == LoginMethod.PROVIDER_PRIMARY) {
            return R.string.wechat_login_button;
        }
        if (method == LoginMethod.PROVIDER_SECONDARY) {
            return R.string.google_login_button;
        }
        return R.string.login_button;
    }

    /** The WeChat button (the first in the list is drawn filled). */
    public static LoginButtonSpec ProviderPrimaryButton(boolean first, lt.k isSelected, lt.k onClick, k1.s_2 composer, int changed) {
        return provider(LoginMethod.PROVIDER_PRIMARY, R.drawable.ic_color_wechat, first, isSelected, onClick, composer);
    }

    /** The Google button. */
    public static LoginButtonSpec ProviderSecondaryButton(boolean first, lt.k isSelected, lt.k onClick, k1.s_2 composer, int changed) {
        return provider(LoginMethod.PROVIDER_SECONDARY, R.drawable.ic_color_google, first, isSelected, onClick, composer);
    }

    /** The Apple button. */
    public static LoginButtonSpec ProviderTertiaryButton(boolean first, lt.k isSelected, lt.k onClick, k1.s_2 composer, int changed) {
        return provider(LoginMethod.PROVIDER_TERTIARY, R.drawable.ic_apple, first, isSelected, onClick, composer);
    }

    private static LoginButtonSpec provider(LoginMethod method, int icon, boolean first, lt.k isSelected, lt.k onClick, k1.s_2 composer) {
        // Only the button flagged first gets oneClickColors; every other one gets defaultColors.
        palette.ButtonColors colors = first ? LoginButtonsKt.oneClickColors(composer) : LoginButtonsKt.defaultColors(composer);
        // The label is always set from labelOf and the shape is always ShapesKt.buttonShape, so
        // provider buttons never carry a null shape.
        return new LoginButtonSpec(method, isSelected, onClick, icon, labelOf(method), colors, shapes.ShapesKt.buttonShape(composer));
    }

    /** The app logo (the vertical DeepSeek logo). */
    public static void AppLogo(w1.q_2 modifier, k1.s_2 composer, int changed) {
        // The caller's modifier is cast to modifier.Modifier2, so it must be of that type.
        material.Icons.icon(painters.Painters.painterResource(R.drawable.ic_logo_deepseek_vertical, composer), null, (modifier.Modifier2) modifier,
                16L, composer, 0, 8);
    }
}
