/*
 * Bundles four callback interfaces in one class, each reading its two inputs from first and second
 * and casting them to the types that callback needs. execute either deletes rows from an events
 * table or reports counts per key. apply loads a bounded batch of events and attaches their
 * metadata. j reconciles the stored chat sessions against a new session list. Only execute looks
 * at kind, so the caller must build each instance with the pair of objects the method it will call
 * casts to.
 */
package chat.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ishumei.smantifraud.l11l111lll;
import com.ishumei.smantifraud.l1l11I11ll;
import com.ishumei.smantifraud.l1l11lIl;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.core.Transaction;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;
import com.tencent.wcdb.winq.StatementDropTable;
import com.tencent.wcdb.winq.StatementInsert;
import com.tencent.wcdb.winq.StatementUpdate;

import dao.ChatSessionDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import ky.d_2;

import mv.l_2;

import ro.i_2;

import chat.session.ChatSession;
import session.ChatSessionFields;

import text.StringFormat;

import yo.f_2;
import yo.g_2;
import yo.h_2;

// Shared implementation of several single-method callbacks; kind selects the behaviour where it differs.
public final class ChatSessionSyncTransaction implements Transaction, l1l11lIl.l1111l111111Il, zo.b_2, f_2 {
    /**
     * Read only by execute: 3 selects the events delete, and any other value selects the per-key
     * reporting loop.
     */
    public final int kind;
    /**
     * Cast to a different type in each callback; passing the wrong type fails with
     * ClassCastException only when that callback runs.
     */
    public final Object first;
    public final Object second;

    public ChatSessionSyncTransaction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // zo.b_2
    public Object execute() {
        switch (this.kind) {
            case 3: {
                l_2 traceRequest = (l_2) this.first;
                Iterable iterable = (Iterable) this.second;
                h_2 sqliteEventStore = (h_2) traceRequest.c;
                // An empty iterable compiles and executes no statement at all.
                if (iterable.iterator().hasNext()) {
                    // The text returned by h_2.q for the iterable is appended directly after "in"
                    // to form the statement.
                    String sql = "DELETE FROM events WHERE _id in " + h_2.q(iterable);
                    sqliteEventStore.c().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                l_2 traceRequest2 = (l_2) this.first;
                // Each map entry is reported on its own: its Integer value widened to long,
                // INVALID_PAYLOD and its key are passed to i on the store taken from
                // traceRequest2.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    yo.c_2 healthStore = (yo.c_2) traceRequest2.i;
                    long count = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    ((h_2) healthStore).i(count, uo.c_2.INVALID_PAYLOD, key);
                }
                return null;
            }
        }
    }

    @Override // l1l11lIl.l1111l111111Il
    public void l1111l111111Il(l1l11I11ll l1l11i11ll) {
        // Forwards the callback argument together with first and second to the static
        // l11l111lll.a, independent of kind.
        l11l111lll l11l111llVar = (l11l111lll) this.first;
        String str = (String) this.second;
        l11l111lll.a(l11l111llVar, str, l1l11i11ll);
    }

    @Override // yo.f_2
    public Object apply(Object obj) {
        h_2 sqliteEventStore = (h_2) this.first;
        i_2 appContext = (i_2) this.second;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        yo.a_2 config = sqliteEventStore.d;
        // First batch: at most config.b events for the requested context; the loop below tops it
        // up from other priorities.
        ArrayList events = sqliteEventStore.h(db, appContext, config.b);
        // Every other priority is visited in declaration order and asked only for the shortfall;
        // e.g. with config.b at 10 and 7 events so far the next query asks for 3, and once the
        // list holds 10 the loop stops.
        for (oo.c_2 priority : oo.c_2.values()) {
            if (priority != appContext.c) {
                int remaining = config.b - events.size();
                if (remaining <= 0) {
                    break;
                }
                d_2 requestBuilder = i_2.a();
                requestBuilder.R(appContext.a);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                requestBuilder.d = priority;
                requestBuilder.c = appContext.b;
                events.addAll(sqliteEventStore.h(db, requestBuilder.t(), remaining));
            }
        }
        HashMap attributesMap = new HashMap();
        // Builds "event_id IN (id1,id2,...)" with commas only between entries, so the metadata for
        // all collected events comes back in a single query.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((yo.b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor cursorQuery = db.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (cursorQuery.moveToNext()) {
                long eventId = cursorQuery.getLong(0);
                // Groups metadata rows by event id, creating that event's set on its first row.
                Set hashSet = (Set) attributesMap.get(eventId);
                if (hashSet == null) {
                    hashSet = new HashSet();
                    attributesMap.put(eventId, hashSet);
                }
                hashSet.add(new g_2(cursorQuery.getString(1), cursorQuery.getString(2)));
            }
        } finally {
            // The cursor is closed in finally so it is released even if reading a row throws.
            cursorQuery.close();
        }
        // Events with no metadata rows keep their original object; the rest are replaced in place
        // through the iterator, preserving list order, by a copy built from event.c plus every
        // name/value pair.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            yo.b_2 event = (yo.b_2) listIterator.next();
            long eventId = event.a;
            if (!attributesMap.containsKey(eventId)) {
                continue;
            }
            be.d_2 requestBuilder2 = event.c.c();
            for (g_2 metadata : (Set<g_2>) attributesMap.get(eventId)) {
                requestBuilder2.e(metadata.a, metadata.b);
            }
            listIterator.set(new yo.b_2(eventId, event.b, requestBuilder2.h()));
        }
        return events;
    }

    @Override // com.tencent.wcdb.core.Transaction
    public void j() {
        // first must be the new session list and second the manager; any other types fail the
        // casts here.
        ArrayList arrayList = (ArrayList) this.first;
        ChatSessionTableManager manager = (ChatSessionTableManager) this.second;
        // Incoming ids in list order with duplicates collapsed; after the split below only ids not
        // already stored remain, and those are the ones inserted at the end.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            linkedHashSet.add(((ChatSession) arrayList.get(i)).id);
        }
        ChatSessionDao sessionStore = manager.sessionStore;
        ArrayList storedSessions = ChatSessionDao.listAll(sessionStore);
        or.c_2 sessionTable = (or.c_2) sessionStore.table;
        ArrayList arrayList2 = new ArrayList(storedSessions.size());
        int size2 = storedSessions.size();
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList2.add(((ChatSession) storedSessions.get(i2)).id);
        }
        // Stored ids missing from the new list are removed; the rest are updated, and leftover new ids are inserted.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        int size3 = arrayList2.size();
        // Worked example: stored [a, b, c] and incoming [b, d] give the remove set {a, c}, the
        // update set {b}, and leave {d} for insert.
        for (int i3 = 0; i3 < size3; i3++) {
            String str = (String) arrayList2.get(i3);
            if (linkedHashSet.contains(str)) {
                linkedHashSet.remove(str);
                linkedHashSet3.add(str);
            } else {
                linkedHashSet2.add(str);
            }
        }
        if (!linkedHashSet2.isEmpty()) {
            Iterator it = linkedHashSet2.iterator();
            while (it.hasNext()) {
                // Every removed session also has its own table dropped first, named by quoting the
                // id with the chat_session_messages_ prefix.
                String name = StringFormat.concat("'chat_session_messages_", (String) it.next(), "'");
                br.a_2 database = manager.database;
                StatementDropTable statementDropTable = new StatementDropTable();
                statementDropTable.e(name);
                statementDropTable.h();
                database.h(statementDropTable);
            }
            // One statement removes all deleted sessions' rows by ID; the handle call sits in try
            // so delete.m still runs if it throws.
            Expression inExpression = ChatSessionFields.ID.p(linkedHashSet2);
            ar.a_2 delete = sessionTable.c0();
            ((StatementDelete) delete.c).h(inExpression);
            try {
                ((Handle) delete.b).h((dr.b_2) delete.c);
            } finally {
                delete.m();
            }
        }
        if (!linkedHashSet3.isEmpty()) {
            // Filtering the incoming list instead of the id set keeps the full ChatSession objects
            // and their order; a session listed twice in the input is updated twice.
            ArrayList arrayList3 = new ArrayList(arrayList.size());
            int size4 = arrayList.size();
            for (int i4 = 0; i4 < size4; i4++) {
                Object next = arrayList.get(i4);
                if (linkedHashSet3.contains(((ChatSession) next).id)) {
                    arrayList3.add(next);
                }
            }
            int size5 = arrayList3.size();
            for (int i5 = 0; i5 < size5; i5++) {
                ChatSession session = (ChatSession) arrayList3.get(i5);
                cr.a_2[] UPDATE_COLUMNS2 = ChatSessionTableManager.UPDATE_COLUMNS;
                Expression equalTo = ChatSessionFields.ID.i(session.id);
                Database database2 = (Database) sessionTable.c;
                // A new Handle per session; the finally block calls v only if the statement was
                // prepared, and always calls s on the handle.
                Handle handle = new Handle(database2, true);
                StatementUpdate statementUpdate = new StatementUpdate();
                statementUpdate.h((String) sessionTable.b);
                statementUpdate.e(UPDATE_COLUMNS2);
                statementUpdate.i(equalTo);
                cr.b_2 binding = UPDATE_COLUMNS2[0].b;
                PreparedStatement statement = null;
                try {
                    statement = handle.u(statementUpdate);
                    if (UPDATE_COLUMNS2.length != 0) {
                        cr.b_2 fieldBinding = UPDATE_COLUMNS2[0].b;
                        // Bind positions start at 1 and follow the order of UPDATE_COLUMNS, the
                        // same array given to the statement, so the ID used in the WHERE clause is
                        // never bound as a column value.
                        int index = 1;
                        for (cr.a_2 column : UPDATE_COLUMNS2) {
                            fieldBinding.b(session, column, index, statement);
                            index++;
                        }
                    }
                    statement.J();
                } finally {
                    if (statement != null) {
                        statement.v();
                    }
                    handle.s();
                }
            }
        }
        // With no new ids left there is nothing to insert.
        if (linkedHashSet.isEmpty()) {
            return;
        }
        ArrayList arrayList4 = new ArrayList(arrayList.size());
        int size6 = arrayList.size();
        for (int i6 = 0; i6 < size6; i6++) {
            Object next2 = arrayList.get(i6);
            if (linkedHashSet.contains(((ChatSession) next2).id)) {
                arrayList4.add(next2);
            }
        }
        int size7 = arrayList4.size();
        for (int i7 = 0; i7 < size7; i7++) {
            ChatSession session2 = (ChatSession) arrayList4.get(i7);
            cr.a_2[] INSERT_COLUMNS2 = ChatSessionTableManager.INSERT_COLUMNS;
            // Inserts one session at a time using INSERT_COLUMNS, which include the id, with the
            // same d flag and i call that the merge path of ChatSessionInsertTransaction sets.
            ar.c_2 insert = sessionTable.d0();
            insert.d = true;
            ((StatementInsert) insert.c).i();
            insert.f = Collections.singleton(session2);
            insert.s(INSERT_COLUMNS2);
            insert.r();
        }
    }
}
