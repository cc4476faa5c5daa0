// Stand-in for the save lambda of androidx.compose.runtime.saveable.listSaver (readable name typography.StringSaver):
// invoke(scope, value) gives the list of values the value is saved as.
package typography;

public interface StringSaver extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
