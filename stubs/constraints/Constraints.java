// Stand-in for androidx.compose.ui.unit.Constraints under the readable name constraints.Constraints (value = the packed
// constraints; s3.a_2, the obfuscated name, extends it).
package constraints;

public abstract class Constraints {
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }
}
