// Stand-in for androidx.compose.foundation.Indication (what a press shows; nothing is drawn here).
package z;

public interface n0_2 {
}
