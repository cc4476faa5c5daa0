// Stand-in for the onPress block of androidx.compose.foundation.gestures.detectTapGestures
// (suspend PressGestureScope.(Offset) -> Unit, as invoke(scope, offset, continuation)).
package gestures;

public interface PressGesture extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
