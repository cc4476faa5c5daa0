// Stand-in for kotlinx.collections.immutable.ImmutableList (readable name of gw.b_2).
package immutable;

public interface ImmutableList extends gw.b_2 {

    static ImmutableList of(Iterable<?> items) {
        gw.b_2 list = gw.b_2.of(items);
        return list instanceof ImmutableList ? (ImmutableList) list : new gw.b_2.Wrap(list);
    }
}
