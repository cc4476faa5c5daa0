// Stand-in for the AppLog SDK's common-parameter mapping under a readable alias: header key, URL column and value type.
package cf;

public class ParamMapping {
    public final String key;
    public final String column;
    public final Class<?> type;

    public ParamMapping(String key, String column, Class<?> type) {
        this.key = key;
        this.column = column;
        this.type = type;
    }
}
