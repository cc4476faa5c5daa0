/*
 * Reacts to a b2_2 state and a c2.b_2 offset by starting two jobs on the stored scope. The first
 * is a CoroutineTask built from store, repository and an n_2 made from the offset. The second is a
 * SequentialActionCoroutine that gets the first job's r1_2 handle, the same n_2 and the state. h
 * packs its three arguments into a fresh instance and runs y on it at once.
 */
package app.actions;

import app.coroutine.CoroutineTask;
import bt.j_2;
import app.coroutines.b2_2;
import f0.k;
import f0.n_2;
import iw.b0_2;
import iw.d0_2;
import iw.r1_2;
import lt.o_2;
import mt.v_2;
import vs.y_2;

public final class ChatStateCollector extends j_2 implements o_2 {
  public b2_2 state;
  public long timestamp;
  public final b0_2 scope;
  public final k store;
  public final v_2 repository;

  public ChatStateCollector(b0_2 coroutineScope, k chatRepositoryRef, v_2 provider, zs.c_2 continuation) {
    super(3, continuation);
    this.scope = coroutineScope;
    this.store = chatRepositoryRef;
    this.repository = provider;
  }

  @Override
  public final Object h(Object scopeArg, Object offsetArg, Object continuationArg) {
    b2_2 chatState = (b2_2) scopeArg;
    long offset = ((c2.b_2) offsetArg).a;
    zs.c_2 continuation = (zs.c_2) continuationArg;
    k store = this.store;
    v_2 repository = this.repository;
    // Building a new instance means h leaves the receiver's own state and timestamp fields
    // untouched.
    ChatStateCollector chatStateCollector = new ChatStateCollector(scope, store, repository, continuation);
    chatStateCollector.state = chatState;
    chatStateCollector.timestamp = offset;
    y_2 unit = y_2.a;
    chatStateCollector.y(unit);
    return unit;
  }

  @Override
  public final Object y(Object result) {
    b2_2 chatState = this.state;
    long timestamp = this.timestamp;
    b4.a_2.O(result);
    n_2 timeWindow = new n_2(timestamp);
    v_2 repository = this.repository;
    k store = this.store;
    CoroutineTask coroutineTask = new CoroutineTask(store, timeWindow, repository, null, 15);
    b0_2 coroutineScope = this.scope;
    // The job returned here is passed into the second coroutine, so this call has to stay before
    // that one.
    r1_2 job = d0_2.x(3, coroutineScope, coroutineTask, null);
    k store2 = this.store;
    d0_2.x(3, coroutineScope, new SequentialActionCoroutine(chatState, job, store2, timeWindow, null, 0), null);
    return y_2.a;
  }
}
