// Stand-in for androidx.compose.material3.SheetValue (Hidden, Expanded, PartiallyExpanded).
package aj;

public enum c0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    public static final c0_2 a = Hidden;
    public static final c0_2 b = Expanded;
    public static final c0_2 c = PartiallyExpanded;
}
