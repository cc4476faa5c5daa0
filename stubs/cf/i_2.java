// Stand-in for jlatexmath-android's horizontal insets of a drawn formula line (obfuscated cf.i_2; a = left, b = right, in px).
package cf;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int left, int right) {
        this.a = left;
        this.b = right;
    }
}
