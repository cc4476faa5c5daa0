/*
 * Packs many unrelated one-argument functions into one class: the kind given to the constructor
 * picks a branch, and invoke casts its argument to the type that branch expects and returns either
 * a new value or Unit. Some branches read strings from a Context or wrap events and results, some
 * measure or test values, one fills a dependency module, and the later ones rebuild values from
 * lists of saved entries. Passing the wrong argument type for a kind fails at the cast with
 * ClassCastException.
 */
package app.ui.mapping;

import android.content.Context;

import com.deepseek.chat.R;

import app.audio.ServiceContainer;
import app.chat3.TaskRepository;
import app.config.CacheStore;
import app.flags.ProfileViewModel;
import app.session.IndexedFactory;
import app.session.SessionCache;
import app.session.SessionRepository;
import app.session.SessionService;
import app.share.ui.ShareListViewModel;
import app.timing.ModelListRequest;
import app.ui.contact.LoginViewModel;
import app.ui.rebindmobile.RebindViewModel;

import chat.database.ChatSessionTableManager;

import common.ResultText;
import common.StringFormat;

import content.TextHolder;

import di.IdFactory;

import errors.ErrorState;

import events.Event;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import chat.ChatCompletionRequest;
import chat.UploadRequest;

import rf.ResultWrapper;

import app.config.ConfigStore;

import storage.MmkvStore;

import user.UserRepository;

public final class DispatchingMapper implements lt.Function1 {
    /**
     * Set once in the constructor and never changed; it alone decides which branch every invoke
     * call runs.
     */
    public final int kind;

    public DispatchingMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 8, 9, 13 and 15 take a Context and return the text of one string resource.
            case 0:
                return ((Context) obj).getString(R.string.sign_up_warn_password2_not_same);
            case 1:
                return new CardScreenState((Event) obj);
            case 2:
                d3.x_2.i((d3.k) obj);
                return unit;
            case 3:
                d3.x_2.f((d3.k) obj, 0);
                return unit;
            // Sets a to 6000 and lists angle-time pairs: 90 at 300 and 1500, 180 at 1800 and 3000,
            // 270 at 3300 and 4500, 360 at 4800 and 6000. Each angle appears twice, 1200 apart,
            // and the next angle follows 300 later, so the last time equals a; only the first pair
            // gets its b set to j1.h_2.a.
            case 4:
                x.j0_2 keyframes = (x.j0_2) obj;
                keyframes.a = 6000;
                keyframes.a(Float.valueOf(90.0f), 300).b = j1.h_2.a;
                Float angle90 = Float.valueOf(90.0f);
                keyframes.a(angle90, 1500);
                keyframes.a(Float.valueOf(180.0f), 1800);
                Float angle180 = Float.valueOf(180.0f);
                keyframes.a(angle180, 3000);
                keyframes.a(Float.valueOf(270.0f), 3300);
                Float angle270 = Float.valueOf(270.0f);
                keyframes.a(angle270, 4500);
                keyframes.a(Float.valueOf(360.0f), 4800);
                Float angle360 = Float.valueOf(360.0f);
                keyframes.a(angle360, 6000);
                return unit;
            // Sets the key d3.v_2.l to Boolean.TRUE on the argument and returns Unit.
            case 5:
                d3.y_2 semanticsPropertyKey = d3.v_2.l;
                st.t_2[] delegatedProperties = d3.x_2.a;
                st.t_2 property = delegatedProperties[5];
                semanticsPropertyKey.a((d3.k) obj, Boolean.TRUE);
                return unit;
            case 6:
                g3.m0_2 textInput = (g3.m0_2) obj;
                k1.c0_2 compositionLocal = f1.t2_2.a;
                return unit;
            // Builds one qualifier from the SessionService class and registers every definition
            // below under it, each pairing a class obtained through reflectionFactory.b with a
            // numbered IdFactory or IndexedFactory. The fourteen ez.d_2 entries that follow all
            // pass 3 as the last argument.
            case 7:
                gz.a_2 module = (gz.a_2) obj;
                mt.x_2 reflectionFactory = mt.w_2.a;
                iz.c_2 scopeQualifier = new iz.c_2(reflectionFactory.b(SessionService.class));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(iw.b0_2.class), new IdFactory(26), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(UserRepository.class), new IndexedFactory(4), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(ChatSessionTableManager.class), new IdFactory(18), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(MmkvStore.class), new IdFactory(19), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(SessionCache.class), new IdFactory(20), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(CacheStore.class), new IdFactory(21), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(SessionRepository.class), new IdFactory(22), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(ServiceContainer.class), new IdFactory(23), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(app.core.ChatService.class), new IdFactory(30), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(data.Repository.class), new IdFactory(31), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(ConfigStore.class), new IdFactory(24), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(ChatCompletionRequest.class), new IdFactory(25), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(ModelListRequest.class), new IdFactory(27), 3)));
                module.a(new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(UploadRequest.class), new IdFactory(28), 3)));
                // View-model definitions are wrapped in ez.a_2 instead of ez.d_2 and pass 2
                // instead of 3 as the last argument.
                ez.a_2 chatViewModel = new ez.a_2(new bz.a_2(scopeQualifier, reflectionFactory.b(app.chat3.ChatViewModel.class), new IdFactory(29), 2));
                module.a(chatViewModel);
                di.Definitions.bind(module, chatViewModel, di.Definitions.CHAT_VIEW_MODEL_NAMES);
                // The chat page's send and share controller; the message list takes it as share.ShareManager.
                ez.d_2 shareManager = new ez.d_2(new bz.a_2(scopeQualifier, reflectionFactory.b(app.share.ShareManager.class), (lt.n_2) (s, p) ->
                        new app.share.ShareManager((TaskRepository) di.Definitions.get((kz.a_2) s, app.chat3.ChatViewModel.class), null), 3));
                // The factory above looks up ChatViewModel in the scope it is given and casts it
                // to TaskRepository, so it depends on the ChatViewModel definition registered in
                // this same module; its second constructor argument is null.
                module.a(shareManager);
                di.Definitions.bind(module, shareManager, share.ShareManager.class);
                module.a(new ez.a_2(new bz.a_2(scopeQualifier, reflectionFactory.b(ProfileViewModel.class), new IndexedFactory(0), 2)));
                module.a(new ez.a_2(new bz.a_2(scopeQualifier, reflectionFactory.b(ShareListViewModel.class), new IndexedFactory(1), 2)));
                module.a(new ez.a_2(new bz.a_2(scopeQualifier, reflectionFactory.b(LoginViewModel.class), new IndexedFactory(2), 2)));
                module.a(new ez.a_2(new bz.a_2(scopeQualifier, reflectionFactory.b(RebindViewModel.class), new IndexedFactory(3), 2)));
                // The qualifier is added to module.d only after all definitions that use it have
                // been added.
                module.d.add(scopeQualifier);
                return unit;
            case 8:
                return ((Context) obj).getString(R.string.hint_fallback);
            case 9:
                return ((Context) obj).getString(R.string.hint_rate_limit_reached);
            // Kinds 10 and 12 build the same ResultText with the second argument true; kind 11
            // differs only by passing false.
            case 10:
                return new ResultText((ResultWrapper) obj, true, ws.x_2.a, false);
            case 11:
                return new ResultText((ResultWrapper) obj, false, ws.x_2.a, false);
            case 12:
                return new ResultText((ResultWrapper) obj, true, ws.x_2.a, false);
            case 13:
                return ((Context) obj).getString(R.string.hint_invalid_file_ref);
            case 14:
                return new ErrorState((Event) obj);
            case 15:
                return ((Context) obj).getString(R.string.sign_in_failed_toast);
            // Kinds 16 and 17 box a length: of the CharSequence itself, or of the text field of a
            // TextHolder.
            case 16:
                return Integer.valueOf(((CharSequence) obj).length());
            case 17:
                return Integer.valueOf(((TextHolder) obj).text.length());
            // True for every g3.b_2 that is not a g3.v_2.
            case 18:
                return Boolean.valueOf(!(((g3.b_2) obj) instanceof g3.v_2));
            case 19:
                // For range.b = 2 and range.c = 5 the builder holds "[2, " and appendAndClose is
                // handed 5 and ')' to finish the text.
                g3.s_2 range = (g3.s_2) obj;
                return StringFormat.appendAndClose(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
            // Kinds 20 to 28 and the default rebuild a value from a list of saved entries, so each
            // list must hold at least as many entries as its branch reads, or List.get throws.
            // Here four style slots are read in order; an entry that is null or Boolean.FALSE
            // becomes null, any other is restored through the function in g3.e0_2.h.c.
            case 20:
                List list = (List) obj;
                Object styleValue0 = list.get(0);
                Function1 styleRestore = (Function1) g3.e0_2.h.c;
                g3.h0_2 firstStyle = Intrinsics.areEqual(styleValue0, Boolean.FALSE) || styleValue0 == null ? null : (g3.h0_2) styleRestore.invoke(styleValue0);
                Object styleValue1 = list.get(1);
                g3.h0_2 secondStyle = Intrinsics.areEqual(styleValue1, Boolean.FALSE) || styleValue1 == null ? null : (g3.h0_2) styleRestore.invoke(styleValue1);
                Object styleValue2 = list.get(2);
                g3.h0_2 thirdStyle = Intrinsics.areEqual(styleValue2, Boolean.FALSE) || styleValue2 == null ? null : (g3.h0_2) styleRestore.invoke(styleValue2);
                Object styleValue3 = list.get(3);
                g3.h0_2 fourthStyle = Intrinsics.areEqual(styleValue3, Boolean.FALSE) || styleValue3 == null ? null : (g3.h0_2) styleRestore.invoke(styleValue3);
                return new g3.n0_2(firstStyle, secondStyle, thirdStyle, fourthStyle);
            // Reads index 1 before index 0: annotations are restored like the styles above, with
            // null or FALSE giving null, while the text at index 0 is cast straight to String and
            // may be null.
            case 21:
                List savedValues = (List) obj;
                Object annotationsValue = savedValues.get(1);
                List annotations = Intrinsics.areEqual(annotationsValue, Boolean.FALSE) || annotationsValue == null ? null : (List) ((Function1) g3.e0_2.a.c).invoke(annotationsValue);
                Object textValue = savedValues.get(0);
                return new g3.g_2(annotations, textValue != null ? (String) textValue : null);
            // Kinds 22, 25 and 26 each unbox one number into a single-value wrapper; kind 23 reads
            // two Numbers as floats.
            case 22:
                return new r3.k(((Integer) obj).intValue());
            case 23:
                List offsetValues = (List) obj;
                return new r3.o_2(((Number) offsetValues.get(0)).floatValue(), ((Number) offsetValues.get(1)).floatValue());
            // Both indents must be non-null: each goes through unitRestore and its long field a is
            // read, so a null entry ends in a NullPointerException.
            case 24:
                List indentValues = (List) obj;
                Object defaultIndent = r3.p_2.c;
                Object firstLineValue = indentValues.get(0);
                s3.p_2[] unitTypes = s3.o_2.b;
                Function1 unitRestore = g3.e0_2.q.b;
                Intrinsics.areEqual(firstLineValue, Boolean.FALSE);
                long firstLine = (firstLineValue != null ? (s3.o_2) unitRestore.invoke(firstLineValue) : null).a;
                Object restLineValue = indentValues.get(1);
                Intrinsics.areEqual(restLineValue, Boolean.FALSE);
                long restLine = (restLineValue != null ? (s3.o_2) unitRestore.invoke(restLineValue) : null).a;
                return new r3.p_2(firstLine, restLine);
            case 25:
                Object weightConstant = k3.l_2.b;
                return new k3.l_2(((Integer) obj).intValue());
            case 26:
                return new r3.a_2(((Float) obj).floatValue());
            // Start and end must be non-null Integers; g3.g0_2.b turns the pair into one long,
            // which g3.p0_2 wraps.
            case 27:
                List rangeValues = (List) obj;
                Object startValue = rangeValues.get(0);
                int start = (startValue != null ? (Integer) startValue : null).intValue();
                Object endValue = rangeValues.get(1);
                long packedRange = g3.g0_2.b(start, (endValue != null ? (Integer) endValue : null).intValue());
                return new g3.p0_2(packedRange);
            // Entries arrive as color, offset, blur, but the constructor takes blur, color bits
            // and offset in that order.
            case 28:
                List shadowValues = (List) obj;
                Object defaultShadow = d2.p0_2.d;
                Object colorValue = shadowValues.get(0);
                int colorConstant = d2.w_2.i;
                Intrinsics.areEqual(colorValue, Boolean.FALSE);
                d2.w_2 color;
                // Boolean.FALSE selects the color d2.w_2.h and an Integer is converted through
                // d2.s_2.c; null leaves color null, so reading color.a below throws.
                if (colorValue != null) {
                    if (colorValue.equals(Boolean.FALSE)) {
                        color = new d2.w_2(d2.w_2.h);
                    } else {
                        color = new d2.w_2(d2.s_2.c((Integer) colorValue));
                    }
                } else {
                    color = null;
                }
                long colorBits = color.a;
                Object offsetValue = shadowValues.get(1);
                g3.d0_2 offsetSaver = g3.e0_2.r;
                Intrinsics.areEqual(offsetValue, Boolean.FALSE);
                long offset = (offsetValue != null ? (c2.b_2) offsetSaver.b.invoke(offsetValue) : null).a;
                Object blurValue = shadowValues.get(2);
                float blurRadius = (blurValue != null ? (Float) blurValue : null).floatValue();
                return new d2.p0_2(blurRadius, colorBits, offset);
            // Reached for kind 29 and for any kind outside 0 to 28. Boolean.FALSE yields s3.o_2.c;
            // otherwise the list holds a Float amount and an s3.p_2 whose field a goes with the
            // amount to xn.l_2.N.
            default:
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    return new s3.o_2(s3.o_2.c);
                }
                List unitValues = (List) obj;
                Object amountValue = unitValues.get(0);
                float amount = (amountValue != null ? (Float) amountValue : null).floatValue();
                Object typeValue = unitValues.get(1);
                return new s3.o_2(xn.l_2.N(amount, (typeValue != null ? (s3.p_2) typeValue : null).a));
        }
    }
}
