// Stand-in for a UTF-8 char source (a Reader's read(char[], int, int) as the merged readers implement it): -1 at the end.
package textio;

public interface CharReader {
    int readUtf8Chars(char[] buffer, int offset, int length);
}
