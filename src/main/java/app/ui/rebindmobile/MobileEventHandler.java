/*
 * Forwards text input to RebindViewModel.updateFormState, wrapping the string in a form update
 * chosen by index. Index 0 makes SetOldPhone, 1 makes SetNewPhone, and any other index makes
 * SetCode. OldMobileSection passes 0 for its code field, while NewMobileSection passes 1 for the
 * phone field and 2 for the code field.
 */
package app.ui.rebindmobile;

public final class MobileEventHandler implements lt.k {
    public final int index;
    public final RebindViewModel viewModel;

    public MobileEventHandler(RebindViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        int index = this.index;
        // The argument is cast to String without a check, so an object of any other type throws
        // ClassCastException.
        String s = (String) obj;
        switch (index) {
            case 0:
                {
                    SetOldPhone oldCodeChanged = new SetOldPhone(s);
                    this.viewModel.updateFormState(oldCodeChanged);
                    break;
                }
            case 1:
                {
                    SetNewPhone newMobileChanged = new SetNewPhone(s);
                    this.viewModel.updateFormState(newMobileChanged);
                    break;
                }
            default:
                {
                    SetCode newCodeChanged = new SetCode(s);
                    this.viewModel.updateFormState(newCodeChanged);
                    break;
                }
        }
        return vs.y_2.a;
    }
}
