/*
 * Makes a new SpacingConfig from a base one, swapping in five paddings and copying the other six
 * fields unchanged.
 */
package padding;

import h0.h1_2;

import style.SpacingConfig;

/**
 * Spacing configs for a part of rendered markdown (a list item's content): a copy of a config with
 * the paragraph, list, block, text and label paddings replaced.
 */
public final class PaddingBuilder {
    private PaddingBuilder() {
    }

    public static SpacingConfig padding(SpacingConfig base, h1_2 paragraph, h1_2 list, h1_2 block, h1_2 text, h1_2 label) {
        // The constructor takes its arguments by position: block goes first, label fourth, text
        // sixth, paragraph seventh and list ninth. Adding or reordering a field means rechecking
        // every position here.
        return new SpacingConfig(block, base.innerPadding, base.outerPadding, label, base.tablePadding, text, paragraph, base.dividerPadding, list,
                base.listIndent, base.listSpacing);
    }
}
