// Stand-in for kotlinx-datetime's internal ParserOperation (obfuscated xw.n_2): one step of a format parser.
package xw;

public interface n_2 {
}
