/*
 * Two nested composable bodies of the phone-binding screen share one class. Kind 0 receives the
 * scaffold padding and wraps a new kind-1 instance, with the same view model and states, as the
 * layout's content. Kind 1 builds the view model's handlers, draws the form from formState and
 * adds the confirm button, whose label reads confirmState.
 */
package app.action;

import app.settings.LoginComposables;
import app.settings.SettingsSections;

/**
 * Content of the phone-binding screen. Kind 0 is the scaffold body: it lays the form out in the
 * login screens' padded, scrolling column; kind 1 is that column's content: the title, hint,
 * phone and code fields, then the confirm button whose label turns into a spinner while the
 * confirm runs.
 */
public final class ContentLambda implements lt.o_2 {
    public final AuthViewModel viewModel;
    public final k1.v2_2 formState;
    public final k1.v2_2 confirmState;
    public final int kind;

    public ContentLambda(AuthViewModel viewModel, k1.v2_2 formState, k1.v2_2 confirmState, int kind) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Number) flags).intValue();
        if (this.kind == 0) {
            h0.f1_2 padding = (h0.f1_2) scope;
            // When the caller left bits 2 and 4 unset, they are filled from f(padding): 4 if it
            // returns true, 2 otherwise.
            if ((changed & 6) == 0) {
                changed |= composer.f(padding) ? 4 : 2;
            }
            // Example: for changed 18 or 22, changed & 19 is 18, so Q's second argument is false;
            // for changed 20 it is 16, so Q gets true.
            if (composer.Q(changed & 1, (changed & 19) != 18)) {
                // Only the padding bits (changed & 14) are handed to the layout, with 3072 added.
                LoginComposables.ContentLayout(padding, null, null,
                        s1.d_2.c(-1570431226, new ContentLambda(this.viewModel, this.formState, this.confirmState, 1), composer),
                        composer, (changed & 14) | 3072);
            } else {
                composer.T();
            }
            return vs.y_2.a;
        }
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            AuthViewModel viewModel = this.viewModel;
            k1.v0_2 empty = k1.n_2.a;
            // One h check decides for all three handlers, so a new view model rebuilds them
            // together.
            boolean viewModelChanged = composer.h(viewModel);
            // Form edits and actions go to the view model through its bound handlers, built once
            // per view model.
            Object onEvent = composer.N();
            if (viewModelChanged || onEvent == empty) {
                onEvent = new ActionHandler(1, viewModel, AuthViewModel.class, "onEvent", "onEvent(Lapp/action/Event;)V", 0, 0, 0);
                composer.k0(onEvent);
            }
            Object onAction = composer.N();
            if (viewModelChanged || onAction == empty) {
                // The last constructor argument, 0 or 1, is the only thing that tells the two
                // handlers apart.
                onAction = new ActionHandler(1, viewModel, AuthViewModel.class, "onAction", "onAction(Lapp/action/Action;)V", 0, 0, 1);
                composer.k0(onAction);
            }
            Object onConfirm = composer.N();
            if (viewModelChanged || onConfirm == empty) {
                // Confirm wraps onAction, not onEvent, so a click reaches onAction as
                // SimpleEvent.empty.
                onConfirm = new ClickLambda(1, (lt.k) onAction);
                composer.k0(onConfirm);
            }
            w1.n_2 modifierCompanion = w1.n_2.a;
            // formState is read here, while confirmState is read only inside the button label.
            AuthScreensKt.bindPhoneContent((NamePair) this.formState.getValue(), viewModel.viewState, (lt.k) onEvent, (lt.k) onAction,
                    modifierCompanion, composer, 0);
            // A 36-unit spacer separates the form from the button.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 36));
            SettingsSections.themeModeSection(modifierCompanion, null, false, (functions.Supplier) onConfirm,
                    (lambda.ComposableLambda) s1.d_2.c(-1081911623, new ButtonLabelLambda(this.confirmState, 0), composer),
                    (runtime.Composer) composer, 24576, 6);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
