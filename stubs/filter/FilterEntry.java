// Stand-in for ContentNegotiationConfig.ConverterRegistration (readable name filter.FilterEntry): value = contentTypeToSend.
package filter;

public class FilterEntry {
    public final Object converter;
    public final Object value;
    public final Object contentTypeMatcher;

    public FilterEntry(Object converter, Object value, Object contentTypeMatcher) {
        this.converter = converter;
        this.value = value;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
