/*
 * Stores every argument of one MessageListContent.RenderMessages call and replays that call from
 * s, with obj cast to the k1.s_2 composer; obj2 is ignored and vs.y_2.a is returned.
 */
package app.chat.render;

public final class ComposableLambdaE implements lt.n_2 {
    public final int index;
    /**
     * The fields mirror the RenderMessages parameters one to one and are passed in the same order.
     */
    public final lt.a_2 first, second, third, fourth, fifth, sixth;
    public final lt.k onAction, onDismiss;
    public final fp.i_2 mapper;
    public final ActionWrapper wrapper;
    public final su.b_2 effect;
    public final uk.e_2 callbacks;
    public final w1.q_2 modifier;
    public final lt.n_2 slotA, slotB, slotC;
    public final int flagsA, flagsB;

    public ComposableLambdaE(int index, lt.a_2 first, lt.a_2 second, lt.a_2 third, lt.a_2 fourth, lt.a_2 fifth, lt.a_2 sixth, lt.k onAction, lt.k onDismiss, fp.i_2 mapper, ActionWrapper wrapper, su.b_2 effect, uk.e_2 callbacks, w1.q_2 modifier, lt.n_2 slotA, lt.n_2 slotB, lt.n_2 slotC, int flagsA, int flagsB) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.mapper = mapper;
        this.wrapper = wrapper;
        this.effect = effect;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // flagsA is OR-ed with 1 before k1.b_2.H, while flagsB goes to H unchanged; with flagsA 0
        // and flagsB 3072, H receives 1 and 3072.
        MessageListContent.RenderMessages(this.index, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.onAction, this.onDismiss, this.mapper, this.wrapper, this.effect, this.callbacks, this.modifier, this.slotA, this.slotB, this.slotC, (k1.s_2) obj, k1.b_2.H(this.flagsA | 1), k1.b_2.H(this.flagsB));
        return vs.y_2.a;
    }
}
