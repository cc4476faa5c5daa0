package app.ui;

/**
 * Supplier that hides the captured PopupController and then runs the owner's onClick action,
 * returning Unit, whichever caseIndex it was built with.
 */
public final class CleanupAction implements functions.Supplier {
    /**
     * Both branches run the same steps, so this value does not change behaviour.
     */
    public final int caseIndex;
    public final chat.ui.ActionButtonSpec owner;
    public final app.contextmenu.PopupController scheduler;

    public CleanupAction(chat.ui.ActionButtonSpec actionButtonSpec, app.contextmenu.PopupController popupController, int i) {
        this.caseIndex = i;
        this.owner = actionButtonSpec;
        this.scheduler = popupController;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    chat.ui.ActionButtonSpec owner = this.owner;
                    owner.getClass();
                    // hide() is called before onClick, so the click action runs only after hide()
                    // has returned.
                    this.scheduler.hide();
                    owner.onClick.invoke();
                    break;
                }
            default:
                {
                    chat.ui.ActionButtonSpec owner = this.owner;
                    owner.getClass();
                    this.scheduler.hide();
                    owner.onClick.invoke();
                    break;
                }
        }
        return base.Unit.INSTANCE;
    }
}
