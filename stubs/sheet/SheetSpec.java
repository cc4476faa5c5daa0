// Stand-in for androidx.compose.ui.unit.Density under the alias name sheet.SheetSpec (the density a sheet state is built with).
package sheet;

public interface SheetSpec extends animation.Density {
}
