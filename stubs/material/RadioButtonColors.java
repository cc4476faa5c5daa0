// Stand-in for androidx.compose.material3.RadioButtonColors (readable alias of f1.w0_2, with its colors by name).
package material;

public class RadioButtonColors extends f1.w0_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public RadioButtonColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        super(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
