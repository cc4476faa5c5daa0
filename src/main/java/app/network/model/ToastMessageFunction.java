/*
 * Chooses one small function by the index given at construction and applies it in i. Indices 0 to
 * 25, except 21, cast the input to an Android Context and return a string resource from it. Index
 * 21 casts its input to ig.i_2 and returns vs.y_2.a. Indices 26 to 28, and all others, cast the
 * input to an or.b_2 builder, register handlers built from its config b, and return vs.y_2.a. The
 * default case also assembles a comma-separated charset text.
 */
package app.network.model;

import android.content.Context;

import com.deepseek.chat.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nr.v0_2;

import ws.b0_2;

public final class ToastMessageFunction implements lt.k {
    /**
     * Fixed per instance; values outside 0 to 28 run the default case, and BizCodeLambda passes 0,
     * 1 and 2.
     */
    public final int index;

    public ToastMessageFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object input) {
        switch (this.index) {
            case 0:
                Context context = (Context) input;
                return context.getString(R.string.too_many_request_toast);
            case 1:
                Context context2 = (Context) input;
                return context2.getString(R.string.missing_pow_header_toast);
            case 2:
                Context context3 = (Context) input;
                return context3.getString(R.string.pow_error_toast);
            case 3:
                Context context4 = (Context) input;
                // Some indices share a resource: 3 and 7, 4 and 8, 9 and 24, 12 and 18, 15 to 17,
                // and 13, 19 and 20.
                return context4.getString(R.string.send_when_session_history_fetching_toast);
            case 4:
                Context context5 = (Context) input;
                return context5.getString(R.string.send_when_session_history_fail_toast);
            case 5:
                Context context6 = (Context) input;
                return context6.getString(R.string.completion_last_message_is_w_i_p);
            case 6:
                Context context7 = (Context) input;
                return context7.getString(R.string.unknown_biz_code_default_toast);
            case 7:
                Context context8 = (Context) input;
                return context8.getString(R.string.send_when_session_history_fetching_toast);
            case 8:
                Context context9 = (Context) input;
                return context9.getString(R.string.send_when_session_history_fail_toast);
            case 9:
                Context context10 = (Context) input;
                return context10.getString(R.string.voice_send_error);
            case 10:
                Context context11 = (Context) input;
                return context11.getString(R.string.share_copy_ok_toast);
            case 11:
                Context context12 = (Context) input;
                return context12.getString(R.string.common_network_error_toast);
            case 12:
                Context context13 = (Context) input;
                return context13.getString(R.string.message_feedback_successfully_toast);
            case 13:
                Context context14 = (Context) input;
                return context14.getString(R.string.session_is_deleted_toast);
            case 14:
                Context context15 = (Context) input;
                return context15.getString(R.string.mermaid_save_successfully);
            case 15:
                Context context16 = (Context) input;
                return context16.getString(R.string.share_image_save_error_toast);
            case 16:
                Context context17 = (Context) input;
                return context17.getString(R.string.share_image_save_error_toast);
            case 17:
                Context context18 = (Context) input;
                return context18.getString(R.string.share_image_save_error_toast);
            case 18:
                Context context19 = (Context) input;
                return context19.getString(R.string.message_feedback_successfully_toast);
            case 19:
                Context context20 = (Context) input;
                return context20.getString(R.string.session_is_deleted_toast);
            case 20:
                Context context21 = (Context) input;
                return context21.getString(R.string.session_is_deleted_toast);
            case 21:
                // The cast throws ClassCastException for an argument of another type; otherwise
                // the result is vs.y_2.a whatever the item holds.
                ig.i_2 item = (ig.i_2) input;
                return vs.y_2.a;
            case 22:
                Context context22 = (Context) input;
                return context22.getString(R.string.file_parsing);
            case 23:
                Context context23 = (Context) input;
                return context23.getString(R.string.upload_file_delete_invalid_file_prompt);
            case 24:
                Context context24 = (Context) input;
                return context24.getString(R.string.voice_send_error);
            case 25:
                Context context25 = (Context) input;
                return context25.getString(R.string.share_fork_error_toast);
            case 26:
                or.b_2 pluginBuilder = (or.b_2) input;
                // Index 26 only registers two handlers on the builder, under nr.a_2.c and
                // nr.a_2.b.
                pluginBuilder.a(nr.a_2.c, new lh.n_2(3, null, 1));
                pluginBuilder.a(nr.a_2.b, new app.chat2.StateCheck(2, null, 6));
                return vs.y_2.a;
            case 27:
                or.b_2 pluginBuilder2 = (or.b_2) input;
                v0_2 pluginConfig = (v0_2) pluginBuilder2.b;
                // getClass throws NullPointerException when the builder's b is null, so without a
                // config this case fails before registering anything.
                pluginConfig.getClass();
                pluginBuilder2.a.h.g(zr.a_2.g, new hr.b_2(3, null, 3));
                return vs.y_2.a;
            case 28:
                or.b_2 pluginBuilder3 = (or.b_2) input;
                List firstItems = ws.o_2.H0(((nr.o_2) pluginBuilder3.b).a);
                nr.o_2 contentConfig = (nr.o_2) pluginBuilder3.b;
                List secondItems = ws.o_2.H0(contentConfig.b);
                boolean flag = contentConfig.c;
                // Registers four handlers: flag c under or.h_2.e, the list from a under or.h_2.d,
                // and the list from b under both nr.a_2.f and nr.a_2.d, told apart by the last
                // nr.q_2 argument.
                pluginBuilder3.a(or.h_2.e, new e.p_2(flag, null));
                pluginBuilder3.a(or.h_2.d, new d0.k(firstItems, null, 6));
                pluginBuilder3.a(nr.a_2.f, new nr.q_2(secondItems, null, 0));
                pluginBuilder3.a(nr.a_2.d, new nr.q_2(secondItems, null, 1));
                return vs.y_2.a;
            default:
                or.b_2 pluginBuilder4 = (or.b_2) input;
                // Built from the map b, whose entries are later read as pairs of charset and
                // numeric weight.
                List weightedCharsets = ws.o_2.N0(b0_2.g0(((nr.x_2) pluginBuilder4.b).b), new nr.a0_2(1));
                nr.x_2 charsetConfig = (nr.x_2) pluginBuilder4.b;
                Charset fallbackCharset = charsetConfig.c;
                Iterable charsets = charsetConfig.a;
                List unweightedCharsets = new ArrayList();
                Iterator<?> it = charsets.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Charsets in a that also have a weight in b are skipped here, so they are not
                    // listed among the plain names.
                    if (!charsetConfig.b.containsKey((Charset) next)) {
                        unweightedCharsets.add(next);
                    }
                }

                List sortedCharsets = ws.o_2.N0(unweightedCharsets, new nr.a0_2(0));
                // Plain charsets first, then the weighted ones with their quality values
                StringBuilder sb = new StringBuilder();
                for (Charset it2 : (List<Charset>) sortedCharsets) {
                    // One builder spans both loops, so a comma goes before every entry but the
                    // very first, whichever list it comes from.
                    if (sb.length() > 0) {
                        sb.append(",");
                    }

                    sb.append(it2.name());
                }

                Iterator<?> it3 = weightedCharsets.iterator();
                while (it3.hasNext()) {
                    vs.h_2 pair = (vs.h_2) it3.next();
                    Charset weightedCharset = (Charset) pair.a;
                    float quality = ((Number) pair.b).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }

                    // Weights must lie within 0 to 1 inclusive; anything else, NaN included,
                    // throws IllegalStateException, and no handler is registered.
                    if (!(0.0d <= quality && quality <= 1.0d)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }

                    // Example: plain UTF-8 followed by weighted ISO-8859-1 gives text starting
                    // UTF-8,ISO-8859-1;q= and then the weight, scaled by 100, passed to ot.a_2.E
                    // and divided by 100.0.
                    sb.append(weightedCharset.name() + ";q=" + (ot.a_2.E(quality * 100) / 100.0d));
                }

                // With no plain and no weighted charsets, the text is just the name of fallback c.
                if (sb.length() == 0) {
                    sb.append(fallbackCharset.name());
                }

                String string = sb.toString();
                // The charset sent along is r0 of the sorted plain list, else the charset of r0 of
                // the weighted list, else cw.a_2.a.
                Charset charset = (Charset) ws.o_2.r0(sortedCharsets);
                if (charset == null) {
                    vs.h_2 firstWeighted = (vs.h_2) ws.o_2.r0(weightedCharsets);
                    charset = firstWeighted != null ? (Charset) firstWeighted.a : null;
                    if (charset == null) {
                        charset = cw.a_2.a;
                    }
                }

                // The text and chosen charset go under nr.a_2.e, and the fallback charset goes to
                // an nr.z_2 registered under or.h_2.g.
                pluginBuilder4.a(nr.a_2.e, new cg.f_2(string, charset, null));
                nr.z_2 responseHandler = new nr.z_2(fallbackCharset, null);
                pluginBuilder4.a(or.h_2.g, responseHandler);
                return vs.y_2.a;
        }
    }

}
