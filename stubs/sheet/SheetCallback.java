// Stand-in for androidx.compose.foundation.ScrollState under the readable name sheet.SheetCallback (an alias of z.f1_2: the ScrollState values are z.f1_2 objects, which are to implement this name).
package sheet;

public interface SheetCallback {
}
