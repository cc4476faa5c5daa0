// Stand-in for io.ktor.http.ParametersBuilderImpl (obfuscated cs.d0_2): ParametersBuilderImpl(size) with R8's default mask (the size is only a capacity hint); see cs.ParametersBuilder.
package cs;

public class d0_2 extends ParametersBuilder {
    public d0_2(int mask) {
        super(8);
    }

    public d0_2() {
        super(8);
    }
}
