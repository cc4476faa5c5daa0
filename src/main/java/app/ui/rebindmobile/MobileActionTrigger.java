/*
 * Turns a no-argument callback into one RebindViewModel event chosen by index. Indices 0 and 1
 * request and confirm the old code, 2 and 3 do the same for the new code, and 4 or any other index
 * sends dismissEvent. RebindMobileScreens creates instances with indices 0 to 5, so 4 and 5 both
 * dismiss.
 */
package app.ui.rebindmobile;

public final class MobileActionTrigger implements lt.a_2 {
    public final int index;
    public final RebindViewModel viewModel;

    public MobileActionTrigger(RebindViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                this.viewModel.handleEvent(RebindEventSet.requestOldCode);
                break;
            case 1:
                this.viewModel.handleEvent(RebindEventSet.confirmOldEvent);
                break;
            case 2:
                this.viewModel.handleEvent(RebindEventSet.requestNewCode);
                break;
            case 3:
                this.viewModel.handleEvent(RebindEventSet.confirmNewEvent);
                break;
            case 4:
                this.viewModel.handleEvent(RebindEventSet.dismissEvent);
                break;
            default:
                this.viewModel.handleEvent(RebindEventSet.dismissEvent);
                break;
        }
        // The result is always y_2.a, whichever event was sent.
        return vs.y_2.a;
    }


}
