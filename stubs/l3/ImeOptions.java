// Stand-in for androidx.compose.ui.text.input.ImeOptions (readable name l3.ImeOptions): the options a text field asks the IME for.
package l3;

public class ImeOptions {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImeOptions)) return false;
        ImeOptions other = (ImeOptions) o;
        return singleLine == other.singleLine && keyboardType == other.keyboardType && imeAction == other.imeAction;
    }

    @Override
    public int hashCode() {
        return ((singleLine ? 1 : 0) * 31 + keyboardType) * 31 + imeAction;
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + singleLine + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
