// Stand-in for kotlin.collections.builders.ListBuilder (readable alias builtlists.BuildingList of xs.b_2).
package builtlists;

public class BuildingList extends xs.b_2 {
    public BuildingList() {
        super();
    }
}
