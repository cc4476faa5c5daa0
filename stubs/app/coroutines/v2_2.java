// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (a(source, offset) = scrollBy(offset, source): answers the consumed offset).
package app.coroutines;

public interface v2_2 {
    long a(int source, long offset);
}
