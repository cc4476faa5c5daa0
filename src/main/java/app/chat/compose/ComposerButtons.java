/*
 * Draws the composer's send control from an InputState. SendButton substitutes the default
 * modifier, decides whether the stop variant is shown, and hands that choice, the state, both
 * modifiers and onClick to SelectionLayoutLambda inside a 64 by 64 ee.n_2.f call.
 * SendButtonContent picks the label, the icon and an optional explanatory text for the state. Both
 * fold parameter comparisons into a dirty mask, take the composer.T branch when composer.Q returns
 * false, and register a callback on composer.t() that repeats the same call with the same
 * arguments.
 */
package app.chat.compose;

import com.deepseek.chat.R;

import app.share.UploadStatus;
import app.share.UploadStatusKind;
import app.upload.TokenLimitExceeded;
import app.upload.TokensOverSize;
import app.upload.UploadState;

import k1.u1_2;

public abstract class ComposerButtons {
    /**
     * Side length given to d_2.g for the fixed base modifier that SendButton builds.
     */
    public static final float buttonSize = 30;

    public static final void SendButton(w1.q_2 modifier, InputState inputState, lt.k onClick, k1.s_2 composer, int changed, int defaultMask) {
        int dirty;
        w1.q_2 modifier2;
        boolean showStop = true;
        composer.b0(769770410);
        // Bit 1 of defaultMask means the caller left modifier out; its slot in dirty is then
        // forced to 6 so it is not compared, and w1.n_2.a is used in its place.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a slot in dirty: modifier 2/4, inputState 16/32 and onClick 128/256.
        // A caller that already set a slot's bits in changed skips that comparison.
        if ((changed & 48) == 0) {
            dirty |= composer.f(inputState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 is 1+2+16+128, bit 0 plus the low bit of each slot. The test fails only when bit 0
        // is clear and all three slots hold 2, 16 and 128, for example dirty 146.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            w1.q_2 modifier3 = (defaultMask & 1) != 0 ? w1.n_2.a : modifier;
            w1.q_2 modifier4 = androidx.compose.foundation.layout.d_2.g(w1.n_2.a, buttonSize);
            // SendPhase does not override equals, so these tests match only the shared sending and
            // stop instances. ActionState or sending hides the stop variant, ToggleState or stop
            // keeps it, and any other InputState reaches the throw.
            if (inputState instanceof ActionState || inputState.equals(SendPhase.sending)) {
                showStop = false;
            } else if (!(inputState instanceof ToggleState) && !inputState.equals(SendPhase.stop)) {
                throw new a6.c_2(0);
            }
            float size = 64;
            ee.n_2.f(tx.d_2.b(size, size), s1.d_2.c(706266055, new SelectionLayoutLambda(showStop, inputState, modifier3, modifier4, onClick), composer), composer, 54);
            // Kept for the repeat callback, so a repeat gets the substituted default rather than
            // the caller's omitted value.
            modifier2 = modifier3;
        } else {
            composer.T();
            modifier2 = modifier;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed and defaultMask so that a repeat recomputes dirty the
            // same way.
            scope.d = new SendButtonRecompose(modifier2, inputState, onClick, changed, defaultMask, 0);
        }
    }

    /**
     * sending shows the sending text, stop shows the stop icon, and every other state shows the
     * send icon with a text attached through d3.n_2.b.
     */
    public static final void SendButtonContent(final InputState inputState, w1.q_2 modifier, k1.s_2 composer, final int changed) {
        int dirty;
        w1.q_2 modifier3;
        composer.b0(-810339852);
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.h over composer.f for comparing inputState.
            dirty = (((changed & 8) == 0 ? composer.f(inputState) : composer.h(inputState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier parameter is not compared; it is always treated as unchanged.
        dirty |= 48;
        // 19 is 1+2+16. With the modifier slot forced to 48, the body runs unless bit 0 is clear
        // and the inputState slot holds 2.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            // The body always starts from w1.n_2.a; the modifier argument is passed on to the
            // repeat callback only when the body is skipped.
            modifier3 = w1.n_2.a;
            if (mt.j_2.b(inputState, SendPhase.sending)) {
                composer.Z(1176794669);
                String sendingLabel = qm.b_2.A(R.string.sending, composer);
                ee.n_2.a(0, 4, 0L, sendingLabel, composer, androidx.compose.foundation.layout.d_2.k(modifier3, 24));
                composer.p(false);
            } else if (mt.j_2.b(inputState, SendPhase.stop)) {
                composer.Z(1177005097);
                String stopLabel = qm.b_2.A(R.string.stop, composer);
                f1.d0_2.a(q7.a_2.C(R.drawable.ic_stop_fill_20, composer), stopLabel, androidx.compose.foundation.layout.d_2.k(modifier3, 16), 0L, composer, 0, 8);
                composer.p(false);
            } else {
                composer.Z(1177336177);
                int labelKey;
                int labelRes;
                // idle picks the sending string as its label; every other state reaching here,
                // including FileUploadState and ToggleState, gets R.string.send.
                if (mt.j_2.b(inputState, ComposerState.idle)) {
                    labelKey = -1347492588;
                    labelRes = R.string.sending;
                } else {
                    labelKey = -1347490639;
                    labelRes = R.string.send;
                }
                String sendLabel = v5.g_2.p(composer, labelKey, labelRes, composer, false);
                // Stays null unless a case below applies; empty is tried first, then upload
                // errors, then upload status.
                String text = null;
                if (mt.j_2.b(inputState, ComposerState.empty)) {
                    text = v5.g_2.p(composer, -1347484189, R.string.no_empty_message_toast, composer, false);
                } else if (inputState instanceof FileUploadState) {
                    composer.Z(1177850591);
                    FileUploadState fileUploadState = (FileUploadState) inputState;
                    UploadState error = fileUploadState.error;
                    // An error wins over uploadStatus, so a FileUploadState with TokensOverSize
                    // never shows the parsing text.
                    if (mt.j_2.b(error, TokensOverSize.INSTANCE)) {
                        text = v5.g_2.p(composer, -1347474718, R.string.file_tokens_over_size, composer, false);
                    } else if (error instanceof TokenLimitExceeded) {
                        composer.Z(-1347468823);
                        // The detail of TokenLimitExceeded fills the format argument of
                        // file_token_exceeds.
                        text = qm.b_2.B(R.string.file_token_exceeds, new Object[]{((TokenLimitExceeded) error).detail}, composer);
                        composer.p(false);
                    } else {
                        composer.Z(1178340887);
                        UploadStatus uploadStatus = fileUploadState.uploadStatus;
                        if (mt.j_2.b(uploadStatus, UploadStatusKind.PARSING)) {
                            text = v5.g_2.p(composer, -1347457767, R.string.file_parsing, composer, false);
                        } else if (mt.j_2.b(uploadStatus, UploadStatusKind.INVALID)) {
                            text = v5.g_2.p(composer, -1347452055, R.string.upload_file_delete_invalid_file_prompt, composer, false);
                        } else {
                            // Statuses other than PARSING and INVALID, including a null status,
                            // leave text null.
                            composer.Z(1178848201);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Z(1178993033);
                    composer.p(false);
                }
                h2.c_2 sendIcon = q7.a_2.C(R.drawable.ic_send_fill_20, composer);
                w1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifier3, 16);
                // The block built from text is stored with composer.k0. It is rebuilt only when
                // text differs or the slot still equals k1.n_2.a, so an unchanged text reuses the
                // same object.
                boolean textChanged = composer.f(text);
                Object semanticsBlock = composer.N();
                if (textChanged || semanticsBlock == k1.n_2.a) {
                    semanticsBlock = new bm.j_2(text, 1);
                    composer.k0(semanticsBlock);
                }
                // The block is also built and applied when text is null, as for a plain idle
                // state.
                f1.d0_2.a(sendIcon, sendLabel, d3.n_2.b(iconModifier, false, (lt.k) semanticsBlock), 0L, composer, 0, 8);
                composer.p(false);
            }
        } else {
            composer.T();
            modifier3 = modifier;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // The callback receives the original changed and the modifier3 resolved above.
            scope.d = new cj.g_2(changed, inputState, modifier3, 1);
        }
    }
}
