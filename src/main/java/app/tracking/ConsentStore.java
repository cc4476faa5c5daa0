/*
 * Exposes consent as a state flow that starts false. setAgreed writes it, and collectors of agreed
 * see each change; an equal consecutive value is not emitted again.
 */
package app.tracking;

/**
 * Holds whether the user has agreed to the privacy terms.
 */
public final class ConsentStore {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> agreed =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getAgreed() {
        return agreed;
    }

    public final void setAgreed(boolean value) {
        agreed.setValue(value);
    }
}
