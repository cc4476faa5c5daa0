/*
 * Draws alert-driven UI from the single state in alertsState, with kind choosing the branch. Kind
 * 0 passes the BannerState held there to ChatMessageUi.ToggleBanner inside the given scope. Any
 * other kind reads the state as a map from SectionKey to alert lists and draws a label for each
 * warning alert in the bottom section. Each branch first checks the changed flags through
 * composer.Q and calls composer.T instead when that check returns false.
 */
package app.ui;

import app.chat3.Dimens;
import app.ui.banner.BannerState;
import chat.alerts.Alert;
import chat.alerts.AlertType;
import chat.ui.ChatPageComponents;
import sections.SectionKey;

import h0.f1_2;

import java.util.List;
import java.util.Map;

import k1.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AlertContentLambda implements Function3 {
    /**
     * 0 selects the banner branch and every other value selects the bottom-alerts branch, so
     * alertsState must hold a BannerState or a Map to match, or the cast fails.
     */
    public final int kind;
    public final v2_2 alertsState;

    public AlertContentLambda(v2_2 flagState, int i) {
        this.kind = i;
        this.alertsState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                f1_2 scope = (f1_2) obj;
                k1.s_2 composer = (k1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 6 are clear, no flag for scope is set yet: 4 is added when
                // composer.f(scope) returns true and 2 otherwise, so an incoming 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // With changed 4, changed & 19 is 4, not 18, so the second argument is true. Only
                // bits 2 and 16 set with bit 1 clear (18) make it false. The shift below moves the
                // flags up one slot, so 4 becomes 32 after masking with 112.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    ChatMessageUi.ToggleBanner((BannerState) this.alertsState.getValue(), scope, null, composer, changed << 3 & 112);
                } else {
                    composer.T();
                }
                break;
            }
            default: {
                h0.v_2 columnScope = (h0.v_2) obj;
                k1.s_2 composer = (k1.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (composer.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    Map alertsByPosition = (Map) this.alertsState.getValue();
                    SectionKey.Companion.getClass();
                    // Only the bottom list is drawn. A map without that key gives null, which
                    // takes the empty branch.
                    List list = (List) alertsByPosition.get(new SectionKey("bottom"));
                    if (list == null) {
                        // The null branch still makes one Z call and one p(false) call, under its
                        // own key, so both branches pair them the same way.
                        composer.Z(1802358451);
                        composer.p(false);
                    } else {
                        composer.Z(1802358452);
                        for (Object item : list) {
                            Alert alert = (Alert) item;
                            String type = alert.type;
                            AlertType.Companion.getClass();
                            // Alerts of any other type draw nothing but still get a matched Z and
                            // p(false) pair under a separate key.
                            if (Intrinsics.areEqual(type, "warning")) {
                                composer.Z(1800729199);
                                ChatPageComponents.renderLabel(alert.content, androidx.compose.foundation.layout.a_2.j(w1.n_2.a, Dimens.TOOLBAR_GAP), composer, 48, 0);
                                composer.p(false);
                                continue;
                            }
                            composer.Z(1800926204);
                            composer.p(false);
                        }
                        // Closes the Z call made before the loop, after every per-alert pair has
                        // closed.
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
