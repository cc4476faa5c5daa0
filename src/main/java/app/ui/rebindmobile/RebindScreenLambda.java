/*
 * Composable body for the rebind screen, run in two nested roles. Kind 0 puts
 * LoginComposables.ContentLayout around a second RebindScreenLambda of kind 1 that shares the same
 * state, viewModel and route. Kind 1 reads the current RebindUiState from state and hands it, with
 * a RebindContentLambda built for viewModel and route, to androidx.compose.animation.a_2.a. Both
 * kinds return Unit and call composer.T instead of building anything when Q returns false.
 */
package app.ui.rebindmobile;

import content.RebindContentLambda;

import functions.Function1;
import functions.Function3;

import kotlin.Unit;

import app.settings.LoginComposables;

import app.auth.request.UiActionDispatcher;

public final class RebindScreenLambda implements Function3 {
    public final int kind;
    public final k1.a1_2 state;
    public final RebindViewModel viewModel;
    public final String route;

    public RebindScreenLambda(k1.a1_2 mutableState, RebindViewModel rebindViewModel, String str, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.viewModel = rebindViewModel;
        this.route = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // kind 0 builds the outer layout; any other kind builds the animated content inside it
        switch (this.kind) {
            case 0:
                h0.f1_2 columnScope = (h0.f1_2) obj;
                k1.s_2 composer = (k1.s_2) obj1;
                int intValue = ((Number) obj2).intValue();
                // The flags are filled only when bits 6 are clear: with 4 if
                // composer.f(columnScope) is true, otherwise with 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                // Worked example: flags 18 give 18 & 19 == 18, so Q gets false as its second
                // argument; flags 20 give 16, so it gets true.
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    LoginComposables.ContentLayout(columnScope, null, null, s1.d_2.c(1165198139, new RebindScreenLambda(this.state, this.viewModel, this.route, 1), composer), composer, (intValue & 14) | 3072);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                h0.v_2 animatedScope = (h0.v_2) obj;
                k1.s_2 composer2 = (k1.s_2) obj1;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RebindUiState rebindUiState = (RebindUiState) this.state.getValue();
                    // UiActionDispatcher(18) is built only when N returns the k1.n_2.a marker, and
                    // is then passed to k0; otherwise the object N returned is used as the
                    // Function1. UiActionDispatcher(17) below follows the same rule.
                    Object remembered = composer2.N();
                    k1.v0_2 emptyMarker = k1.n_2.a;
                    if (remembered == emptyMarker) {
                        remembered = new UiActionDispatcher(18);
                        composer2.k0(remembered);
                    }
                    Function1 transitionSpec = (Function1) remembered;
                    Object remembered2 = composer2.N();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new UiActionDispatcher(17);
                        composer2.k0(remembered2);
                    }
                    s1.c_2 content = s1.d_2.c(463652418, new RebindContentLambda(1, this.viewModel, this.route), composer2);
                    androidx.compose.animation.a_2.a(rebindUiState, w1.n_2.a, transitionSpec, null, null, (Function1) remembered2, content, composer2, 1769904, 24);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }

}
