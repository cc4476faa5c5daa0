// Stand-in for kotlin-reflect's impl.name.Name factory (readable holder SymbolName; identifier is Name.identifier, the work is in zu.e_2).
package zu;

public final class SymbolName {
    private SymbolName() {
    }

    public static e_2 identifier(String name) {
        return e_2.j(name);
    }
}
