// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (value class, obfuscated c_2; a = the value:
// 0 None, 1 Characters, 2 Words, 3 Sentences; -1 Unspecified).
package l3;

public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
