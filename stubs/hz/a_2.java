// Stand-in for org.koin.core.parameter.ParametersHolder (obfuscated hz.a_2): the real holder class.
package hz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(List<Object> values) {
        super(new ArrayList<>(values), null);
    }

    public a_2(Object... values) {
        this(Arrays.asList(values));
    }

    /** A stand-in holder with the values of any real holder. */
    public static a_2 of(Object holder) {
        if (holder == null || holder instanceof a_2) return (a_2) holder;
        return new parameter.ParametersHolder(((org.koin.core.parameter.ParametersHolder) holder).getValues());
    }
}
