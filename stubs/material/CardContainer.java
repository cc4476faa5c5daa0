// Stand-in for androidx.compose.material3.SliderState (alias name material.CardContainer; members on f1.g2_2).
package material;

public class CardContainer extends f1.g2_2 {
    public CardContainer(float value, int steps, Object onValueChangeFinished, float rangeStart, float rangeEnd) {
        super(value, steps, onValueChangeFinished, rangeStart, rangeEnd);
    }
}
