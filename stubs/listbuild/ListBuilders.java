// Stand-in for kotlin.collections.CollectionsKt createListBuilder / build (readable holder listbuild.ListBuilders; the builder is builtlists.BuildingList).
package listbuild;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** createListBuilder(). */
    public static builtlists.BuildingList create() {
        return new builtlists.BuildingList();
    }

    /** build(builder): the builder itself, sealed read-only. */
    public static builtlists.BuildingList build(builtlists.BuildingList builder) {
        builder.build();
        return builder;
    }
}
