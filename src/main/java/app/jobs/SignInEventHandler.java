/*
 * Routes one-argument callbacks from the sign-in screen, with variant choosing how the argument is
 * read. Variant 0 wraps a Boolean in a FlagAction, variant 1 maps an AnchorKind to a ModeOption,
 * and both hand the value to the view model. Any other variant returns a localized string.
 */
package app.jobs;

import android.content.Context;

import com.deepseek.chat.R;

import anchor.AnchorKind;
import anchor.AnchorKinds;

public final class SignInEventHandler implements lt.k {
    public final int variant;
    public final SignInViewModel viewModel;

    public SignInEventHandler(SignInViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o) {
        switch (variant) {
            case 0:
                {
                    // Unboxing means a null or non-Boolean argument throws here, before anything
                    // reaches the view model.
                    boolean flag = (Boolean) o;
                    FlagAction action = new FlagAction(flag);
                    this.viewModel.handle(action);
                    return vs.y_2.a;
                }
            case 1:
                {
                    AnchorKind kind = (AnchorKind) o;
                    // The kinds are tested in a fixed order through mt.j_2.b. For example,
                    // AnchorKinds.Sixth fails the First test and then selects optionNine.
                    boolean isFirst = mt.j_2.b(kind, AnchorKinds.First);
                    SignInViewModel target = this.viewModel;
                    if (isFirst) {
                        target.handle(ModeOption.optionSeven);
                    } else if (mt.j_2.b(kind, AnchorKinds.Sixth)) {
                        target.handle(ModeOption.optionNine);
                    } else if (mt.j_2.b(kind, AnchorKinds.Third)) {
                        target.handle(ModeOption.optionEight);
                    } else if (mt.j_2.b(kind, AnchorKinds.Second)) {
                        target.handle(ModeOption.optionFive);
                    } else if (mt.j_2.b(kind, AnchorKinds.Fourth)) {
                        target.handle(ModeOption.optionFour);
                    } else {
                        // Fifth is the last accepted kind. Any kind matched by none of the six
                        // tests raises a6.c_2 instead of sending an option.
                        if (!mt.j_2.b(kind, AnchorKinds.Fifth)) {
                            throw new a6.c_2(0);
                        }
                        target.handle(ModeOption.optionSix);
                    }
                    return vs.y_2.a;
                }
            default:
                {
                    // The argument is only cast, so a non-Context value throws. The string is not
                    // read through the argument but through the Context that the lookup below
                    // returns.
                    Context context = (Context) o;
                    // The tip is read from the application context held by the DI container.
                    return ((Context) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(Context.class)))
                            .getString(R.string.sign_in_wechat_not_installed_tip);
                }
        }
    }
}
