/*
 * Answers one of three questions about an f1_2 state, chosen by the index given at construction.
 */
package app.account.ui;

import kotlin.jvm.functions.Function0;

import z.f1_2;

public final class ListStateCheck implements Function0 {
    public final int index;
    public final f1_2 state;

    public ListStateCheck(f1_2 sheetCallback, int i) {
        this.index = i;
        this.state = sheetCallback;
    }

    @Override
    public final Object invoke() {
        // Index 0 returns b() unchanged, 1 tests a.g() < d.g(), and any other index tests a.g() >
        // 0. With a.g() = 0 and d.g() = 5, index 1 gives true and the default gives false.
        switch (this.index) {
            case 0:
                return this.state.b();
            case 1:
                return Boolean.valueOf(this.state.a.g() < this.state.d.g());
            default:
                return Boolean.valueOf(this.state.a.g() > 0);
        }
    }
}
