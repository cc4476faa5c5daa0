// Stand-in for a Compose runtime class (obfuscated b1_2) that the code only casts to (in a branch that always throws);
// the calls show nothing more of it.
package k1;

public class b1_2 {
}
