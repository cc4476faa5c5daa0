// Stand-in for XLog's formatter.Formatter<T> (format(data) gives the text logged for an object; ObjectFormatter extends it).
package format;

public interface Formatter<T> {
    String format(T data);
}
