/*
 * Drives IndentConsumer.i, which returns a Boolean and updates three t_2 counters: the index in
 * the line, the column reached, and the columns a tab overshot the request by.
 */
package markdown.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mt.t_2;
import org.junit.Test;

/** Eating the indentation of a list item's continuation line (spaces, and tabs to the next multiple of 4). */
public class IndentConsumerTest {
    private final t_2 eaten = new t_2();
    private final t_2 position = new t_2();
    private final t_2 column = new t_2();

    private boolean consume(String line, int indent) {
        return (Boolean) new IndentConsumer(eaten, position, line, column).i(indent);
    }

    @Test
    public void aTabReachesTheNextTabStopAndItsOvershootIsKept() {
        // Starting at column 2, the tab at index 0 runs to column 4, the next multiple of 4.
        column.a = 2;
        assertTrue(consume("\tx", 1));
        assertEquals(1, position.a);
        assertEquals(4, column.a);
        // The tab spanned columns 2..4, one more than asked for: that one is left for the content.
        assertEquals(1, eaten.a);
    }

    @Test
    public void tooLittleIndentationFailsAndRestoresTheCounters() {
        // Two spaces reach only column 2 of the 4 asked for, so the call fails and both counters
        // go back to 0.
        assertFalse(consume("  - item", 4));
        assertEquals(0, position.a);
        assertEquals(0, eaten.a);
    }

    @Test
    public void aBlankRemainderSatisfiesAnyIndent() {
        // Only blanks remain, so 2 columns are enough for an indent of 8.
        assertTrue(consume("  ", 8));
        assertEquals(2, position.a);
    }
}
