// Stand-in for coil3.decode.ImageSource (obfuscated pc.p_2): the real coil ImageSource it stands for is real.
package pc;

public final class p_2 {
    public final coil3.decode.ImageSource real;

    public p_2(coil3.decode.ImageSource real) {
        this.real = real;
    }
}
