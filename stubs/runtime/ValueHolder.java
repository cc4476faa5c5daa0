// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name runtime.ValueHolder (same concept as refs.ValueHolder).
package runtime;

public class ValueHolder extends refs.ValueHolder {
}
