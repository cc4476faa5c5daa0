/*
 * A ViewModel, so its state outlives configuration changes. state is created once per instance
 * from EmptyScreenState.first, and the constructor adds nothing.
 */
package app.ui.mapping;

/**
 * View model of a mapped screen: holds its ScreenState, empty until an event arrives and then that
 * event shown as a card; dismissing the card empties the screen again.
 */
public final class MappingViewModel extends androidx.lifecycle.ViewModel {
    /** The current ScreenState. */
    public final lw.g1_2 state = lw.o_2.c(EmptyScreenState.first);

    /**
     * Nothing runs here beyond the field initializer for state.
     */
    public MappingViewModel() {
    }
}
