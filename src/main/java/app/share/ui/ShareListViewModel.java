/*
 * Holds the share list's items and load state and turns list events into coroutine jobs. The
 * constructor starts a first load. onResult merges each page into items, drops share ids already
 * in seenIds and sets state. onEvent starts a next-page job, a search job or a reload, depending
 * on the event and the current state.
 */
package app.share.ui;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import app.animation.EventDispatcher;

import iw.d0_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import chat.share.RumVitalModel;
import chat.share.ShareListItem;

import lw.g1_2;

import app.jobs.TaskCoroutine;

public final class ShareListViewModel extends a1_2 implements zy.a_2 {
   public final Object repository$delegate;
   public final u1.o_2 items;
   /**
    * Share ids already added to items; onResult checks it to drop repeats across pages.
    */
   public final LinkedHashSet seenIds;
   public final g1_2 state;

   public ShareListViewModel(kz.a_2 scope) {
      this.repository$delegate = an.b_2.G(1, new app.session.InjectLambda(scope, 3));
      this.items = new u1.o_2();
      this.seenIds = new LinkedHashSet<>();
      this.state = lw.o_2.c(TraceRequest.Idle);
      d0_2.x(3, u0_2.i(this), new TaskCoroutine(this, null, 1), null);
   }

   public static final void onResult(ShareListViewModel viewModel, rf.ResultWrapper result) {
      g1_2 state = viewModel.state;
      u1.o_2 items = viewModel.items;
      Set seenIds = viewModel.seenIds;
      boolean success = result instanceof rf.ResourceEventWrapper;
      TraceRequest idle = TraceRequest.Idle;
      if (success) {
         RumVitalModel page = (RumVitalModel) ((rf.ResourceEventWrapper) result).data;
         List pageItems = page.items;
         int size = pageItems.size();
         for (int i = 0; i < size; i++) {
            ShareListItem item = (ShareListItem) pageItems.get(i);
            // Skip items already delivered by an earlier page
            if (!seenIds.contains(item.shareId)) {
               items.add(item);
               seenIds.add(item.shareId);
            }
         }

         // For example, with seen ids {b, c}, a page [a, b] adds only a. state becomes
         // PaginationExhaust when hasMore is false and Idle otherwise.
         TraceRequest next = !page.hasMore ? TraceRequest.PaginationExhaust : idle;
         state.j(null, next);
         return;
      }

      // A failure with items already present keeps them and returns to Idle; only a failure with
      // nothing loaded sets LoadFailed.
      TraceRequest next = items.isEmpty() ? TraceRequest.LoadFailed : idle;
      state.j(null, next);
   }

   public final void onEvent(ListEvent event) {
      boolean isSelect = event.equals(SimpleEvent.select);
      g1_2 state = this.state;
      if (isSelect) {
         // select starts a job only in Idle and only when ws.o_2.z0(items) yields an item; in
         // every other case it does nothing.
         if ((TraceRequest) state.getValue() == TraceRequest.Idle) {
            ShareListItem last = (ShareListItem) ws.o_2.z0(this.items);
            if (last != null) {
               d0_2.x(3, u0_2.i(this), new app.coroutine2.SuspendBlock(this, last, null, 10), null);
               return;
            }
         }
      } else {
         if (event instanceof SearchEvent) {
            String query = ((SearchEvent) event).query;
            EventDispatcher dispatcher = (EventDispatcher) ((jz.b_2) om.a_2.I().a_4).d.a(null, null,
                  mt.w_2.a.b(EventDispatcher.class));
            d0_2.x(3, u0_2.i(this), new ChatRequest(this, query, dispatcher, null), null);
            return;
         }

         // Any event other than select, a SearchEvent or reload throws a6.c_2. reload reruns the
         // initial TaskCoroutine only after LoadFailed.
         if (!event.equals(SimpleEvent.reload)) {
            throw new a6.c_2(0);
         }

         if (state.getValue() == TraceRequest.LoadFailed) {
            d0_2.x(3, u0_2.i(this), new TaskCoroutine(this, null, 1), null);
         }
      }
   }

   @Override
   public final bb.c_2 r() {
      return om.a_2.I();
   }
}
