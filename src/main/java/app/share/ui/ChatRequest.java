/*
 * A coroutine body that deletes one share link, written as a state machine in y. Step 0 starts the
 * delete call, step 1 takes its resumed result, and both steps reach one shared tail. The tail
 * prunes the view model's items and seen ids only when the server reports success. It then always
 * posts one outcome action: 8 if the link was deleted and 9 otherwise.
 */
package app.share.ui;

import app.animation.EventDispatcher;
import app.auth.request.UiActionDispatcher;
import app.flow.SpeechCallHandler;
import app.network.model.ReceivedResponse;
import app.network.model.RumRequestHolder;

import chat.share.ShareDeleteRequest;
import chat.share.ShareListItem;

/**
 * Deletes one of the user's share links (the share-list's delete event): asks the server to
 * delete it, drops it from the list on success and tells the user how it went
 * (share_links_manage_delete_ok / _failed toasts).
 */
public final class ChatRequest extends bt.j_2 implements lt.n_2 {
    public final ShareListViewModel viewModel;
    public final String shareId;
    public final EventDispatcher dispatcher;
    /**
     * The step is 0 before the call and 1 after the call has started; y throws for any other
     * value.
     */
    private int step;

    public ChatRequest(ShareListViewModel viewModel, String shareId, EventDispatcher dispatcher, zs.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.shareId = shareId;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ChatRequest) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new ChatRequest(viewModel, shareId, dispatcher, continuation);
    }

    @Override
    public final Object y(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean deleted;
        if (step == 0) {
            b4.a_2.O(result);
            data.Repository repository = (data.Repository) ((vs.f_2) viewModel.repository$delegate).getValue();
            // The step is set before the call, so that when fetchQuota suspends, the later resume
            // enters the step 1 branch.
            step = 1;
            try {
                Object response = new SpeechCallHandler(repository.client).fetchQuota(new ShareDeleteRequest(shareId), this);
                // When the call suspends, y returns the marker, and the coroutine later calls y
                // again with the call's result.
                if (response == suspended) {
                    return suspended;
                }
                deleted = succeeded(response);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                deleted = false;
            }
        } else if (step == 1) {
            // A failed call resumes with a failure result, which O throws.
            try {
                b4.a_2.O(result);
                deleted = succeeded(result);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                deleted = false;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (deleted) {
            // The loop walks backward so that a removal never shifts an index still to be checked;
            // every item with this id is removed, duplicates included.
            for (int i = viewModel.items.size() - 1; i >= 0; i--) {
                if (shareId.equals(((ShareListItem) viewModel.items.get(i)).shareId)) {
                    viewModel.items.remove(i);
                }
            }
            viewModel.seenIds.remove(shareId);
        }
        // This runs on both outcomes, so the user always gets exactly one notice per delete.
        EventDispatcher.launchWithTag$default(dispatcher, null, new UiActionDispatcher(deleted ? 8 : 9), 1);
        return vs.y_2.a;
    }

    /** The server answered with code 0 and, when it sent a business code, that code is 0 too. */
    private static boolean succeeded(Object response) {
        if (!(response instanceof ReceivedResponse)) {
            return false;
        }
        app.network.model.ServerBodyResponse<?> body = ((ReceivedResponse) response).body;
        if (body == null || body.code != 0) {
            return false;
        }
        Object data = body.data;
        if (data instanceof RumRequestHolder) {
            RumRequestHolder<?> holder = (RumRequestHolder<?>) data;
            // A null bizCode counts as success; for example, code 0 with bizCode 3 is a failure,
            // while code 0 with data that is not a holder is a success.
            return holder.bizCode == null || holder.bizCode.getValue() == 0;
        }
        return true;
    }
}
