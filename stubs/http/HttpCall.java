// Stand-in for okhttp's Call as ktor-okhttp's callback sees it.
package http;

public interface HttpCall {
}
