package app.presenter;

/** Presents the view that a switch controller switches to. */
public class ViewPresenter {
}
