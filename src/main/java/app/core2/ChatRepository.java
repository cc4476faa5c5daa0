/*
 * Serves several unrelated roles picked by the constructor that ran. `kind` records which
 * constructor that was, and `owner` and `state` hold that role's collaborators, so each method
 * only works for the kind whose field types it casts to. Edit records are kept in two ways:
 * `addChange` builds merged change ranges in a vector, and `mergeWithPending` coalesces nearby
 * entries in a held value that `flushPending` moves into a bounded history. The class also
 * finishes a WebSocket upgrade response, chooses between a fallback identifier supplier and a
 * bound service, and resolves chains of chat fragment references, reporting a failure once per
 * `ThinkingEntry`.
 */
package app.core2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.chat2.ErrorReporter;

import binding.ServiceConnector;

import callbacks.ServiceListener;

import chat.fragment.ChatMessage;
import chat.fragment.FragmentRefSource;
import chat.fragment.FragmentSource;
import chat.fragment.MessageList;

import chat.status.LogEntry;

import com.ft.sdk.FTRUMGlobalManager;

import cw.s_2;

import deviceid.FlagProvider;
import deviceid.IdSupplier;
import deviceid.ProviderConfig;

import deviceinfo.DeviceIdResult;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.Socket;
import java.util.HashMap;
import java.util.NoSuchElementException;

import k1.j1_2;

import lx.h0_2;
import lx.m0_2;
import lx.v_2;

import monitor.RumClientContext;

import message.MessageRecord;

import thinking.ThinkingEntry;

import v2.f0_2;

import ws.t_2;

import zx.a0_2;
import zx.b0_2;

public final class ChatRepository implements lx.f_2, IdSupplier {
    /**
     * Set once by each constructor; only `toString` branches on it, and the other methods assume
     * `owner` and `state` have the types their matching constructor stored.
     */
    public final int kind;
    public Object owner;
    public Object state;

    public ChatRepository(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
    }

    // Walks the node tree and notifies every modifier node of kind 0x100, then recurses into the children.
    public static void notifyLayoutNodeTree(f0_2 layoutNode) {
        // A node whose `Z` is 0 or less is skipped together with its whole subtree, and its `Y` is
        // left as it was.
        if (layoutNode.Z > 0) {
            int layoutState = layoutNode.E.d;
            int i = 0;
            // The modifier chain is walked only when `E.d` is 5 and the four checks pass; clearing
            // `Y` and recursing below happen either way.
            if (layoutState == 5 && !layoutNode.p() && !layoutNode.q() && !layoutNode.a0 && layoutNode.J()) {
                w1.p_2 head = layoutNode.D.f;
                // `head.d` is tested as a summary: if it lacks 0x100 the chain is not scanned at
                // all, and the same test on each later node stops the scan through the break at
                // the bottom.
                if ((head.d & 0x100) != 0) {
                    for (; head != null; head = head.f) {
                        if ((head.c & 0x100) != 0) {
                            w1.p_2 current = head;
                            m1.d_2 pending = null;
                            // Depth-first walk below one matching node: `q_2` nodes are called,
                            // `n_2` delegators are expanded, and `pending` holds siblings still to
                            // visit; it is created lazily with room for 16.
                            while (current != null) {
                                if (current instanceof v2.q_2) {
                                    v2.q_2 target = (v2.q_2) current;
                                    target.c(v2.f_2.u(target, 256));
                                } else if ((current.c & 0x100) != 0 && current instanceof v2.n_2) {
                                    w1.p_2 child = ((v2.n_2) current).p;
                                    int matches = 0;
                                    for (; child != null; child = child.f) {
                                        if ((child.c & 0x100) != 0) {
                                            // The first matching child becomes `current` directly,
                                            // so a chain with one match per level never allocates
                                            // `pending`; from the second match on, `current` and
                                            // each further child are pushed instead.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new m1.d_2(0, new w1.p_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.c(current);
                                                    current = null;
                                                }
                                                pending.c(child);
                                            }
                                        }
                                    }
                                    // With exactly one match the walk descends without popping;
                                    // otherwise the next node comes from `v2.f_2.e(pending)`, and
                                    // the while loop ends once that is null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = v2.f_2.e(pending);
                            }
                        }
                        if ((head.d & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            layoutNode.Y = false;
            m1.d_2 children = layoutNode.z();
            Object[] items = children.a;
            int count = children.c;
            for (; i < count; i++) {
                notifyLayoutNodeTree((f0_2) items[i]);
            }
        }
    }

    /**
     * Passes the IOException to the owning `g_2` with no response attached.
     */
    @Override
    public void d(IOException iOException) {
        ((yx.g_2) this.owner).c(iOException, null);
    }

    @Override
    public boolean isSupported(Context context) {
        // A null context gives false before the flag is read; a true flag is returned as is, while
        // a false flag defers to the fallback supplier in `owner` when there is one.
        IdSupplier idSupplier = (IdSupplier) this.owner;
        if (context == null) {
            return false;
        }
        boolean booleanValue2 = ((Boolean) ((FlagProvider) this.state).get(context)).booleanValue();
        if (idSupplier != null && !booleanValue2) {
            return idSupplier.isSupported(context);
        }
        return booleanValue2;
    }

    @Override
    public void a(lx.e_2 call, m0_2 observerWrapper) {
        // Runs in three stages: promote the exchange to raw streams, validate the negotiated
        // extensions, then start the socket. An IOException in the first stage reports the
        // failure, closes the response and aborts the exchange with -1, and nothing after it runs.
        px.e_2 exchange = observerWrapper.m;
        px.l_2 webSocketStreams;
        try {
            ((yx.g_2) this.owner).a(observerWrapper, exchange);
            exchange.a.l();
            px.m_2 connection = exchange.d.e();
            Socket socket = connection.d;
            b0_2 bufferedSource = connection.h;
            a0_2 bufferedSink = connection.i;
            // A timeout of 0 makes socket reads wait without limit, so an idle connection is not
            // cut off by a read timeout.
            socket.setSoTimeout(0);
            connection.l();
            webSocketStreams = new px.l_2(bufferedSource, bufferedSink, exchange);
        } catch (IOException e2) {
            ((yx.g_2) this.owner).c(e2, observerWrapper);
            mx.b_2.c(observerWrapper);
            if (exchange != null) {
                exchange.a(-1L, true, true, null);
            }
            return;
        }
        v_2 headers = observerWrapper.f;
        int size = headers.size();
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        // Every header named `Sec-WebSocket-Extensions` is parsed. Extensions are split on commas,
        // parameters follow `;`, and a parameter may carry a `=value`.
        for (int i = 0; i < size; i++) {
            if (s_2.o0(headers.c(i), "Sec-WebSocket-Extensions", true)) {
                String value = headers.f(i);
                int i2 = 0;
                while (i2 < value.length()) {
                    int delimiterOffset = mx.b_2.g(value, ',', i2, 0, 4);
                    int indexOfElement = mx.b_2.f(value, ';', i2, delimiterOffset);
                    String substringAt = mx.b_2.y(i2, indexOfElement, value);
                    i2 = indexOfElement + 1;
                    // Only `permessage-deflate` is understood; a second occurrence of it, or any
                    // other extension name, sets `unexpectedValues`.
                    if (s_2.o0(substringAt, "permessage-deflate", true)) {
                        if (perMessageDeflate) {
                            unexpectedValues = true;
                        }
                        while (i2 < delimiterOffset) {
                            int indexOfElement2 = mx.b_2.f(value, ';', i2, delimiterOffset);
                            int indexOfElement3 = mx.b_2.f(value, '=', i2, indexOfElement2);
                            String substringAt2 = mx.b_2.y(i2, indexOfElement3, value);
                            String substringAt3;
                            if (indexOfElement3 < indexOfElement2) {
                                substringAt3 = mx.b_2.y(indexOfElement3 + 1, indexOfElement2, value);
                                // A quoted value of at least two characters loses its quotes, so
                                // `"10"` becomes `10`.
                                if (substringAt3.length() >= 2 && cw.l_2.U0(substringAt3, "\"", false) && cw.l_2.x0(substringAt3, "\"")) {
                                    substringAt3 = substringAt3.substring(1, substringAt3.length() - 1);
                                }
                            } else {
                                substringAt3 = null;
                            }
                            i2 = indexOfElement2 + 1;
                            // Repeating a parameter sets the flag. A window-bits parameter with no
                            // value, or one `s_2.s0` turns into null, falls through to the flag at
                            // the end. Example: `client_no_context_takeover=1` is flagged because
                            // that parameter takes no value.
                            if (s_2.o0(substringAt2, "client_max_window_bits", true)) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                if (substringAt3 != null) {
                                    clientMaxWindowBits = s_2.s0(substringAt3);
                                } else {
                                    clientMaxWindowBits = null;
                                }
                                if (clientMaxWindowBits != null) {
                                    continue;
                                }
                            } else if (s_2.o0(substringAt2, "client_no_context_takeover", true)) {
                                if (clientNoContextTakeover) {
                                    unexpectedValues = true;
                                }
                                if (substringAt3 != null) {
                                    unexpectedValues = true;
                                }
                                clientNoContextTakeover = true;
                                continue;
                            } else if (s_2.o0(substringAt2, "server_max_window_bits", true)) {
                                if (serverMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                if (substringAt3 != null) {
                                    serverMaxWindowBits = s_2.s0(substringAt3);
                                } else {
                                    serverMaxWindowBits = null;
                                }
                                if (serverMaxWindowBits != null) {
                                    continue;
                                }
                            } else if (s_2.o0(substringAt2, "server_no_context_takeover", true)) {
                                if (serverNoContextTakeover) {
                                    unexpectedValues = true;
                                }
                                if (substringAt3 != null) {
                                    unexpectedValues = true;
                                }
                                serverNoContextTakeover = true;
                                continue;
                            }
                            unexpectedValues = true;
                        }
                        perMessageDeflate = true;
                        continue;
                    }
                    unexpectedValues = true;
                }
            }
        }
        yx.h_2 webSocketExtensions = new yx.h_2(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        ((yx.g_2) this.owner).d = webSocketExtensions;
        // `&&` binds tighter than `||`, so the socket is failed on any unexpected value, on any
        // `client_max_window_bits`, or on a `server_max_window_bits` that the `rt.g_2(8, 15, 1)`
        // check rejects.
        if (unexpectedValues || (clientMaxWindowBits != null || serverMaxWindowBits != null && !new rt.g_2(8, 15, 1).a(serverMaxWindowBits))) {
            yx.g_2 realWebSocket = (yx.g_2) this.owner;
            // Runs under the socket's own monitor: `o` is cleared, then close code 1010 is
            // requested with the reason text.
            synchronized (realWebSocket) {
                realWebSocket.o.clear();
                realWebSocket.b(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        // Runs even after a 1010 close is requested. The streams are installed under a name built
        // from `mx.b_2.g` and the request in `state`, `a_4.d.j0` gets the response, then `e()`
        // runs; any exception goes to `c` with no response.
        try {
            ((yx.g_2) this.owner).d(mx.b_2.g + " WebSocket " + ((h0_2) this.state).a.f(), webSocketStreams);
            ((yx.g_2) this.owner).a_4.d.j0(observerWrapper);
            ((yx.g_2) this.owner).e();
        } catch (Exception e3) {
            ((yx.g_2) this.owner).c(e3, null);
        }
    }

    @Override
    public DeviceIdResult fetchIds(Context context) {
        // Unlike `isSupported`, the flag is read without the context. The fallback supplier is
        // used only when it exists and the flag is false; otherwise the id comes from binding the
        // component and action set below.
        IdSupplier idSupplier = (IdSupplier) this.owner;
        if (idSupplier != null && !((Boolean) ((FlagProvider) this.state).get()).booleanValue()) {
            return idSupplier.fetchIds(context);
        }
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        // The value from `awaitResult`, cast to String, becomes the id of a `DeviceIdResult` built
        // with 4; a null result is stored as null.
        String id = (String) new ServiceConnector(context, intent, new ServiceListener(this, context)).awaitResult();
        DeviceIdResult deviceIdResult = new DeviceIdResult(4);
        deviceIdResult.id = id;
        return deviceIdResult;
    }

    /**
     * Kind 8: `isSupported` and `fetchIds` cast `owner` to IdSupplier as the fallback, and `state`
     * is a FlagProvider built with 3.
     */
    public ChatRepository(ProviderConfig providerConfig) {
        this.kind = 8;
        this.state = new FlagProvider(3);
        this.owner = providerConfig;
    }

    /**
     * Appends one range to the `state` vector, shifting the old coordinates by the running offset
     * of the last range (its `b - d`). A null range is created fresh; a given range is widened to
     * cover `i`..`i2`, then `i3` is added to its end. Example: with an empty vector,
     * `addChange(null, 3, 5, 2)` gives a=3, b=7, c=3, d=5. A following `addChange(null, 10, 12,
     * -1)` sees offset 2 and gives a=10, b=11, c=8, d=10.
     */
    public void addChange(y0.g_2 changeRange, int i, int i2, int i3) {
        int i4;
        m1.d_2 nodeStack = (m1.d_2) this.state;
        if (nodeStack.c == 0) {
            i4 = 0;
        } else {
            int i5 = nodeStack.c;
            if (i5 == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            y0.g_2 changeRange2 = (y0.g_2) ((m1.d_2) this.state).a[i5 - 1];
            i4 = changeRange2.b - changeRange2.d;
        }
        if (changeRange == null) {
            changeRange = new y0.g_2(i, i2 + i3, i - i4, (i2 - i) + (i - i4));
        } else {
            int i6 = changeRange.a;
            if (i6 > i) {
                changeRange.a = i;
                changeRange.c = i;
            }
            int i7 = changeRange.b;
            // Extending the end keeps `b - d` fixed, so the range's existing length change
            // survives before `i3` is added.
            if (i2 > i7) {
                int i8 = i7 - changeRange.d;
                changeRange.b = i2;
                changeRange.d = i2 - i8;
            }
            changeRange.b = changeRange.b + i3;
        }
        ((m1.d_2) this.state).c(changeRange);
    }

    /**
     * Empties only the `owner` vector; the `state` vector that `addChange` fills is left as is.
     */
    public void reset() {
        ((m1.d_2) this.owner).h();
    }

    @Override
    public String toString() {
        // Kind 6 prints each range in `owner` as `(c,d)->(a,b)`, for example
        // `ChangeList(changes=[(3,5)->(3,7)])`; other kinds use Object's form.
        switch (this.kind) {
            case 6:
                StringBuilder sb = new StringBuilder("ChangeList(changes=[");
                m1.d_2 nodeStack = (m1.d_2) this.owner;
                Object[] objArr = nodeStack.a;
                int i = nodeStack.c;
                for (int i2 = 0; i2 < i; i2++) {
                    y0.g_2 changeRange = (y0.g_2) objArr[i2];
                    sb.append("(" + changeRange.c + "," + changeRange.d + ")->(" + changeRange.a + "," + changeRange.b + ")");
                    if (i2 < ((m1.d_2) this.owner).c - 1) {
                        sb.append(", ");
                    }
                }
                sb.append("])");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public ChatRepository(int i) {
        this.kind = i;
        // Kind 3 keeps a vector of References plus a ReferenceQueue in `state`; every other kind
        // gets a vector of `f0_2` nodes and a null `state`.
        switch (i) {
            case 3:
                this.owner = new m1.d_2(0, new Reference[16]);
                this.state = new ReferenceQueue<>();
                return;
            default:
                this.owner = new m1.d_2(0, new f0_2[16]);
                return;
        }
    }

    /**
     * Kind 6: each range of `source.owner` is copied into a new object, so later changes to either
     * repository's ranges don't reach the other. `state` starts as a new empty vector, and a null
     * source gives two empty vectors.
     */
    public ChatRepository(ChatRepository source) {
        this.kind = 6;
        int i = 0;
        this.owner = new m1.d_2(0, new y0.g_2[16]);
        this.state = new m1.d_2(0, new y0.g_2[16]);
        if (source != null) {
            m1.d_2 changes = (m1.d_2) source.owner;
            if (changes != null) {
                Object[] objArr = changes.a;
                int count = changes.c;
                for (; i < count; i++) {
                    y0.g_2 changeRange = (y0.g_2) objArr[i];
                    ((m1.d_2) this.owner).c(new y0.g_2(changeRange.a, changeRange.b, changeRange.c, changeRange.d));
                }
            }
        }
    }

    /**
     * Moves the held entry, if any, into list `b` of the history in `owner`, then empties the
     * holder in every case.
     */
    public void flushPending() {
        j1_2 valueHolder = (j1_2) this.state;
        // The read happens between `u1.p_2.h` and `u1.p_2.l`, and the finally block restores the
        // previous snapshot and its observer even if `getValue` throws.
        u1.f_2 snapshot = u1.p_2.f();
        lt.k observer = snapshot != null ? snapshot.e() : null;
        u1.f_2 currentSnapshot = u1.p_2.h(snapshot);
        a1.a_2 changeEntry;
        try {
            changeEntry = (a1.a_2) valueHolder.getValue();
        } finally {
            u1.p_2.l(snapshot, currentSnapshot, observer);
        }
        if (changeEntry != null) {
            a1.b_2 changeHistory = (a1.b_2) this.owner;
            u1.o_2 snapshotList = changeHistory.b;
            u1.o_2 snapshotList2 = changeHistory.c;
            // List `c` is emptied first, so the limit falls on `b` alone: `t_2.e0` trims it until
            // its size is at most `a - 1`, which leaves room for the add. With a = 3 and three
            // entries in `b`, one is removed and the add brings it back to 3.
            snapshotList2.clear();
            while (true) {
                int size = snapshotList.size() + snapshotList2.size();
                a1.b_2 changeHistory2 = (a1.b_2) this.owner;
                if (size <= changeHistory2.a - 1) {
                    break;
                }
                t_2.e0(snapshotList);
            }
            snapshotList.add(changeEntry);
        }
        valueHolder.setValue(null);
    }

    /** findReferencedNode under the name a conversation's message source calls it by. */
    public ChatMessage toMessage(MessageRecord messageRecord, int i) {
        return findReferencedNode(messageRecord, i);
    }

    /**
     * Follows indirections to a concrete message. A FragmentSource is followed through
     * `getResult`, and a FragmentRefSource without a result is followed through `getReference`.
     * Anything else, or a FragmentRefSource that already has a result, is returned. Each hop
     * passes the referring fragment's id as `i`, so a report names the fragment that pointed
     * nowhere.
     */
    public ChatMessage findReferencedNode(MessageRecord messageRecord, int i) {
        ChatMessage chatMessage;
        ThinkingEntry thinkingEntry = (ThinkingEntry) this.state;
        LogEntry logEntry = (LogEntry) this.owner;
        ChatMessage findFragment = findFragment(logEntry, messageRecord, i);
        while (findFragment != null) {
            if (findFragment instanceof FragmentSource) {
                MessageRecord result = ((FragmentSource) findFragment).getResult();
                if (result != null) {
                    i = findFragment.getId();
                    findFragment = findFragment(logEntry, result, i);
                } else {
                    // `reference_is_null` is reported only while `expanded` is false, and
                    // reporting sets it. One ThinkingEntry therefore yields at most one report
                    // across this method and `findFragment`.
                    if (thinkingEntry != null) {
                        i = findFragment.getId();
                        if (!thinkingEntry.expanded) {
                            FTRUMGlobalManager fTRUMGlobalManager = ErrorReporter.rumManager;
                            String str = thinkingEntry.text;
                            RumClientContext.reportError(thinkingEntry.count, i, str, "reference_is_null");
                            thinkingEntry.expanded = true;
                        }
                    }
                    return null;
                }
            } else if (!(findFragment instanceof FragmentRefSource)) {
                chatMessage = findFragment;
                return chatMessage;
            } else if (((FragmentRefSource) findFragment).getResult() != null) {
                return findFragment;
            } else {
                MessageRecord reference = ((FragmentRefSource) findFragment).getReference();
                if (reference != null) {
                    int id = findFragment.getId();
                    findFragment = findFragment(logEntry, reference, id);
                    i = id;
                } else {
                    if (thinkingEntry != null) {
                        i = findFragment.getId();
                        if (!thinkingEntry.expanded) {
                            FTRUMGlobalManager fTRUMGlobalManager2 = ErrorReporter.rumManager;
                            String str2 = thinkingEntry.text;
                            RumClientContext.reportError(thinkingEntry.count, i, str2, "reference_is_null");
                            thinkingEntry.expanded = true;
                        }
                    }
                    return null;
                }
            }
        }
        chatMessage = findFragment;
        return chatMessage;
    }

    /**
     * Kind 4: `owner` is the history that `flushPending` trims and appends to, and `state` wraps
     * the initial entry via `k1.b_2.y`; both pending methods cast that wrapper to `j1_2`.
     */
    public ChatRepository(a1.a_2 changeEntry, a1.b_2 changeHistory) {
        this.kind = 4;
        this.owner = changeHistory;
        this.state = k1.b_2.y(changeEntry);
    }

    public ChatRepository(bb.c_2 loader, HashMap hashMap, HashMap hashMap2) {
        this.kind = 0;
        this.owner = loader;
        this.state = hashMap;
    }

    /**
     * An empty holder simply takes the new entry. Otherwise the new entry is folded into the held
     * one, or the held one is flushed to history and the new one is held.
     */
    public void mergeWithPending(a1.a_2 changeEntry) {
        a1.a_2 changeEntry2;
        j1_2 valueHolder = (j1_2) this.state;
        String str = changeEntry.c;
        u1.f_2 snapshot = u1.p_2.f();
        lt.k observer = snapshot != null ? snapshot.e() : null;
        u1.f_2 currentSnapshot = u1.p_2.h(snapshot);
        a1.a_2 changeEntry3;
        try {
            changeEntry3 = (a1.a_2) valueHolder.getValue();
        } finally {
            u1.p_2.l(snapshot, currentSnapshot, observer);
        }
        if (changeEntry3 == null) {
            valueHolder.setValue(changeEntry);
            return;
        }
        // A merge needs both `g` flags set, a new `f` no earlier and less than 5000 past the held
        // one, the same `h`, and neither text `c` equal to a bare `\n` or `\r\n`.
        if (changeEntry3.g && changeEntry.g && changeEntry.f >= changeEntry3.f && changeEntry.f - changeEntry3.f < 5000 && !mt.j_2.b(changeEntry3.c, "\n") && !mt.j_2.b(changeEntry3.c, "\r\n") && !mt.j_2.b(str, "\n") && !mt.j_2.b(str, "\r\n") && changeEntry3.h == changeEntry.h) {
            int i = changeEntry3.h;
            // With `h` 1, the new text must start where the held text ends: e.g. held a=4 with a
            // 2-character `c`, and new a=6. The result keeps the held start, `d` and `f`, takes
            // the new `e`, and joins texts as `v5.g_2.k(held, new)`.
            if (i == 1 && changeEntry3.c.length() + changeEntry3.a == changeEntry.a) {
                changeEntry2 = new a1.a_2(changeEntry3.a, "", v5.g_2.k(changeEntry3.c, str), changeEntry3.d, changeEntry.e, changeEntry3.f, false, 64);
            } else if (i == 2 && changeEntry3.a() == changeEntry.a() && (changeEntry3.a() == 1 || changeEntry3.a() == 2)) {
                // With `h` 2 and a shared `a()` of 1 or 2, there are two cases. If the new `b`
                // ends where the held entry starts, the result starts at the new `a` with the new
                // `b` first. If both start at the same `a`, the held `b` comes first. Any other
                // layout is not merged.
                if (changeEntry3.a == changeEntry.b.length() + changeEntry.a) {
                    changeEntry2 = new a1.a_2(changeEntry.a, v5.g_2.k(changeEntry.b, changeEntry3.b), "", changeEntry3.d, changeEntry.e, changeEntry3.f, false, 64);
                } else if (changeEntry3.a == changeEntry.a) {
                    changeEntry2 = new a1.a_2(changeEntry3.a, v5.g_2.k(changeEntry3.b, changeEntry.b), "", changeEntry3.d, changeEntry.e, changeEntry3.f, false, 64);
                } else {
                    changeEntry2 = null;
                }
            } else {
                changeEntry2 = null;
            }
        } else {
            changeEntry2 = null;
        }
        if (changeEntry2 != null) {
            valueHolder.setValue(changeEntry2);
            return;
        }
        // No merge: the held entry goes to history before the new one replaces it in the holder.
        flushPending();
        valueHolder.setValue(changeEntry);
    }

    /**
     * The scan stops at the first message whose id equals the record's. That message is returned
     * only if `mt.j_2.b` accepts its type against the record's; otherwise `error_type` is
     * reported. No id match reports `invalid_fragment_id`. Both reports use the same once-only
     * `expanded` latch, and both cases return null.
     */
    public ChatMessage findFragment(LogEntry logEntry, MessageRecord messageRecord, int i) {
        ThinkingEntry thinkingEntry = (ThinkingEntry) this.state;
        int id = messageRecord.getId();
        MessageList messages = logEntry.getMessages();
        int size = messages.size();
        for (int i2 = 0; i2 < size; i2++) {
            ChatMessage chatMessage = (ChatMessage) messages.get(i2);
            if (chatMessage.getId() == id) {
                if (mt.j_2.b(chatMessage.getType(), messageRecord.getType())) {
                    return chatMessage;
                }
                if (thinkingEntry != null && !thinkingEntry.expanded) {
                    FTRUMGlobalManager fTRUMGlobalManager = ErrorReporter.rumManager;
                    String str = thinkingEntry.text;
                    RumClientContext.reportError(thinkingEntry.count, i, str, "error_type");
                    thinkingEntry.expanded = true;
                    return null;
                }
                return null;
            }
        }
        if (thinkingEntry != null && !thinkingEntry.expanded) {
            FTRUMGlobalManager fTRUMGlobalManager2 = ErrorReporter.rumManager;
            String str2 = thinkingEntry.text;
            RumClientContext.reportError(thinkingEntry.count, i, str2, "invalid_fragment_id");
            thinkingEntry.expanded = true;
            return null;
        }
        return null;
    }

    /**
     * Joins `classInfo.d()` and `str` with `v5.g_2.k` into a FilePath, and returns a
     * MethodAnnotationVisitor bound to this instance and that path.
     */
    public ab.e_2 createFileLookup(zu.e_2 classInfo, String str) {
        FilePath filePath = new FilePath(v5.g_2.k(classInfo.d(), str));
        return new MethodAnnotationVisitor(this, filePath);
    }
}
