// Stand-in for okhttp3.Interceptor.Chain under the readable name chain.Chain.
package chain;

public interface Chain extends okhttp3.Interceptor.Chain {
}
