// Stand-in for a library registry's entry (readable name registry.Registration): the value a name-keyed registry map holds; it declares no member the app calls.
package registry;

public interface Registration {
}
