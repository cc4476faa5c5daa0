// Stand-in for androidx.compose.ui.unit.Density under the alias name sheet.ModalInput (the density a modal sheet state is built with; see sheet.SheetSpec).
package sheet;

public interface ModalInput extends SheetSpec {
}
