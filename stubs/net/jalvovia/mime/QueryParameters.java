// Stand-in for io.ktor.http.UrlDecodedParametersBuilder under the name net.jalvovia.mime.QueryParameters: the decoded view of an encoded parameters builder, values = that builder.
package net.jalvovia.mime;

public class QueryParameters {
    public final Object values;

    public QueryParameters(ParameterList values) {
        this.values = values;
    }
}
