package app.motion;

/**
 * The sheet's nested-scroll connection under the name its fling frames (DelegatingContinuation,
 * DelegatingContinuationV0) re-enter: onPreFling and onPostFling; SheetNestedScrollConnection is it.
 */
public interface ChatEvent extends scrolling.ScrollConnection {
}
