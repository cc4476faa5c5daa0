/*
 * Zero-argument action that calls the wrapped action exactly once and derives its return value
 * from kind. Kind 0 reports whether the result equals WipState.INSTANCE, and kinds 15 and 16
 * report whether it is FeedbackRating.GOOD or BAD. Kinds 4 and 17, and any kind not listed, return
 * true. Every other listed kind returns unit, so one class serves call sites that differ only in
 * their result.
 */
package app.widget;

import chat.error.FeedbackRating;

import mt.j_2;

import chat.status.WipState;

import vs.y_2;

public final class LazyAction implements lt.a_2 {
    public final int kind;
    public final lt.a_2 action;

    public LazyAction(int kind, lt.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        Object result;
        switch(this.kind) {
            case 0: {
                // Equality is tested through j_2.b instead of by reference, unlike kinds 15 and
                // 16.
                return j_2.b(this.action.a(), WipState.INSTANCE);
            }
            case 1: {
                this.action.a();
                return y_2.a;
            }
            case 2: {
                this.action.a();
                return y_2.a;
            }
            case 3: {
                this.action.a();
                return y_2.a;
            }
            case 4: {
                this.action.a();
                return true;
            }
            case 5: {
                this.action.a();
                return y_2.a;
            }
            case 6: {
                this.action.a();
                return y_2.a;
            }
            case 7: {
                this.action.a();
                return y_2.a;
            }
            case 8: {
                this.action.a();
                return y_2.a;
            }
            case 9: {
                this.action.a();
                return y_2.a;
            }
            case 10: {
                this.action.a();
                return y_2.a;
            }
            case 11: {
                this.action.a();
                return y_2.a;
            }
            case 12: {
                this.action.a();
                return y_2.a;
            }
            case 13: {
                this.action.a();
                return y_2.a;
            }
            case 14: {
                this.action.a();
                return y_2.a;
            }
            case 15: {
                Object rating = this.action.a();
                // This compares by reference, so only the exact GOOD instance gives true; null or
                // any other value gives false.
                result = rating == FeedbackRating.GOOD;
                return result;
            }
            case 16: {
                Object rating = this.action.a();
                result = rating == FeedbackRating.BAD;
                return result;
            }
            case 17: {
                this.action.a();
                return true;
            }
            case 18: {
                this.action.a();
                return y_2.a;
            }
            // Kinds not listed, including negatives and values above 18, run the action and return
            // true.
            default: {
                this.action.a();
                return true;
            }
        }
    }
}
