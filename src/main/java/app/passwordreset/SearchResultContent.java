/*
 * Composable body that either forwards six captured values to the forgot-password content or draws
 * a search status row. The integer variant is fixed by which constructor ran and selects the
 * branch in s. The six shared fields are then cast back to that constructor's parameter types, so
 * reading them under the wrong variant would throw ClassCastException. In the status row, "WIP"
 * shows progress or a stopped message, "FAILED" shows an error text, and any other status shows
 * the supplied results, or a failure message when they are empty. Each supplier is invoked only
 * inside its own branch.
 */
package app.passwordreset;

import app.calendar.CalendarLazyInit;
import app.chat2.RegionInfo;
import app.diagram.gesture.SuspendTask;
import chat.error.SearchStatus;
import app.search.SearchIndicators;
import app.search.model.SearchQuery;
import app.search.model.SearchResultList;
import app.search.phase.RunningPhase;
import app.search.phase.SearchPhase;

import com.deepseek.chat.R;

import f1.t2_2;

import h0.m1_2;
import h0.o1_2;

import java.util.List;

import k1.g1_2;
import k1.p1_2;
import k1.v0_2;

import lw.e1_2;

import vs.y_2;

public final class SearchResultContent implements lt.n_2 {
    /**
     * 0 for the forgot-password constructor and 1 for the status-row constructor; s treats every
     * value other than 0 as the status row.
     */
    public final int variant;
    /**
     * Each field below holds a differently typed value per variant. For example, status is a
     * ResetPasswordState for variant 0 and the status string for variant 1.
     */
    public final Object status;
    public final Object queryState;
    public final Object resultState;
    public final vs.c_2 errorState;
    public final vs.c_2 listState;
    public final Object search;

    public SearchResultContent(ResetPasswordState state, e1_2 flowState, RegionInfo regionInfo, lt.k firstCallback, lt.k secondCallback, w1.q_2 modifier, int i) {
        this.variant = 0;
        this.status = state;
        this.queryState = flowState;
        this.resultState = regionInfo;
        this.errorState = firstCallback;
        this.listState = secondCallback;
        this.search = modifier;
    }

    public SearchResultContent(String status, lt.a_2 phaseSupplier, lt.a_2 queriesSupplier, lt.a_2 errorSupplier, lt.a_2 resultsSupplier, String searchType) {
        this.variant = 1;
        this.status = status;
        this.queryState = phaseSupplier;
        this.resultState = queriesSupplier;
        this.errorState = errorSupplier;
        this.listState = resultsSupplier;
        this.search = searchType;
    }

    /**
     * Called with a composer and an Integer change-flag value; both paths emit UI and then return
     * the unit singleton y_2.a.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        int i = this.variant;
        y_2 unit = y_2.a;
        Object search = this.search;
        vs.c_2 listState = this.listState;
        vs.c_2 errorState = this.errorState;
        Object resultState = this.resultState;
        Object queryState = this.queryState;
        Object status = this.status;
        switch (i) {
            case 0:
                ResetPasswordState state = (ResetPasswordState) status;
                e1_2 flowState = (e1_2) queryState;
                RegionInfo regionInfo = (RegionInfo) resultState;
                lt.k firstCallback = (lt.k) errorState;
                lt.k secondCallback = (lt.k) listState;
                w1.q_2 modifier = (w1.q_2) search;
                k1.s_2 composer = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast and never read, so this branch does no skip
                // check; the callee always gets the constant flags from k1.b_2.H(196609).
                PasswordResetScreensKt.ForgotPasswordContent(state, flowState, regionInfo, firstCallback, secondCallback, modifier, composer, k1.b_2.H(196609));
                return unit;
            default:
                String statusText = (String) status;
                lt.a_2 phaseSupplier = (lt.a_2) queryState;
                lt.a_2 queriesSupplier = (lt.a_2) resultState;
                lt.a_2 errorSupplier = (lt.a_2) errorState;
                lt.a_2 resultsSupplier = (lt.a_2) listState;
                String searchType = (String) search;
                k1.s_2 composer2 = (k1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Q decides whether to emit. Its second argument is false only when the low two
                // flag bits equal 2: flags 2 give false, while 0 or 3 give true. When Q returns
                // false, the else branch calls T() and nothing is drawn.
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    w1.h_2 align = w1.c_2.k;
                    o1_2 rowPolicy = m1_2.a(h0.j_2.a, align, composer2, 48);
                    long j = composer2.T;
                    // Folds the 64-bit composite key into an int by XORing its halves, e.g.
                    // 0x0000000500000003 gives 5 ^ 3 = 6. The result is compared with the stored
                    // slot value below.
                    int hashCode = (int) (j ^ (j >>> 32));
                    p1_2 localMap = composer2.l();
                    w1.n_2 modifier2 = w1.n_2.a;
                    w1.q_2 modifier3 = w1.a_2.c(composer2, modifier2);
                    v2.k.P.getClass();
                    v2.i_2 factory = v2.j_2.b;
                    // Starts a layout node. While S is true the composer is inserting and creates
                    // the node with factory; otherwise n0 reuses the existing node. The setters
                    // that follow must run only once the node exists, and the p(true) near the end
                    // closes it.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    k1.b_2.C(rowPolicy, composer2, v2.j_2.f);
                    k1.b_2.C(localMap, composer2, v2.j_2.e);
                    v2.h_2 keyHashSetter = v2.j_2.g;
                    // The key hash is written only on insertion or when the stored slot value
                    // differs, so an unchanged hash causes no update.
                    if (composer2.S || !mt.j_2.b(composer2.N(), hashCode)) {
                        v5.g_2.u(hashCode, composer2, hashCode, keyHashSetter);
                    }
                    k1.b_2.C(modifier3, composer2, v2.j_2.d);
                    // Only the companion is touched here. The status is matched against plain
                    // string literals, so any status other than the two literals falls to the
                    // final results branch.
                    SearchStatus.Companion.getClass();
                    if (mt.j_2.b(statusText, "WIP")) {
                        // Each Z(key) opens a group with its own numeric key and is closed by a
                        // p(false). This keeps the slot contents of the mutually exclusive
                        // branches apart between recompositions.
                        composer2.Z(1809002364);
                        SearchPhase phase = (SearchPhase) phaseSupplier.a();
                        // Any phase other than RunningPhase.INSTANCE is treated as stopped and
                        // shows the error icon.
                        if (!mt.j_2.b(phase, RunningPhase.INSTANCE)) {
                            composer2.Z(1809092667);
                            SearchIndicators.ErrorIcon(null, composer2, 0);
                            h0.e_2.d(composer2, androidx.compose.foundation.layout.d_2.o(modifier2, 8));
                            String stoppedText = qm.b_2.A(R.string.message_searching_stopped, composer2);
                            t2_2.b(stoppedText, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                            composer2.p(false);
                        } else {
                            composer2.Z(1809529271);
                            List list = (List) queriesSupplier.a();
                            SearchIndicators.SearchIcon(null, composer2, 0);
                            h0.e_2.d(composer2, androidx.compose.foundation.layout.d_2.o(modifier2, 8));
                            String message;
                            // With no queries yet, a generic searching message replaces the query
                            // text.
                            if (list.isEmpty()) {
                                message = v5.g_2.p(composer2, 1809770048, R.string.message_searching2nd, composer2, false);
                            } else {
                                composer2.Z(1809909207);
                                Object[] inputs = new Object[0];
                                // The index initializer is created once and cached. N() yields the
                                // empty sentinel k1.n_2.a only until k0 stores a value in that
                                // slot.
                                Object initializer = composer2.N();
                                v0_2 empty = k1.n_2.a;
                                if (initializer == empty) {
                                    initializer = new CalendarLazyInit(20);
                                    composer2.k0(initializer);
                                }
                                // Holder of the displayed query index, built by t1.k.b from the
                                // cached initializer with an empty input array. For example, with
                                // three queries and a stored index of 5, the text of list.get(2)
                                // is shown.
                                g1_2 selectedIndex = (g1_2) t1.k.b(inputs, (lt.a_2) initializer, composer2, 48);
                                // The task is rebuilt only when the index holder or the list
                                // differs from the last composition, then passed to k1.b_2.i with
                                // the list as key.
                                boolean changed = composer2.f(selectedIndex) | composer2.h(list);
                                Object effect = composer2.N();
                                if (changed || effect == empty) {
                                    effect = new SuspendTask(list, selectedIndex, null, 9);
                                    composer2.k0(effect);
                                }
                                k1.b_2.i(list, composer2, (lt.n_2) effect);
                                // The shown query index is clamped to the last entry of the list
                                message = qm.b_2.B(R.string.message_searching_with_query, new Object[]{((SearchQuery) list.get(ot.a_2.j(selectedIndex.g(), ez.c_2.E(list)))).text}, composer2);
                                composer2.p(false);
                            }
                            t2_2.b(message, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else if (mt.j_2.b(statusText, "FAILED")) {
                        composer2.Z(1810752128);
                        // A non-null error from the supplier is shown as is; null falls back to a
                        // message chosen by the search type.
                        String errorText = (String) errorSupplier.a();
                        if (errorText == null) {
                            composer2.Z(1810857962);
                            // TOOL_SEARCH gets its own failure text; every other search type gets
                            // the general search failure message.
                            errorText = mt.j_2.b(searchType, "TOOL_SEARCH")
                                    ? v5.g_2.p(composer2, -1457271148, R.string.tool_search_failed, composer2, false)
                                    : v5.g_2.p(composer2, -1457268201, R.string.message_search_failed, composer2, false);
                            composer2.p(false);
                        } else {
                            // This empty group gives the non-null case the same group structure as
                            // the fallback case.
                            composer2.Z(-911418195);
                            composer2.p(false);
                        }
                        SearchIndicators.ErrorIcon(null, composer2, 0);
                        h0.e_2.d(composer2, androidx.compose.foundation.layout.d_2.o(modifier2, 8));
                        t2_2.b(errorText, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                        composer2.p(false);
                    } else {
                        // Reached for any status other than WIP and FAILED; only here is the
                        // result supplier read.
                        composer2.Z(1811441599);
                        SearchResultList results = (SearchResultList) resultsSupplier.a();
                        // An empty result list reuses the general failure message instead of
                        // drawing an empty list.
                        if (results.items.isEmpty()) {
                            composer2.Z(1811553478);
                            SearchIndicators.ErrorIcon(null, composer2, 0);
                            h0.e_2.d(composer2, androidx.compose.foundation.layout.d_2.o(modifier2, 8));
                            String failedText = qm.b_2.A(R.string.message_search_failed, composer2);
                            t2_2.b(failedText, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                            composer2.p(false);
                        } else {
                            composer2.Z(1811950247);
                            SearchIndicators.SearchIcon(null, composer2, 0);
                            h0.e_2.d(composer2, androidx.compose.foundation.layout.d_2.o(modifier2, 8));
                            // Non-empty results are drawn by ResultList, which also receives the
                            // search type.
                            SearchIndicators.ResultList(searchType, results, null, composer2, 0);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    // Closes the layout node opened before the branches; the earlier p(false)
                    // calls only end the branch groups.
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
