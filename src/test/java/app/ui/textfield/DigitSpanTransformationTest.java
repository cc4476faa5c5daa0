/*
 * Applies DigitSpanTransformation to a SpannableString in place. It then reads back the
 * FixedWidthDigitSpan marks it attached, one per gap. gapPositions collects the start offset of
 * each mark and sorts them, so the comparison does not depend on the order in which spans are
 * returned.
 */
package app.ui.textfield;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A phone number typed into the field is shown in 3-4-4 groups. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DigitSpanTransformationTest {
    private static int[] gapPositions(SpannableString text) {
        FixedWidthDigitSpan[] spans = text.getSpans(0, text.length(), FixedWidthDigitSpan.class);
        int[] positions = new int[spans.length];
        for (int i = 0; i < spans.length; i++) {
            positions[i] = text.getSpanStart(spans[i]);
            // Each mark covers exactly one digit, so its end must be its start plus one.
            assertEquals(positions[i] + 1, text.getSpanEnd(spans[i]));
        }
        java.util.Arrays.sort(positions);
        return positions;
    }

    @Test
    public void anElevenDigitNumberGetsAGapAfterTheThirdAndSeventhDigit() {
        SpannableString number = new SpannableString("13812345678");
        DigitSpanTransformation.INSTANCE.getTransformation(number, null);
        // Offsets 2 and 6 are the third and seventh digits, which splits eleven digits into groups
        // of 3, 4 and 4.
        assertArrayEquals(new int[]{2, 6}, gapPositions(number));
        // Applying it again (as every edit does) replaces the gaps instead of adding more.
        DigitSpanTransformation.INSTANCE.getTransformation(number, null);
        // Only if the second pass drops the old marks does the array stay at two entries.
        assertArrayEquals(new int[]{2, 6}, gapPositions(number));
    }

    @Test
    public void noGapIsPlacedAfterTheLastDigit() {
        SpannableString partial = new SpannableString("138");
        DigitSpanTransformation.INSTANCE.getTransformation(partial, null);
        // With three digits, the only gap would follow the last digit at offset 2, and none is
        // placed there.
        assertArrayEquals(new int[0], gapPositions(partial));
    }
}
