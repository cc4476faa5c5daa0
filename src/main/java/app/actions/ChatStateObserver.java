/*
 * Follows the same flow as ChatStateCollector but without a repository. h copies the state and
 * offset into a fresh instance and runs y. y turns the offset into one n_2, then starts a
 * DelayedActionCoroutine and after it a SequentialActionCoroutine on the stored scope.
 */
package app.actions;

import bt.j_2;
import app.coroutines.b2_2;
import f0.k;
import f0.n_2;
import iw.b0_2;
import iw.d0_2;
import iw.r1_2;
import lt.o_2;
import vs.y_2;

public final class ChatStateObserver extends j_2 implements o_2 {
  public b2_2 state;
  public long timestamp;
  public final b0_2 scope;
  public final k store;

  public ChatStateObserver(b0_2 coroutineScope, k chatRepositoryRef, zs.c_2 continuation) {
    super(3, continuation);
    this.scope = coroutineScope;
    this.store = chatRepositoryRef;
  }

  @Override
  public final Object h(Object scopeArg, Object offsetArg, Object continuationArg) {
    b2_2 chatState = (b2_2) scopeArg;
    long offset = ((c2.b_2) offsetArg).a;
    zs.c_2 continuation = (zs.c_2) continuationArg;
    ChatStateObserver chatStateObserver = new ChatStateObserver(scope, store, continuation);
    chatStateObserver.state = chatState;
    chatStateObserver.timestamp = offset;
    y_2 unit = y_2.a;
    chatStateObserver.y(unit);
    return unit;
  }

  @Override
  public final Object y(Object result) {
    b2_2 chatState = this.state;
    long timestamp = this.timestamp;
    b4.a_2.O(result);
    n_2 timeWindow = new n_2(timestamp);
    DelayedActionCoroutine delayedActionCoroutine = new DelayedActionCoroutine(store, timeWindow, null, 1);
    b0_2 coroutineScope = scope;
    // This r1_2 is handed to the SequentialActionCoroutine below, which shares the same n_2 as
    // this coroutine; its last constructor argument is 1 here, where ChatStateCollector passes 0.
    r1_2 job = d0_2.x(3, coroutineScope, delayedActionCoroutine, null);
    d0_2.x(3, coroutineScope, new SequentialActionCoroutine(chatState, job, store, timeWindow, null, 1), null);
    return y_2.a;
  }
}
