// Stand-in for the parent that u0 nodes find through a CompositionLocal and hand their requests to (obfuscated v0.e_2): a = handle the request.
package v0;

public interface e_2 {
    void a(Object request);
}
