/*
 * selectOption only forwards to select, so the option still ends at dispatch.
 */
package sheets;

/**
 * A message sheet's model: an option of the message is selected (NONE clears the selection).
 */
public interface MessageSheetModel extends SheetModel {
    default void selectOption(SheetOption option) {
        select(option);
    }
}
