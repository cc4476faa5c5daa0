// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (readable name filter.FilterConfig): the
// converter registrations (items) and the types left alone (keys).
package filter;

public class FilterConfig {
    public final java.util.ArrayList items = new java.util.ArrayList();
    public final java.util.Set keys = new java.util.LinkedHashSet();
}
