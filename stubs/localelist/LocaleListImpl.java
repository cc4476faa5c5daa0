// Stand-in for androidx.core.os.LocaleListPlatformWrapper (LocaleListCompat's impl): wraps the platform android.os.LocaleList l; get(i) is null out of range.
package localelist;

public class LocaleListImpl {
    public final android.os.LocaleList l;

    public LocaleListImpl(android.os.LocaleList l) {
        this.l = l;
    }

    public java.util.Locale get(int index) {
        return index >= 0 && index < l.size() ? l.get(index) : null;
    }

    public int size() {
        return l.size();
    }

    public boolean isEmpty() {
        return l.isEmpty();
    }

    public String toLanguageTags() {
        return l.toLanguageTags();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleListImpl && ((LocaleListImpl) o).l.equals(l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }
}
