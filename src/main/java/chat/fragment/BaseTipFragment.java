/*
 * Holds an immutable tip fragment made of a title, a numeric id, text, a hint and two display
 * flags. The bitmask constructor takes one bit per property present and fills defaults for the
 * absent optional ones. The direct constructor takes all six values as given. toDynamic copies all
 * six into a DynamicTipFragment.
 */
package chat.fragment;

@cx.g_2
public final class BaseTipFragment extends BaseFragment implements ChatMessageFragment {
    public final String title;
    public final int id;
    public final String text;
    public final String hint;
    public final boolean visible;
    public final boolean expanded;

    public static final MetricsRequest Companion = new MetricsRequest();

    public BaseTipFragment(int seen, int id, String title, String text, String pattern, boolean visible, boolean expanded) {
        // the first four properties are required
        if (15 != (seen & 0xf)) {
            // Bits 0 to 3 stand for title, id, text and hint. If any of them is clear, for example
            // with seen = 0x0B, gx.d1_2.j is called and the throw null after it means the object
            // is never built.
            gx.d1_2.j(seen, 15, BaseTipFragmentSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
        this.id = id;
        this.text = text;
        this.hint = pattern;
        // Bit 4 marks visible as supplied; without it visible is false.
        if ((seen & 0x10) == 0) {
            this.visible = false;
        } else {
            this.visible = visible;
        }
        // Bit 5 covers expanded, which defaults to true, so seen = 0x0F gives visible false and
        // expanded true.
        if ((seen & 0x20) == 0) {
            this.expanded = true;
        } else {
            this.expanded = expanded;
        }
    }


    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final Fragment toDynamic() {
        return new DynamicTipFragment(this.title, this.id, this.text, this.hint,
                this.visible, this.expanded);
    }

    @Override
    public final String getContent() {
        return this.text;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final String getPattern() {
        return this.hint;
    }

    @Override
    public final boolean isExpanded() {
        return this.expanded;
    }

    /**
     * Skips the presence checks and keeps every argument as given.
     */
    public BaseTipFragment(String title, int id, String text, String hint, boolean visible, boolean expanded) {
        this.title = title;
        this.id = id;
        this.text = text;
        this.hint = hint;
        this.visible = visible;
        this.expanded = expanded;
    }
}
