// Stand-in for androidx.compose.material3.TextFieldColors under the readable name style.FieldColors (the colours a text field is drawn with).
package style;

public class FieldColors {
    public FieldColors() {
    }
}
