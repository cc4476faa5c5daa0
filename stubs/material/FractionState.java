// Stand-in for androidx.compose.material3.SliderState(value) over 0..1 (alias name material.FractionState;
// onChange = onValueChangeFinished).
package material;

public class FractionState extends CardContainer {
    public functions.Supplier onChange;

    public FractionState(float value) {
        super(value, 0, null, 0f, 1f);
    }

    @Override
    public void valueChangeFinished() {
        if (onChange != null) {
            onChange.invoke();
        } else {
            super.valueChangeFinished();
        }
    }
}
