// Stand-in for kotlinx.serialization.UnknownFieldException (readable name of cx.m_2).
package cx;

public class UnknownFieldException extends m_2 {

    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(index);
    }
}
