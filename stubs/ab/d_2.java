// Stand-in for an androidx.core factory type (obfuscated ab.d_2) that the merged value object ja.b_2 is one of.
package ab;

public interface d_2 {
}
