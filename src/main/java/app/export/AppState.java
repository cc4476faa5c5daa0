/*
 * Gathers many unrelated one-argument callbacks in one class, with the body picked by kind. Kinds
 * 0 to 2 and 9 to 13 look up fixed strings from a Context. Kind 3 installs send and receive filter
 * handlers on a plugin builder, and kinds 4 to 7 convert or rebuild values. Kinds 14 to 27 add
 * pieces to date-time formats, and kind 28 broadcasts to registered snapshot observers. Format
 * kinds nest by creating further AppState instances for optional sections, so renumbering one kind
 * changes every format that refers to it.
 */
package app.export;

import android.content.Context;

import app.calendar.CalendarModel;
import app.calendar.CalendarState2;

import com.deepseek.chat.R;

import core.LazyValue;
import core.Unit;

import datetime.FormatBuilder;
import datetime.FormatDefaults;
import datetime.OffsetFormatBuilder;
import datetime.TimeFormatBuilder;

import filter.FilterConfig;
import filter.FilterEntry;
import filter.ReceiveHandler;
import filter.SendHandler;

import format.FormatDsl;

import functions.ActionFunction;

import graphics.LayerTransform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.datetime.format.DateTimeFormat;

import plugin.PluginBuilder;
import plugin.PluginHook;

import progression.IntSpan;

import snapshot.SnapshotEntry;
import snapshot.SnapshotRegistry;

import storage.StoredMap;

public final class AppState implements ActionFunction {
    // Selects which callback body invoke runs.
    public final int kind;

    public AppState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Loop index, used only by kind 28.
        int i = 0;
        switch (kind) {
            case 0:
                return ((Context) obj).getString(R.string.mermaid_save_failed);
            case 1:
                return ((Context) obj).getString(R.string.mermaid_save_failed);
            case 2:
                return ((Context) obj).getString(R.string.mermaid_save_failed);
            case 3:
                PluginBuilder builder = (PluginBuilder) obj;
                // The builder's config must be a FilterConfig; both handlers receive the same
                // items list and keys set objects.
                FilterConfig config = (FilterConfig) builder.config;
                ArrayList items = config.items;
                Set keys = config.keys;
                builder.on(PluginHook.SEND, new SendHandler(items, keys, builder, null));
                builder.on(PluginHook.RECEIVE, new ReceiveHandler(items, keys, builder, null));
                return Unit.INSTANCE;
            case 4:
                // Throws NullPointerException if the entry's value is null.
                return ((FilterEntry) obj).value.toString();
            case 5:
                Map map = (Map) obj;
                return new StoredMap(map);
            case 6:
                // Identity: the argument is returned unchanged.
                return obj;
            case 7:
                List list = (List) obj;
                // Expects exactly this order: a Long, two Integers that form an IntSpan with step
                // 1, then a Boolean. For example, [0L, 1, 12, true] builds IntSpan(1, 12, 1) and
                // sets enabled to true.
                CalendarState2 calendarState2 = new CalendarState2((Long) list.get(0), new IntSpan((Integer) list.get(1), (Integer) list.get(2), 1));
                Boolean bool = (Boolean) list.get(3);
                // A null flag raises NullPointerException here, before it reaches the state.
                bool.getClass();
                calendarState2.enabled.setValue(bool);
                return calendarState2;
            case 8:
                LayerTransform layerTransform = (LayerTransform) obj;
                return Unit.INSTANCE;
            case 9:
                return ((Context) obj).getString(R.string.unknown_biz_code_default_toast);
            case 10:
                return ((Context) obj).getString(R.string.unknown_biz_code_default_toast);
            case 11:
                return ((Context) obj).getString(R.string.send_code_ok_toast);
            case 12:
                return ((Context) obj).getString(R.string.send_code_ok_toast);
            case 13:
                return ((Context) obj).getString(R.string.send_code_ok_toast);
            case 14:
                FormatDsl.appendChar((FormatBuilder) obj, 't');
                return Unit.INSTANCE;
            case 15:
                FormatDsl.appendChar((FormatBuilder) obj, 'T');
                return Unit.INSTANCE;
            case 16:
                TimeFormatBuilder timeBuilder = (TimeFormatBuilder) obj;
                LazyValue lazyValue = FormatDefaults.lazyFormat;
                // Reads the shared lazy time format and appends it as the time part.
                timeBuilder.time().time((DateTimeFormat) lazyValue.getValue());
                return Unit.INSTANCE;
            case 17:
                TimeFormatBuilder timeBuilder2 = (TimeFormatBuilder) obj;
                FormatDsl.appendChar(timeBuilder2, ':');
                timeBuilder2.appendSeconds();
                // Appends ':' and seconds, then an optional section from kind 18, giving the shape
                // :ss with an optional .fraction.
                FormatDsl.optional(timeBuilder2, new AppState(18));
                return Unit.INSTANCE;
            case 18:
                TimeFormatBuilder timeBuilder3 = (TimeFormatBuilder) obj;
                FormatDsl.appendChar(timeBuilder3, '.');
                timeBuilder3.appendSecondFraction();
                return Unit.INSTANCE;
            case 19:
                OffsetFormatBuilder offsetBuilder = (OffsetFormatBuilder) obj;
                offsetBuilder.appendMinutes();
                // Appends minutes followed by optional seconds from kind 23, with no separator
                // between them.
                FormatDsl.optional(offsetBuilder, new AppState(23));
                return Unit.INSTANCE;
            case 20:
                OffsetFormatBuilder offsetBuilder2 = (OffsetFormatBuilder) obj;
                offsetBuilder2.appendHours();
                FormatDsl.appendChar(offsetBuilder2, ':');
                offsetBuilder2.appendMinutes();
                // Builds hours:minutes with an optional :seconds tail from kind 22.
                FormatDsl.optional(offsetBuilder2, new AppState(22));
                return Unit.INSTANCE;
            case 21:
                OffsetFormatBuilder offsetBuilder3 = (OffsetFormatBuilder) obj;
                offsetBuilder3.appendHours();
                // The compact form: hours, then optional minutes (kind 19), which itself holds
                // optional seconds (kind 23), all without colons.
                FormatDsl.optional(offsetBuilder3, new AppState(19));
                return Unit.INSTANCE;
            case 22:
                OffsetFormatBuilder offsetBuilder4 = (OffsetFormatBuilder) obj;
                FormatDsl.appendChar(offsetBuilder4, ':');
                offsetBuilder4.appendSeconds();
                return Unit.INSTANCE;
            case 23:
                ((OffsetFormatBuilder) obj).appendSeconds();
                return Unit.INSTANCE;
            case 24:
                ((OffsetFormatBuilder) obj).appendText("z");
                return Unit.INSTANCE;
            case 25:
                // "Z" is the default text for an optional section that holds the colon form from
                // kind 20; kind 27 does the same with the compact form from kind 21.
                FormatDsl.optionalWithDefault((OffsetFormatBuilder) obj, "Z", new AppState(20));
                return Unit.INSTANCE;
            case 26:
                ((OffsetFormatBuilder) obj).appendText("z");
                return Unit.INSTANCE;
            case 27:
                FormatDsl.optionalWithDefault((OffsetFormatBuilder) obj, "Z", new AppState(21));
                return Unit.INSTANCE;
            case 28:
                // Observers are called in list order while the registry lock is held, so other
                // threads that take the same lock cannot change the list mid-broadcast. The size
                // is read once, so entries an observer appends during the pass are not called in
                // it.
                synchronized (SnapshotRegistry.lock) {
                    Object observers = SnapshotRegistry.observers;
                    int size = ((Collection) observers).size();
                    while (i < size) {
                        ((ActionFunction) ((List) observers).get(i)).invoke(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            default:
                SnapshotEntry snapshotEntry = (SnapshotEntry) obj;
                AppState noOpAction = SnapshotRegistry.noOpAction;
                return Unit.INSTANCE;
        }
    }

    // The arguments are not stored; this variant always runs the layer callback.
    public AppState(int value, CalendarModel model, long millis) {
        this.kind = 8;
    }

    /** A plain box that takes the room and look its modifier gives it (the share panel's empty placeholder). */
    public static void content(Object modifier, Object composer, int changed) {
        // A null modifier falls back to w1.n_2.a.
        h0.e_2.d((k1.s_2) composer, modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier);
    }
}
