// Stand-in for XLog's formatter.message.object.ObjectFormatter<T> (a Formatter for objects of one class, kept per class in the log config).
package formatters;

public interface ObjectFormatter<T> extends format.Formatter<T> {
}
