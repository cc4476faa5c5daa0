// Stand-in for PNGJ's ar.com.hjg.pngj.PngReaderByte (n6.n_2): the real byte-row reader over a file.
package n6;

public class n_2 extends m_2 {
    public n_2(java.io.File file) {
        super(new ar.com.hjg.pngj.PngReaderByte(file));
    }
}
