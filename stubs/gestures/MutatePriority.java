// Stand-in for androidx.compose.foundation.MutatePriority.
package gestures;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
