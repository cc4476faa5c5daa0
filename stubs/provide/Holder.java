// Stand-in for kotlin.jvm.functions.Function0 under the readable name provide.Holder (a provider whose get() gives the value).
package provide;

public interface Holder extends functions.Provider {
}
