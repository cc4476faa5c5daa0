/*
 * Shows a box under the modifier only while enabled, then registers a restart lambda that captures
 * every argument, so the composable can run again with the same inputs. The extended variant takes
 * offsets, spacing, padding and a shape. It only hands them on to its restart lambda, and the box
 * itself gets none of them.
 */
package widgets;

import app.messagelist.MessageViews;
import chat.flow.ExtendedContentLambda;
import chat.flow.FlaggedContentLambda;
import graphics.Shape;
import runtime.Composer;
import screen.Modifier2;

/**
 * The two result blocks that chat.flow restarts: a block under the modifier, shown only while
 * enabled. The extended form takes its shape and four colours for drawing, which the Compose
 * stand-in does not do, so only its node is kept.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void extendedContent(boolean enabled, Modifier2 modifier, long startOffset, long endOffset, long spacing,
            long padding, Shape shape, Composer composer, int changed) {
        composer.b0(-1913244176);
        if (enabled) {
            composer.Z(-1913240012);
            // The modifier is cast to w1.q_2 here, so a Modifier2 that is not also that type fails
            // with ClassCastException.
            MessageViews.box(composer, (w1.q_2) modifier, () -> {
            });
            composer.p(false);
        } else {
            // Both branches call Z with their own number and then p(false), so the same pairing of
            // calls runs whether or not the box is emitted.
            composer.Z(-1913236630);
            composer.p(false);
        }
        // u1End runs after both branches, so the restart lambda is registered whether or not the
        // box was shown.
        MessageViews.u1End(composer,
                new ExtendedContentLambda(enabled, modifier, startOffset, endOffset, spacing, padding, shape, changed));
    }

    public static void flaggedContent(boolean enabled, Modifier2 modifier, Composer composer, int changed) {
        composer.b0(1408841590);
        if (enabled) {
            composer.Z(1408845112);
            MessageViews.box(composer, (w1.q_2) modifier, () -> {
            });
            composer.p(false);
        } else {
            composer.Z(1408848202);
            composer.p(false);
        }
        MessageViews.u1End(composer, new FlaggedContentLambda(enabled, modifier, changed));
    }
}
