// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (alias name; the instance is j0.b_2).
package app.lazylist;

public interface ItemScope extends j0.ItemScope {
}
