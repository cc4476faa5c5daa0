/*
 * One suspend lambda holds several state predicates and one response transform, picked by kind.
 * invoke makes a fresh copy through create with the argument in captured, then runs invokeSuspend
 * on that copy with Unit. Each call therefore works on its own instance, and the original stays
 * reusable. Most kinds answer yes or no about the captured value: content readiness, an HTTP
 * status, recomposer shutdown, a non-null selection or value, a sharing command other than START,
 * or a finished upload. Kind 6 instead wraps an HTTP response so that its body reports download
 * progress.
 */
package app.chat2;

import androidx.compose.runtime.Recomposer;

import iw.y0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.SharingCommand;

import app.upload.AppState;
import app.upload.UploadFinished;

public final class StateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into each instance that create makes, so invoke, create and invokeSuspend all branch
     * on the same value.
     */
    public final int kind;
    /**
     * Argument of the current invocation, set by create; each kind casts it back to its own type
     * in invokeSuspend.
     */
    public Object captured;

    public StateCheck(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                // Each case casts before create, so a wrong argument type throws
                // ClassCastException here; kind 5 accepts any object.
                return ((StateCheck) create((ContentState) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateCheck) create((zr.b_2) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateCheck) create((Recomposer.State) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateCheck) create((b1.j_2) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StateCheck) create((SharingCommand) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StateCheck) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StateCheck) create((zr.b_2) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((StateCheck) create((AppState) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCheck) create((ContentState) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Arity 2 covers the value plus the continuation; a new instance per call keeps
                // one call's captured value out of another's.
                StateCheck stateCheck = new StateCheck(2, continuation, 0);
                stateCheck.captured = obj;
                return stateCheck;
            }
            case 1: {
                StateCheck stateCheck2 = new StateCheck(2, continuation, 1);
                stateCheck2.captured = obj;
                return stateCheck2;
            }
            case 2: {
                StateCheck stateCheck3 = new StateCheck(2, continuation, 2);
                stateCheck3.captured = obj;
                return stateCheck3;
            }
            case 3: {
                StateCheck stateCheck4 = new StateCheck(2, continuation, 3);
                stateCheck4.captured = obj;
                return stateCheck4;
            }
            case 4: {
                StateCheck stateCheck5 = new StateCheck(2, continuation, 4);
                stateCheck5.captured = obj;
                return stateCheck5;
            }
            case 5: {
                StateCheck stateCheck6 = new StateCheck(2, continuation, 5);
                stateCheck6.captured = obj;
                return stateCheck6;
            }
            case 6: {
                StateCheck stateCheck7 = new StateCheck(2, continuation, 6);
                stateCheck7.captured = obj;
                return stateCheck7;
            }
            case 7: {
                StateCheck stateCheck8 = new StateCheck(2, continuation, 7);
                stateCheck8.captured = obj;
                return stateCheck8;
            }
            // Any kind outside 0 to 7 yields a kind 8 copy, which answers exactly like kind 0.
            default: {
                StateCheck stateCheck9 = new StateCheck(2, continuation, 8);
                stateCheck9.captured = obj;
                return stateCheck9;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 0: {
                ContentState contentState = (ContentState) this.captured;
                b4.a_2.O(obj);
                return contentState.isReady();
            }
            case 1: {
                b4.a_2.O(obj);
                cs.z_2 status = ((zr.b_2) this.captured).e();
                Object statusCode = cs.z_2.c;
                // True only when the response status equals cs.z_2.e.
                return Intrinsics.areEqual(status, cs.z_2.e);
            }
            case 2: {
                Recomposer.State state = (Recomposer.State) this.captured;
                b4.a_2.O(obj);
                // result starts true and is cleared for every state but ShutDown, so only a
                // shut-down recomposer gives true.
                if (state != Recomposer.State.ShutDown) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 3: {
                b1.j_2 selection = (b1.j_2) this.captured;
                b4.a_2.O(obj);
                // True for any non-null selection; the same pattern in kind 5 accepts any non-null
                // value.
                if (selection == null) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 4:
                b4.a_2.O(obj);
                // True for every sharing command except START.
                return Boolean.valueOf(((SharingCommand) this.captured) != SharingCommand.START);
            case 5: {
                Object value = this.captured;
                b4.a_2.O(obj);
                if (value == null) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 6: {
                // Wraps the response body so that download progress is reported to the listener
                b4.a_2.O(obj);
                zr.b_2 response = (zr.b_2) this.captured;
                io.ktor.client.content.ProgressListener listener = (io.ktor.client.content.ProgressListener) response.C().c().getAttributes().e(nr.c_2.b);
                zr.b_2 wrapped = null;
                // Without a progress listener in the request attributes, the lambda returns null.
                if (listener != null) {
                    io.ktor.utils.io.p_2 rawContent = response.b();
                    CoroutineContext coroutineContext = response.getCoroutineContext();
                    Long contentLength = tx.l_2.u(response);
                    // The writer block gets the raw body, the listener and the content length. It
                    // fills a new channel launched in the response's coroutine context, and the
                    // rebuilt response carries that channel as its content with the original call
                    // and headers.
                    as.a_2 writerBlock = new as.a_2(rawContent, listener, contentLength, null);
                    io.ktor.utils.io.m_2 channel = io.ktor.utils.io.n0_2.F(y0_2.a, coroutineContext, writerBlock).a;
                    ir.c_2 call = response.C();
                    hr.d_2 client = call.a;
                    cs.p_2 headers = call.d().a();
                    ur.a_2 content = new ur.a_2(0, channel);
                    wrapped = new ur.b_2(client, content, call, headers).d();
                }
                return wrapped;
            }
            case 7: {
                AppState status2 = (AppState) this.captured;
                b4.a_2.O(obj);
                // True only for UploadFinished; any other AppState, including null, gives false.
                if (!(status2 instanceof UploadFinished)) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            default: {
                ContentState contentState2 = (ContentState) this.captured;
                b4.a_2.O(obj);
                return contentState2.isReady();
            }
        }
    }
}
