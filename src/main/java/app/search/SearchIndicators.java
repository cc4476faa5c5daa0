/*
 * Three composables that each draw one element of the search status row. Each calls composer.b0
 * with its own fixed number and emits its icon or text. When composer.t() returns a scope, it
 * stores in that scope's d field a lambda that calls the same function again with the same
 * arguments and with changed | 1.
 */
package app.search;

import app.search.model.SearchResultList;

import com.deepseek.chat.R;

/**
 * The small pieces of the web-search status row: the search and error icons and the summary of
 * the pages found.
 */
public final class SearchIndicators {
    private SearchIndicators() {
    }

    /** The globe icon shown while searching and after a successful search. */
    public static void SearchIcon(w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1530415471);
        // The icon is passed a null second argument and the caller's modifier; the remaining
        // values are the same constants in both icons.
        f1.d0_2.a(q7.a_2.C(R.drawable.ic_globe_language_regular, composer), null, modifier, 0L, composer, 48, 8);
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (c, f) -> {
                SearchIcon(modifier, (k1.s_2) c, changed | 1);
                return vs.y_2.a;
            };
        }
    }

    /** The warning icon shown when the search stopped or failed. */
    public static void ErrorIcon(w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1530382016);
        f1.d0_2.a(q7.a_2.C(R.drawable.ic_warning_outline_16, composer), null, modifier, 0L, composer, 48, 8);
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (c, f) -> {
                ErrorIcon(modifier, (k1.s_2) c, changed | 1);
                return vs.y_2.a;
            };
        }
    }

    /**
     * One line telling how many pages were found; a tool search says so with the tool's own
     * text.
     */
    public static void ResultList(String searchType, SearchResultList results, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1530349211);
        String text;
        // Only the exact string TOOL_SEARCH picks the tool wording, which appends the count in
        // parentheses; three pages, for example, give the tool text followed by (3). Every other
        // type, null included, formats the count into the message string instead.
        if ("TOOL_SEARCH".equals(searchType)) {
            text = qm.b_2.A(R.string.tool_search_result, composer) + " (" + results.items.size() + ")";
        } else {
            text = qm.b_2.B(R.string.message_search_result, new Object[]{results.items.size()}, composer);
        }
        // The text goes out with the caller's modifier and otherwise fixed arguments.
        f1.t2_2.b(text, modifier, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (c, f) -> {
                ResultList(searchType, results, modifier, (k1.s_2) c, changed | 1);
                return vs.y_2.a;
            };
        }
    }
}
