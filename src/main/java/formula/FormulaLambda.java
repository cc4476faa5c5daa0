package formula;

import app.latex.FormulaRequest;

/**
 * R8-merged derived-state blocks of the markdown views; kind selects the body. Kind 8 (app.screen.ScreenLambda kind 0): the
 * text to parse, its trailing runs of asterisks dropped while the request asks for it (as kind 1 of that lambda does).
 */
public final class FormulaLambda implements lt.a_2 {
    public final int kind;
    public final FormulaRequest request;
    public final String text;

    public FormulaLambda(int kind, FormulaRequest request, String text) {
        this.kind = kind;
        this.request = request;
        this.text = text;
    }

    @Override
    public Object a() {
        switch (kind) {
            default:
                if (text != null && request != null && Boolean.TRUE.equals(request.stripTrailingMarkers.a())) {
                    return java.util.regex.Pattern.compile("(\\*\\s*)+$").matcher(text).replaceAll("");
                }
                return text;
        }
    }
}
