// Stand-in for a found section: its index over all groups, the section, and its entries' texts.
package selection;

import java.util.List;

public final class SectionMatch {
    public final int index;
    public final sections.Section section;
    public final List<String> texts;

    public SectionMatch(int index, sections.Section section, List<String> texts) {
        this.index = index;
        this.section = section;
        this.texts = texts;
    }
}
