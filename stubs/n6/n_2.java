// Stand-in for PNGJ's ar.com.hjg.pngj.PngReaderByte (n6.n_2): a PngReader over a file.
package n6;

public class n_2 extends m_2 {
    public n_2(java.io.File file) {
        super(file);
    }
}
