/*
 * Extends a WCDB column so it also carries the model binding it belongs to and an integer index,
 * where NO_INDEX is zero.
 */
package app.db.orm;

import com.tencent.wcdb.winq.Column;

public final class BoundColumn extends Column {
    public final static int NO_INDEX = 0;
    public final ModelBinding binding;
    public final int index;

    public BoundColumn(String str, ModelBinding modelBinding, int i10) {
        super(str, modelBinding.getBinding().h());
        this.binding = modelBinding;
        this.index = i10;
    }
}
