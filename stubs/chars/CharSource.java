// Stand-in for kotlinx-serialization's stream char source (fills a buffer from the input).
package chars;

public interface CharSource {
    int fill(char[] buffer, int offset, int length);
}
