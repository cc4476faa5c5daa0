/*
 * Contract between a model class and WCDB: exposes the model's columns, class and binding, writes
 * a model's values into a prepared statement, builds a model of a given class from a prepared
 * statement, and sets an auto id on a model.
 */
package app.db.orm;

import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;

public interface ModelBinding {
    Binding getBinding();

    void bindValue(Object obj, BoundColumn boundColumn, int i10, PreparedStatement preparedStatement);

    Object createModel(BoundColumn[] boundColumnArr, PreparedStatement preparedStatement, Class cls) throws IllegalAccessException, InstantiationException;

    BoundColumn[] getColumns();

    Class getModelClass();

    void setAutoId(Object obj);
}
