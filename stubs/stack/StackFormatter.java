// Stand-in for XLog's formatter.stacktrace.StackTraceFormatter: the text of stack frames.
package stack;

public interface StackFormatter extends format.Formatter<StackTraceElement[]> {
}
