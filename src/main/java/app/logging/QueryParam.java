/*
 * Holds three final values and does no reading or checking itself. Because sourceKey is kept apart
 * from queryKey, a field can be sent under a different name.
 */
package app.logging;

/**
 * One common query parameter of the crash reporter's upload URLs: the JSON field it is read from,
 * the query name it is sent under, and the class the field's value must have.
 */
public final class QueryParam {
    public final String sourceKey;
    public final String queryKey;
    public final Class type;

    public QueryParam(String sourceKey, String queryKey, Class type) {
        this.sourceKey = sourceKey;
        this.queryKey = queryKey;
        this.type = type;
    }
}
