// Stand-in for kotlin.enums.EnumEntriesList (the list behind an enum's `entries`).
package ct;

public final class b_2 extends ws.e_2 {
    private final java.util.List<?> entries;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int a() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
