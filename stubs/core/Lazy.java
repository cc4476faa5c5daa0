// Stand-in for kotlin.Lazy (readable alias of vs.f_2).
package core;

public interface Lazy extends vs.Lazy {
}
