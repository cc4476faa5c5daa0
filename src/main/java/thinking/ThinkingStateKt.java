/*
 * Builds the label shown for a thinking phase from a list of chat messages. thinkingLabel
 * remembers the value o_2.z0 picks from the list. It recomputes that value when composer.f(list)
 * is true or the stored value is the n_2.a marker, and returns an empty inactive label when the
 * value is null. With z true, the label depends on the stream status: while it equals
 * WipState.INSTANCE the label is active and reads as thinking or as the content message's own
 * text, otherwise it shows the stopped text. With z false the label is always inactive and shows
 * either the summed thinking duration or the stopped text.
 */
package thinking;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import fragments.FragmentStatus;
import chat.fragment.ChatMessage;
import chat.fragment.ContentMessage;
import chat.fragment.ThinkingMessage;
import chat.status.StreamStatus;
import chat.status.WipState;

import com.deepseek.chat.R;

import java.util.List;

import k1.n_2;
import k1.s_2;
import k1.v0_2;
import k1.v2_2;

import lt.a_2;

import mt.j_2;

import app.permission.PermissionSettingsAction;

import ws.o_2;

public final class ThinkingStateKt {
    /**
     * Each composer.Z on a path is matched by a composer.p(false) before that path returns, so any
     * new early return must close every Z opened above it.
     */
    public static ThinkingLabel thinkingLabel(boolean z, List<? extends ChatMessage> list, a_2 supplierCollectAsState, s_2 composer) {
        String string;
        ThinkingLabel label;
        composer.Z(1215870112);
        boolean zChangedList = composer.f(list);
        Object objRememberedValue = composer.N();
        v0_2 composerEmptyMarker = n_2.a;
        if (zChangedList || objRememberedValue == composerEmptyMarker) {
            objRememberedValue = (ChatMessage) o_2.z0(list);
            composer.k0(objRememberedValue);
        }
        ChatMessage chatMessage = (ChatMessage) objRememberedValue;
        // A null remembered value closes only the outer Z opened at the top, then returns text ""
        // with active false.
        if (chatMessage == null) {
            ThinkingLabel emptyLabel = new ThinkingLabel("", false);
            composer.p(false);
            return emptyLabel;
        }
        if (z) {
            composer.Z(-1765966373);
            if (j_2.b((StreamStatus) supplierCollectAsState.a(), WipState.INSTANCE)) {
                composer.Z(-1765638145);
                if (chatMessage instanceof ThinkingMessage) {
                    string = v5.g_2.p(composer, -1765539751, R.string.message_thinking, composer, false);
                } else if (chatMessage instanceof ContentMessage) {
                    composer.Z(-1765361687);
                    a_2 supplierCollectAsState2 = ((ContentMessage) chatMessage).getContent(composer);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    boolean zChanged = composer.f(context);
                    Object objRememberedValue2 = composer.N();
                    if (zChanged || objRememberedValue2 == composerEmptyMarker) {
                        // Rebuilt only when composer.f(context) is true or nothing but the n_2.a
                        // marker is stored, so the label reads the current value of that
                        // remembered state.
                        objRememberedValue2 = k1.b_2.t(new PermissionSettingsAction(supplierCollectAsState2, context));
                        composer.k0(objRememberedValue2);
                    }
                    v2_2 flagState = (v2_2) objRememberedValue2;
                    String str = (String) flagState.getValue();
                    composer.p(false);
                    string = str;
                } else {
                    string = v5.g_2.p(composer, 220171369, R.string.message_thinking, composer, false);
                }
                // The only path that yields an active label.
                label = new ThinkingLabel(string, true);
                composer.p(false);
            } else {
                composer.Z(-1765876969);
                string = qm.b_2.A(R.string.message_think_stopped, composer);
                label = new ThinkingLabel(string, false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(false);
            return label;
        }
        composer.Z(-1767197414);
        boolean showDuration;
        if (chatMessage instanceof ThinkingMessage) {
            composer.Z(-1767110005);
            composer.p(false);
            showDuration = true;
        } else if (chatMessage instanceof ContentMessage) {
            composer.Z(220092849);
            String str2 = ((FragmentStatus) ((ContentMessage) chatMessage).getContent(composer).a()).value;
            FragmentStatus.Companion.getClass();
            // A content message whose FragmentStatus value still equals "WIP" shows the stopped
            // text instead of a duration.
            showDuration = !j_2.b(str2, "WIP");
            composer.p(false);
        } else {
            composer.Z(-1766975093);
            composer.p(false);
            showDuration = true;
        }
        if (showDuration) {
            composer.Z(-1766862955);
            composer.Z(220104093);
            float fRound = 0.0f;
            for (ChatMessage chatMessage2 : list) {
                if (chatMessage2 instanceof ThinkingMessage) {
                    composer.Z(-571495606);
                    Float f = (Float) ((ThinkingMessage) chatMessage2).getDuration(composer).a();
                    // Each ThinkingMessage anywhere in the list adds its duration, with null
                    // counting as 0; other message types add nothing.
                    fRound += f != null ? f.floatValue() : 0.0f;
                    composer.p(false);
                } else {
                    composer.Z(-1958093612);
                    composer.p(false);
                }
            }
            composer.p(false);
            // The sum is rounded and raised to at least 1. Durations 0.4 and null give round(0.4)
            // = 0, shown as 1, while 2.6 and 1.3 give 3.9, shown as 4.
            string = qm.b_2.B(R.string.message_think_duration, new Object[]{Integer.valueOf(Math.max(Math.round(fRound), 1))}, composer);
            composer.p(false);
        } else {
            string = v5.g_2.p(composer, -1766195804, R.string.message_think_stopped, composer, false);
        }
        label = new ThinkingLabel(string, false);
        composer.p(false);
        composer.p(false);
        return label;
    }
}
