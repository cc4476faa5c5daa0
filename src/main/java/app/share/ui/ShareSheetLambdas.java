/*
 * Holds seven composable bodies that are created once when the class loads, each a
 * lambdas.ComposableBody with its own integer key. shareSheetLambda wraps FunctionImpl kind 29.
 * The other six wrap ShareSheetSlots kinds 0 to 5: copy icon, copy-link text, delete title, delete
 * description, cancel text and delete text map to kinds 0, 1, 2, 3, 4 and 5 in that order.
 */
package app.share.ui;

import app.ui.contact.FunctionImpl;

public abstract class ShareSheetLambdas {

  public static final s1.c_2 copyIconLambda;
  public static final s1.c_2 shareLinkCopyLambda;
  public static final s1.c_2 deleteTitleLambda;
  public static final s1.c_2 deleteDescriptionLambda;
  public static final s1.c_2 cancelLambda;
  public static final s1.c_2 deleteLambda;
  public static final s1.c_2 shareSheetLambda;

  static {
    FunctionImpl shareSheetSlots = new FunctionImpl(29);
    shareSheetLambda = new lambdas.ComposableBody(1067008736, shareSheetSlots, false);
    // Changing a kind number here changes which ShareSheetSlots branch the field draws.
    ShareSheetSlots shareSheetSlots2 = new ShareSheetSlots(0);
    copyIconLambda = new lambdas.ComposableBody(1959817223, shareSheetSlots2, false);
    ShareSheetSlots shareSheetSlots3 = new ShareSheetSlots(1);
    shareLinkCopyLambda = new lambdas.ComposableBody(-1381377851, shareSheetSlots3, false);
    ShareSheetSlots shareSheetSlots4 = new ShareSheetSlots(2);
    deleteTitleLambda = new lambdas.ComposableBody(-1481429084, shareSheetSlots4, false);
    ShareSheetSlots shareSheetSlots5 = new ShareSheetSlots(3);
    deleteDescriptionLambda = new lambdas.ComposableBody(-1423446811, shareSheetSlots5, false);
    ShareSheetSlots shareSheetSlots6 = new ShareSheetSlots(4);
    cancelLambda = new lambdas.ComposableBody(-1023543298, shareSheetSlots6, false);
    ShareSheetSlots shareSheetSlots7 = new ShareSheetSlots(5);
    deleteLambda = new lambdas.ComposableBody(1688502796, shareSheetSlots7, false);
  }
}
