// Stand-in for a kotlin Function1<Context, Boolean> under the name support.ContextPredicate (apply = invoke).
package support;

public interface ContextPredicate {
    Object apply(android.content.Context context);
}
