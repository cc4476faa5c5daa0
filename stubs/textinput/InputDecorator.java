// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator (decorate = Decoration(innerTextField):
// the decorator composes its frame and calls innerTextField where the editable text goes).
package textinput;

public interface InputDecorator {
    void decorate(Object innerTextField, lambdas.ComposableLambda content, runtime.Composer composer, int changed);
}
