package formula;

import app.latex.FormulaRequest;
import java.util.regex.Pattern;

/**
 * The text that a markdown box shows (kind 8; app.screen.ScreenLambda kind 0 derives it): the given
 * text, with its trailing '*' markers dropped while the request's stripTrailingMarkers says so (an
 * answer still streaming in, whose last emphasis markers have not been closed yet).
 */
public final class FormulaLambda implements functions.Supplier {
    public final int kind;
    public final FormulaRequest request;
    public final String text;

    public FormulaLambda(int kind, FormulaRequest request, String text) {
        this.kind = kind;
        this.request = request;
        this.text = text;
    }

    @Override
    public Object invoke() {
        String value = text == null ? "" : text;
        if (request != null && Boolean.TRUE.equals(request.stripTrailingMarkers.invoke())) {
            return Pattern.compile("(\\*\\s*)+$").matcher(value).replaceAll("");
        }
        return value;
    }
}
