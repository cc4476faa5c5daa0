/*
 * Holds one press-menu action as three values fixed at construction; the click handler and icon
 * content are passed on unchanged.
 */
package chat.ui;

/**
 * One action of a message's press menu: its label text resource, what a click does, and the
 * composable drawn as its leading icon.
 */
public class ActionButtonSpec {
    public final int labelRes;
    public final lt.a_2 onClick;
    /** Leading icon content of the menu item. */
    public final s1.c_2 label;

    public ActionButtonSpec(int labelRes, lt.a_2 onClick, s1.c_2 label) {
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.label = label;
    }
}
