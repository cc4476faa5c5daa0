// Stand-in for a markdown visitor's state (obfuscated nj.d_2) that the visitor ky.d_2.X is handed with each child.
package nj;

public class d_2 {
}
