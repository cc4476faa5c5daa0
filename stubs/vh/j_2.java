// Stand-in for a listener told when a suspended action was cancelled (obfuscated vh.j_2): e() = onCancelled.
package vh;

public interface j_2 {
    void e();
}
