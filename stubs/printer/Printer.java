// Stand-in for XLog's printer.Printer: prints a log line of a level under a tag.
package printer;

public interface Printer {
    void println(int level, String tag, String message);
}
