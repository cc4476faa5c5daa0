/*
 * Implements the three-argument h of lt.o_2 to set up and run one
 * MessageListContent.RenderMessages call. It casts obj to an h0.v_2 scope, obj2 to the composer
 * and obj3 to change flags. It then builds the objects that call needs and reuses each stored one
 * until its inputs change. These are an item action from state and index, a coroutine scope made
 * once, a uk.i_2 handler from that action, the repository and user, and a uk.g_2 key from settings
 * and user.
 */
package app.chat.render;

import app.ui.i0_2;

import k1.v0_2;

public final class ScreenContent implements lt.o_2 {
    public final int index;
    public final j0.s_2 state;
    public final hk.a_2 repository;
    public final jg.a_2 user;
    public final hg.l_2 settings;
    public final boolean enabled;
    public final lt.k onAccept, onReject, onOpen;
    public final lt.n_2 header, footer, trailer;

    public ScreenContent(int index, j0.s_2 state, hk.a_2 repository, jg.a_2 user, hg.l_2 settings, boolean enabled, lt.k onAccept, lt.k onReject, lt.k onOpen, s1.c_2 header, s1.c_2 footer, s1.c_2 trailer) {
        this.index = index;
        this.state = state;
        this.repository = repository;
        this.user = user;
        this.settings = settings;
        this.enabled = enabled;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onOpen = onOpen;
        this.header = header;
        this.footer = footer;
        this.trailer = trailer;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h0.v_2 scope = (h0.v_2) obj;
        k1.s_2 composer = (k1.s_2) obj2;
        int changed = (Integer) obj3;
        // Q gets changed & 1 and whether bits 0 and 4 differ from bit 4 alone; e.g. changed 16
        // gives 0 and false, and changed 17 gives 1 and true.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            int index = this.index;
            boolean indexChanged = composer.d(index);
            j0.s_2 state = this.state;
            boolean stateChanged = indexChanged | composer.f(state);
            Object cachedAction = composer.N();
            v0_2 empty = k1.n_2.a;
            if (stateChanged || cachedAction == empty) {
                cachedAction = new al.m_2(state, index, 2);
                composer.k0(cachedAction);
            }
            lt.a_2 itemAction = (lt.a_2) cachedAction;
            Object cachedScope = composer.N();
            // The scope from k1.b_2.q is rebuilt only when the stored object is the empty marker,
            // with no input checks at all.
            if (cachedScope == empty) {
                cachedScope = k1.b_2.q(composer);
                composer.k0(cachedScope);
            }
            iw.b0_2 coroutineScope = (iw.b0_2) cachedScope;
            // The handler depends on itemAction, so a new itemAction made after an index or state
            // change also forces a new handler.
            boolean actionChanged = composer.f(itemAction) | composer.f(this.repository);
            jg.a_2 user = this.user;
            boolean userChanged = actionChanged | composer.f(user);
            Object cachedHandler = composer.N();
            if (userChanged || cachedHandler == empty) {
                uk.i_2 created = new uk.i_2(new i0_2(user, 1), new kj.g_2(user, this.repository, itemAction, coroutineScope, state, index), itemAction);
                composer.k0(created);
                cachedHandler = created;
            }
            uk.i_2 handler = (uk.i_2) cachedHandler;
            String key = this.settings.a;
            // position comes from user.t(), not from this.index, and position is what goes first
            // to RenderMessages; index only reaches al.m_2 and kj.g_2.
            int position = user.t();
            boolean keyChanged = composer.f(key) | composer.d(position);
            Object cachedKey = composer.N();
            if (keyChanged || cachedKey == empty) {
                cachedKey = new uk.g_2(key, position);
                composer.k0(cachedKey);
            }
            uk.g_2 keyState = (uk.g_2) cachedKey;
            lt.a_2 second = b4.a_2.z(user, composer);
            lt.a_2 first = b4.a_2.Q(user, composer);
            lt.a_2 third = b4.a_2.N(user, composer);
            lt.a_2 fourth = b4.a_2.J(user, composer);
            lt.a_2 fifth = b4.a_2.I(user, composer);
            lt.a_2 sixth = b4.a_2.u(user, composer);
            fp.i_2 mapper = new fp.i_2(29, user);
            // The accept action is only offered while not enabled
            ActionWrapper wrapper = this.enabled ? null : this.onAccept != null ? new ActionWrapper(this.onAccept) : null;
            // wrapper is null when enabled is true and also when onAccept is null; onReject and
            // onOpen go through as the two lt.k actions.
            MessageListContent.RenderMessages(position, first, second, third, fourth, fifth, sixth, this.onReject, this.onOpen, mapper, wrapper, new su.b_2(1, user, keyState), handler, w1.n_2.a, this.header, this.footer, this.trailer, composer, 0, 3072);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
