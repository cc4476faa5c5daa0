// Stand-in for an androidx.compose.ui layout value holder (obfuscated e3.b_2, identified only through its callers): a() = its
// bounds as an IntRect (s3.k; d = bottom, read as the measured height).
package e3;

public interface b_2 {
    s3.k a();
}
