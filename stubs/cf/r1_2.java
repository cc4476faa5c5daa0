// Stand-in for the vendor analytics SDK's logger (obfuscated cf.r1_2): built with its level, it keeps nothing.
package cf;

public class r1_2 {
    public final int level;

    public r1_2(int level) {
        this.level = level;
    }
}
