/*
 * Computes values from the item list in pageState.h().k, relative to a stored position, with kind
 * choosing the query. Kinds 0 and 3 build a ScrollTarget for the item whose a is position + 1.
 * Kind 2 gives the offset of the first item with a positive p + o when that item sits at position.
 * Kind 1 reads two values under pageState.e, and any other kind tests the element z0 returns
 * against position - 1. Both constructors fill the same three fields, only taking position and
 * pageState in a different order.
 */
package app.ui;

import app.ui.scroll.ScrollTarget;

import java.util.List;

import k1.g1_2;

import kotlin.jvm.functions.Function0;

public final class PageIndexSupplier implements Function0 {
    public final int kind;
    public final int position;
    public final j0.s_2 pageState;

    public PageIndexSupplier(int i, j0.s_2 listState, int i2) {
        this.kind = i2;
        this.position = i;
        this.pageState = listState;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.kind) {
            case 0: {
                // Example: position 4 looks for a = 5. When an item is found, its o becomes the
                // second ScrollTarget argument. Null comes back when no item matches or its o is
                // null.
                int target = this.position + 1;
                List items = (List) this.pageState.h().k;
                int size = items.size();
                j0.n_2 found = null;
                for (int index = 0; index < size; index++) {
                    j0.n_2 item = (j0.n_2) items.get(index);
                    if (item.a == target) {
                        found = item;
                        break;
                    }
                }
                Integer num = found != null ? found.o : null;
                if (num != null) {
                    return new ScrollTarget(target, num.intValue());
                }
                return null;
            }
            case 1:
                // Returns the g() of pageState.e.d only while the g() of pageState.e.c equals
                // position, and otherwise returns 0.
                return Integer.valueOf(((g1_2) this.pageState.e.c).g() == this.position ? ((g1_2) this.pageState.e.d).g() : 0);
            case 2: {
                List items2 = (List) this.pageState.h().k;
                int size2 = items2.size();
                j0.n_2 firstVisible = null;
                for (int index = 0; index < size2; index++) {
                    j0.n_2 item = (j0.n_2) items2.get(index);
                    // Example: an item with o = -30 and p = 100 sums to 70, so it is picked. If
                    // its a equals position, 30 is returned, and otherwise 0.
                    if (item.p + item.o > 0) {
                        firstVisible = item;
                        break;
                    }
                }
                if (firstVisible != null && firstVisible.a == this.position) {
                    i = Math.abs(firstVisible.o);
                }
                return Integer.valueOf(i);
            }
            case 3: {
                int target2 = this.position + 1;
                List items3 = (List) this.pageState.h().k;
                int size3 = items3.size();
                j0.n_2 found2 = null;
                for (int index = 0; index < size3; index++) {
                    j0.n_2 item = (j0.n_2) items3.get(index);
                    if (item.a == target2) {
                        found2 = item;
                        break;
                    }
                }
                Integer num2 = found2 != null ? found2.o : null;
                if (num2 != null) {
                    return new ScrollTarget(target2, num2.intValue());
                }
                return null;
            }
            default:
                j0.n_2 lastItem = (j0.n_2) ws.o_2.z0((List) this.pageState.h().k);
                boolean z2 = false;
                // True only when z0 yields a non-null item whose a is exactly position - 1. A null
                // item gives false.
                if (lastItem != null && lastItem.a == this.position - 1) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
        }
    }

    public PageIndexSupplier(j0.s_2 listState, int i, int i2) {
        this.kind = i2;
        this.pageState = listState;
        this.position = i;
    }
}
