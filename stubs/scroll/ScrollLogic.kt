// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name scroll.ScrollLogic (the mouse-wheel
// code's name): the same class as app.coroutines.Scroller.
package scroll

typealias ScrollLogic = app.coroutines.Scroller
