package app.ui;

import text.TextStyle2;

import layout.ContentPadding;

import app.ui.screens.n0_2;

/**
 * Holds up to seven captured values plus two ints and, on invoke, forwards them to one of four
 * composable functions. Each constructor fixes caseIndex at a value from 0 to 3. Because the slots
 * are untyped, each constructor also decides which value sits in which slot, and invoke recasts
 * them by that same layout. Case 2 swaps the roles of the two ints.
 */
public final class ParameterizedSwitchLambda implements functions.Function2 {
    public final int caseIndex;
    /**
     * label and first to fifth are untyped, and their types come from the constructor that set
     * caseIndex: label holds a TextStyle2 in case 2 and a String elsewhere.
     */
    public final Object label;
    public final Object first;
    public final Object second;
    public final modifier.Modifier2 state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In cases 0, 1 and 3 this is ORed with 1 and passed through updateChangedFlags while flags
     * goes out unchanged, so a stored 6 is sent as updateChangedFlags(7).
     */
    public final int changed;
    public final int flags;

    /**
     * Case-0 layout: the menu items go in first, two suppliers in second and third, a string in
     * fourth and a content function in fifth.
     */
    public ParameterizedSwitchLambda(String label, immutable.PersistentItems first, functions.Supplier second, modifier.Modifier2 state, functions.Supplier third, String fourth, functions.Function2 fifth, int changed, int flags) {
        caseIndex = 0;
        this.label = label;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Case-1 layout: the content lambda is stored in fourth and the padding in first, so invoke
     * reads them from those slots rather than in parameter order.
     */
    public ParameterizedSwitchLambda(String label, lambdas.ComposableLambda composableLambda, modifier.Modifier2 state, ContentPadding padding, functions.Composable composable, functions.Composable composable2, functions.Function2 content, int changed, int flags) {
        this.caseIndex = 1;
        this.label = label;
        this.fourth = composableLambda;
        this.state = state;
        this.first = padding;
        this.second = composable;
        this.third = composable2;
        this.fifth = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Case-2 layout: the text style goes in label and the repository reference in third, and
     * changed later reaches InputField as a plain value.
     */
    public ParameterizedSwitchLambda(functions.Supplier supplier, int changed, modifier.Modifier2 state, TextStyle2 textStyle, n0_2 keyboardSpec, ContentPadding padding, repository.ChatRepositoryRef chatRepositoryRef, functions.Function2 content, int flags) {
        this.caseIndex = 2;
        this.second = supplier;
        this.changed = changed;
        this.state = state;
        this.label = textStyle;
        this.fourth = keyboardSpec;
        this.first = padding;
        this.third = chatRepositoryRef;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Case-3 layout: the n0_2 value goes in second and the String[] in fifth.
     */
    public ParameterizedSwitchLambda(String label, functions.ActionFunction first, modifier.Modifier2 state, String fourth, n0_2 second, app.ui.textfield.TextStyleOverride third, String[] fifth, int changed, int flags) {
        this.caseIndex = 3;
        this.label = label;
        this.first = first;
        this.state = state;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (caseIndex) {
            case 0:
                {
                    String label = (String) this.label;
                    immutable.PersistentItems first = (immutable.PersistentItems) this.first;
                    functions.Supplier second = (functions.Supplier) this.second;
                    functions.Supplier third = (functions.Supplier) this.third;
                    String fourth = (String) this.fourth;
                    functions.Function2 fifth = (functions.Function2) this.fifth;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    int i = runtime.ComposerKt.updateChangedFlags(changed | 1);
                    // state is cast to w1.q_2 for this callee, so a Modifier2 that is not one
                    // fails here.
                    app.ui.ChatMessageUi.MenuTitle(label, first, second, (w1.q_2) this.state, third, fourth, fifth, $composer2, i, flags);
                    break;
                }
            case 1:
                {
                    String label = (String) this.label;
                    lambdas.ComposableLambda fourth = (lambdas.ComposableLambda) this.fourth;
                    ContentPadding first = (ContentPadding) this.first;
                    functions.Composable second = (functions.Composable) this.second;
                    functions.Composable third = (functions.Composable) this.third;
                    functions.Function2 fifth = (functions.Function2) this.fifth;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    int i = runtime.ComposerKt.updateChangedFlags(changed | 1);
                    // The arguments go out in the callee's order, not slot order: label, the
                    // lambda from fourth, state, then the padding from first.
                    app.ui.ChatMessageUi.MessageContentRow(label, fourth, (w1.q_2) this.state, first, second, third, fifth, $composer2, i, flags);
                    break;
                }
            case 2:
                {
                    functions.Supplier second = (functions.Supplier) this.second;
                    TextStyle2 label = (TextStyle2) this.label;
                    n0_2 fourth = (n0_2) this.fourth;
                    ContentPadding first = (ContentPadding) this.first;
                    repository.ChatRepositoryRef chatRepositoryRef = (repository.ChatRepositoryRef) this.third;
                    functions.Function2 content = (functions.Function2) this.fifth;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    // Here flags is the mask, so a stored 2 becomes updateChangedFlags(3), and
                    // changed goes in as the second argument.
                    int i = runtime.ComposerKt.updateChangedFlags(flags | 1);
                    dimens.Dimens.InputField(second, changed, state, label, fourth, first, chatRepositoryRef, content, $composer2, i);
                    break;
                }
            default:
                {
                    String label = (String) this.label;
                    functions.ActionFunction first = (functions.ActionFunction) this.first;
                    String fourth = (String) this.fourth;
                    n0_2 second = (n0_2) this.second;
                    app.ui.textfield.TextStyleOverride third = (app.ui.textfield.TextStyleOverride) this.third;
                    String[] fifth = (String[]) this.fifth;
                    runtime.Composer $composer2 = (runtime.Composer) $composer;
                    ((Integer) $changed).getClass();
                    int i = runtime.ComposerKt.updateChangedFlags(changed | 1);
                    // Reached only with caseIndex 3, the value the last constructor sets; state is
                    // passed here without a cast.
                    inputs.InputFields.passwordField(label, first, this.state, fourth, second, third, fifth, $composer2, i, flags);
                    break;
                }
        }
        return base.Unit.INSTANCE;
    }
}
