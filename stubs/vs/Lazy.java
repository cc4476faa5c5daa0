// Stand-in for kotlin.Lazy (readable alias of vs.f_2).
package vs;

public interface Lazy extends f_2 {
}
