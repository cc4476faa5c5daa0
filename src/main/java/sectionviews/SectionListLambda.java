/*
 * s writes one Text per element of items, in list order, converting each element with
 * String.valueOf. A null element shows as the text null, and an empty list emits nothing.
 */
package sectionviews;

/**
 * Composable section lists, chosen by kind. 3: the items of the top section, one line each.
 */
public final class SectionListLambda implements lt.n_2 {
    public final int kind;
    public final java.util.List items;

    public SectionListLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object s(Object composerObject, Object changedObject) {
        k1.s_2 composer = (k1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When Q rejects the changed flags, T runs and no Text is written.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        for (Object item : items) {
            material.Text.text(String.valueOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
        }
        return vs.y_2.a;
    }
}
