// Stand-in for io.ktor.util.StringValuesKt's appendAll(builder) (readable holder sy.HeadersUtils): O(target, source) appends every value of source to target and returns target.
package sy;

public final class HeadersUtils {
    private HeadersUtils() {
    }

    /** appendAll(target, source) for builders that are real StringValuesBuilders (cs.HeadersBuilder). */
    public static io.ktor.util.StringValuesBuilder O(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder source) {
        return io.ktor.util.StringValuesKt.appendAll(target, source);
    }

    /** appendAll(target, source) for the wrapping builders (ls.o_2, cs.ParametersBuilder). */
    public static ls.o_2 O(ls.o_2 target, ls.o_2 source) {
        target.P0(source);
        return target;
    }
}
