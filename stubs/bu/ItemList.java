// Stand-in for kotlin-reflect's CallableDescriptor under the readable name bu.ItemList (getItems = getValueParameters; members on bu.b_2).
package bu;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public class ItemList extends b_2 implements eu.j_2, eu.v_2 {
    public ItemList(CallableDescriptor real) {
        super(real);
    }
}
