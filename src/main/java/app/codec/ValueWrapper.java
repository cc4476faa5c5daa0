/*
 * Holds one untyped value and casts it, method by method, to whatever role the wrapper was built
 * for: a preference store for the serial number, a message context for schema visitors, a byte
 * buffer for digests, a scope stack, a view for the soft keyboard, an LRU cache of render buckets,
 * a list of items, or the map behind the shared singleton. The constructors decide which type goes
 * in, and only methods that expect that type can be called on the instance. Any other method fails
 * with a ClassCastException.
 */
package app.codec;

import ab.StatsHolder;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.mermaid.render.RenderBucket;

import decode.DecodeContext;
import decode.ValueFactory;

import prefs.KeyValueStore;
import prefs.SerialStore;
import prefs.StringUtils;

import regex.CharSearch;
import regex.PatternHolder;
import regex.RegexFlag;

import schema.ArrayNode;
import schema.MapNode;
import schema.ObjectNode;
import schema.SchemaNode;

import dispatch.ActionDispatcher;

import format.StringFormat;

import visit.Visitor;

import errors.UnsupportedPropertyException;

import j$.util.DesugarCollections;
import java.util.concurrent.ConcurrentHashMap;

import logsink.LogSink;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Pattern;

import metrics.StatKey;

import org.json.JSONException;
import org.json.JSONObject;

import lru.LruIntCache;

import message.Item;
import message.ItemBuilder;
import message.ListMessage;

import core.Unit;

import fields.DecoderImpl;
import fields.MessageContext;
import fields.NullableRepeatedField;
import fields.PlainRepeatedField;
import fields.RepeatedField;
import fields.RepeatedNullableField;
import fields.SingleField;
import fields.SingleNullableField;

import collect.Lists;

import cache.Cache;

import text.MessageBuilder;

import fail.UnreachableError;

public class ValueWrapper implements SerialStore, listen.Listener, Visitor, LogSink, ValueFactory, Cache
{
    /**
     * Shared by every method; the type placed here by the constructor (or by getInstance) fixes
     * which methods are usable.
     */
    public Object value;
    /**
     * Volatile so that the double-checked locking in getInstance never publishes a half-built
     * wrapper to another thread.
     */
    public static volatile ValueWrapper instance;

    public ValueWrapper(final Object value)
    {
        this.value = value;
    }

    @Override
    public String read()
    {
        return ((KeyValueStore) this.value).getString("serial_number");
    }

    @Override
    public void write(final Object o)
    {
        ((KeyValueStore) this.value).putString("serial_number", (String) o);
    }

    @Override
    public boolean isSame(final Object o, final Object o2)
    {
        return StringUtils.areEqual((String) o, (String) o2);
    }

    @Override
    public boolean isValid(final Object o)
    {
        final String s = (String) o;
        // TextUtils.isEmpty is true for null and "", so null, "" and the literal "unknown" are
        // rejected, while "A1" is accepted.
        return !TextUtils.isEmpty((CharSequence)s) && !TextUtils.equals((CharSequence)s, (CharSequence)"unknown");
    }


    @Override
    public Object visitProperty(final SchemaNode obj, final Object o)
    {
        final Unit unit = (Unit) o;
        final MessageContext value = (MessageContext) this.value;
        // n and n2 are each 0 or 1, so their sum counts the present parts, from 0 to 2. Repeated:
        // 0 gives PlainRepeatedField, 1 gives NullableRepeatedField, 2 gives RepeatedField.
        // Single: 0 gives SingleField, 1 gives SingleNullableField, 2 gives RepeatedNullableField.
        final int n = (obj.primary != null) ? 1 : 0;
        final int n2 = (obj.secondary != null) ? 1 : 0;
        if (obj.repeated) {
            final int n3 = n + n2;
            if (n3 == 0) {
                return new PlainRepeatedField(value, obj);
            }
            if (n3 == 1) {
                return new NullableRepeatedField(value, obj);
            }
            if (n3 == 2) {
                return new RepeatedField(value, obj);
            }
        }
        else {
            final int n4 = n + n2;
            if (n4 == 0) {
                return new SingleField(value, obj);
            }
            if (n4 == 1) {
                return new SingleNullableField(value, obj);
            }
            if (n4 == 2) {
                return new RepeatedNullableField(value, obj);
            }
        }
        throw new UnsupportedPropertyException("Unsupported property: " + obj);
    }

    @Override
    public String overwriteMessage()
    {
        // String concatenation prints whatever value holds, and a null value shows as "null".
        return "attempted to overwrite the existing value '" + this.value + "'";
    }

    public static ValueWrapper getInstance() {
        if (ValueWrapper.instance == null) {
            synchronized (ValueWrapper.class) {
                if (ValueWrapper.instance == null) {
                    final ValueWrapper created = new ValueWrapper();
                    new CopyOnWriteArraySet<>();
                    // The singleton's value is a ConcurrentHashMap, which is the type toJson casts
                    // to.
                    created.value = new ConcurrentHashMap<>();
                    ValueWrapper.instance = created;
                }
            }
        }
        return ValueWrapper.instance;
    }

    @Override
    public long length()
    {
        // Capacity counts the whole buffer, whatever its current position or limit.
        return ((ByteBuffer) this.value).capacity();
    }

    /**
     * Expects value to map each outer key to an inner map. For each outer key it keeps the inner
     * values whose inner key is in c, so {"a":{"x":"1","y":"2"}} with c={"x"} yields {"a":{"1"}};
     * keys with no match get an empty unmodifiable set.
     */
    public HashMap collectMatching(final Collection c) {
        final HashMap hashMap = new HashMap();
        final Map map = (Map) this.value;
        for (final String s : (Set<String>) map.keySet()) {
            final Set set;
            if (!map.containsKey(s)) {
                set = Collections.EMPTY_SET;
            } else {
                final HashSet matching = new HashSet();
                for (final Map.Entry entry : (Set<Map.Entry>) ((Map) map.get(s)).entrySet()) {
                    if (c.contains(entry.getKey())) {
                        matching.add((String) entry.getValue());
                    }
                }
                set = DesugarCollections.unmodifiableSet(matching);
            }
            hashMap.put((Object)s, (Object)set);
        }
        return hashMap;
    }

    @Override
    public void feedDigests(MessageDigest[] digests, long offset, int length) {
        ByteBuffer sliced;
        // Locks the shared buffer because limit and position are mutated before slicing. With
        // offset 4 and length 10, the limit becomes 14 and the position 4, giving a 10-byte slice;
        // the shared buffer keeps that limit and position afterwards.
        synchronized ((ByteBuffer) value) {
            ((Buffer) (ByteBuffer) value).limit((int) ((long) length + offset));
            ((Buffer) (ByteBuffer) value).position((int) offset);
            sliced = ((ByteBuffer) value).slice();
        }
        for (MessageDigest update : digests) {
            ((Buffer) sliced).position(0);
            update.update(sliced);
        }
    }

    @Override
    public Object visitContext(final DecodeContext decodeContext, final Object obj) {
        return new DecoderImpl((MessageContext) this.value, decodeContext);
    }

    @Override
    public Object visitObject(final ObjectNode objectNode, final Object o) {
        // Object, array and map nodes all take the same path into a DecoderImpl built over the
        // held MessageContext.
        return this.visitContext(objectNode, o);
    }

    @Override
    public Object visitArray(final ArrayNode arrayNode, final Object o) {
        return this.visitContext(arrayNode, o);
    }

    @Override
    public Object visitMap(final MapNode mapNode, final Object o) {
        return this.visitContext(mapNode, o);
    }

    public void checkCompleted() throws IOException {
        // A non-empty scope stack means a data item was opened and never closed.
        if (!((ArrayDeque)value).isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + ((ArrayDeque)value).size() + " scope: " + getScope());
        }
    }

    public void requestKeyboard() {
        final View view = (View) value;
        if (view == null) {
            return;
        }
        View target;
        // A text editor (or a view in edit mode) takes focus itself. Otherwise the currently
        // focused view in the window is used, falling back to the root content view.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            target = view;
        }
        if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
        }
        // Posts only while the target's window has focus, so nothing is queued for a window in the
        // background.
        if (target != null && target.hasWindowFocus()) {
            target.post(new androidx.lifecycle.g0_2(8, target));
        }
    }

    public void hideKeyboard() {
        final View view = (View) value;
        if (view == null) {
            return;
        }
        // "input_method" is the Context.INPUT_METHOD_SERVICE name; flag 0 hides the keyboard
        // unconditionally.
        final InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService("input_method");
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void expectScope(long j) throws IOException {
        long scope = getScope();
        // A mismatch fails only when the current scope is one of the string markers -1 or -2. For
        // example, scope -1 against j=5 throws, but scope 3 against j=5 passes.
        if (scope != j && (scope == -1 || scope == -2)) {
            throw new IOException(MessageBuilder.start(j, "expected non-string scope or scope ", " but found ").append(scope).toString());
        }
    }

    public long getScope() {
        // An empty stack reports scope 0; otherwise peek reads the head, the most recently pushed
        // scope.
        return ((ArrayDeque)value).isEmpty() ? 0 : (Long) ((ArrayDeque)value).peek();
    }

    @Override
    public void record(long ioDIffStart) {
        ((ConcurrentHashMap) (((StatsHolder) value).stats)).put(StatKey.IO, ioDIffStart);
    }

    @Override
    public void log(JSONObject jsonObject) {
        // With no sink held, the entry is silently dropped.
        if(value != null) ((LogSink) value).log(jsonObject);
    }

    @Override
    public String resolve(Object key, Object defValue, KeyValueStore preferenceSchema) {
        // Without a store the key itself is returned, not the default.
        if (preferenceSchema == null) return (String)key;

        return (String) preferenceSchema.getOrMigrate((String)key,
                (String)defValue,
                new ValueWrapper(preferenceSchema)
        );
    }

    public JSONObject toJson()
    {
        final JSONObject obj = new JSONObject();
        try {
            // A JSONException stops the copy, and the entries already put are returned.
            for (final Map.Entry entry : (Set<Map.Entry>) ((ConcurrentHashMap) value).entrySet()) {
                obj.put((String) entry.getKey(), entry.getValue());
            }
        }
        catch (final JSONException ex) {
        }
        return obj;
    }

    // A hit is moved to the most recently used position of the cache.
    public RenderBucket getBucket(final int key) {
        final RenderBucket renderBucket = (RenderBucket)((LruIntCache)value).get(key);
        if (renderBucket != null)
        {
            ((LruIntCache)value).remove(Integer.valueOf(key));
            ((LruIntCache)value).put(key, renderBucket);
            return renderBucket;
        }
        // On a miss a fresh empty bucket is cached under the key, so the next lookup is a hit.
        final RenderBucket renderBucket2 = new RenderBucket();
        ((LruIntCache)value).put(key, renderBucket2);
        return renderBucket2;
    }

    public Item getItem(final int n) {
        // Follows List.get, so an index outside 0..size-1 throws.
        return (Item)((List)this.value).get(n);
    }

    // Wraps the pattern in a group unless it already contains parentheses.
    public ValueWrapper(final PatternHolder patternHolder)
    {
        final Pattern pattern = patternHolder.pattern;
        final String pattern2 = pattern.pattern();
        PatternHolder patternHolder2 = patternHolder;
        if (!CharSearch.contains((CharSequence)pattern2, '(') && !CharSearch.contains((CharSequence)pattern2, ')'))
        {
            final String m = StringFormat.concat("(", pattern2, ")");
            // Options are derived from the compiled flags only once, then cached back into the
            // caller's holder.
            Set b = patternHolder.options;
            if (b == null) {
                final int flags = pattern.flags();
                final EnumSet<RegexFlag> allOf = EnumSet.allOf(RegexFlag.class);
                Iterator<RegexFlag> iterator = allOf.iterator();
                while (iterator.hasNext()) {
                    final RegexFlag flag = iterator.next();
                    // A flag is kept when the compiled flags, masked by its mask, equal its value;
                    // every other flag is removed from the set.
                    if ((flag.mask & flags) == flag.value) {
                        continue;
                    }
                    iterator.remove();
                }
                b = (Set) DesugarCollections.unmodifiableSet((Set<RegexFlag>)allOf);
                patternHolder.options = b;
            }
            // The grouped pattern gets a new holder; a pattern that already has a parenthesis
            // keeps the original holder.
            patternHolder2 = new PatternHolder(m, b);
        }
        this.value = patternHolder2;
    }

    public ValueWrapper(final ListMessage listMessage) {
        Iterable list = listMessage.items;
        // Bit 1 turns on limiting: with limit 2 and three items, indices 0 and 1 are copied
        // unchanged, and index 2 is rebuilt with bit 0x2 set and frozen. When the bit is clear,
        // the original iterable is stored as is.
        if ((listMessage.bits & 1) == 0x1) {
            final int d = listMessage.limit;
            final ArrayList obj = new ArrayList(Lists.sizeOrDefault((Iterable)list, 10));
            int n = 0;
            for (Object o : list) {
                final int next = n + 1;
                // The counter can only go negative after int overflow past Integer.MAX_VALUE
                // items.
                if (n < 0) {
                    ActionDispatcher.throwIndexOverflow();
                    throw null;
                }
                Item t = (Item)o;
                if (n >= d) {
                    final ItemBuilder r = Item.newBuilder(t);
                    r.bits |= 0x2;
                    r.frozen = true;
                    t = r.build();
                    if(!t.isInitialized()) {
                        throw new UnreachableError();
                    }
                }
                obj.add((Item) t);
                n = next;
            }
            list = obj;
        }
        this.value = list;
    }

    public ValueWrapper(int param) {
        // 11 gives the LRU cache that getBucket needs, 15 gives the scope stack (initial capacity
        // 16), and any other value gives an empty ArrayList for getItem.
        switch(param) {
            case 11: {
                value = new LruIntCache();
                break;
            }
            case 15: {
                value = new ArrayDeque(16);
                break;
            }
            default: {
                value = new ArrayList();
            }
        }
    }

    /**
     * Leaves value null; getInstance fills it in after construction.
     */
    public ValueWrapper() {}
}
