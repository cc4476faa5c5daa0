/*
 * One suspend-lambda class runs many coroutine bodies. The constructors fix kind and up to six
 * captured values; create copies them into a new instance that keeps the invocation's argument in
 * arg; invokeSuspend dispatches on kind to a private body. Each body is a hand-written state
 * machine: it advances label before a suspending call and returns the marker if that call
 * suspends. On resume it re-enters the same body, which continues from the saved label. state1 and
 * state2 carry iterators, buffers, observers and job holders across those suspensions.
 */
package androidx.lifecycle;

/**
 * Suspend lambdas of arity 2 (a receiver or argument, then the continuation), chosen by kind.
 * <ul>
 * <li>0: the body of Lifecycle.repeatOnLifecycle(STARTED) (run on the main dispatcher): first =
 * the lifecycle (x_2), second = the scope that launches the work, third = the block (a suspend
 * CoroutineScope.() -> Unit). The block runs each time the lifecycle reaches STARTED and is
 * cancelled when it falls below; the lambda returns once the lifecycle is destroyed.</li>
 * <li>2: the sending side of a WebSocket session: first = the queue of outgoing messages (a
 * Channel of Frames or texts), third = the session. Each queued message is sent as a frame until
 * the queue is closed.</li>
 * <li>7: the recomposer's run loop inside its context: second = the runner, third = the frame
 * clock; the runner is run with the frame clock.</li>
 * <li>12: the end of a drag: third = the drag's progress tracker, fifth = the end action, which is
 * given the tracker.</li>
 * <li>13: the writer of InputStream.toByteReadChannel: first = the stream. Its bytes are copied
 * into the writer's channel until the stream ends; the stream is then closed.</li>
 * <li>15: detectGestures over a pointer scope (first): each gesture (awaitEachGesture) runs kind
 * 16 with second, third and fourth.</li>
 * <li>16: one gesture (the argument is its AwaitPointerEventScope): the first down goes to first,
 * the changes of each later event while a pointer is down to second, and the change that lifts
 * the last pointer to third.</li>
 * <li>17: the sign-in screen's start effect: first = the SignInViewModel, fifth = the nav
 * controller. Each sign-in method the view model emits is carried out: the form methods open the
 * login page.</li>
 * <li>KIND_SYNC (the seven-argument constructor): after a chat history sync, writes the synced
 * session (first = the SchemaMigrator, fifth = the EventBatch) in one database transaction.</li>
 * </ul>
 */
public final class n0_2 extends bt.SuspendLambda implements functions.Function2 {
    /**
     * Kept apart from the small kind numbers used by the other bodies; only the seven-argument
     * public constructor produces it.
     */
    public static final int KIND_SYNC = 100;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;
    /**
     * Resume point of the running body; what each value means depends on kind.
     */
    public int label;
    /** The lambda's argument (its receiver scope). */
    public Object arg;
    /** State kept across suspensions. */
    private Object state1;
    /**
     * Second state slot: the job holder for kind 0 and the copy buffer for kind 13.
     */
    private Object state2;

    public n0_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(first, second, null, null, null, null, completion, kind);
    }

    public n0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(first, second, third, null, null, null, completion, kind);
    }

    public n0_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(first, second, third, fourth, null, null, completion, kind);
    }

    public n0_2(Object first, Object second, Object third, Object fourth, Object fifth, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(first, second, third, fourth, fifth, null, completion, kind);
    }

    /** The sync task of ChatSyncJob: migrator, session key, version, session id, batch, draft text. */
    public n0_2(Object migrator, Object sessionKey, Object version, Object sessionId, Object batch, Object text, kotlin.coroutines.Continuation<?> completion) {
        this(migrator, sessionKey, version, sessionId, batch, text, completion, KIND_SYNC);
    }

    private n0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        // Copying all captured values and kind, then storing the argument, gives each run its own
        // label, arg and state.
        n0_2 copy = new n0_2(first, second, third, fourth, fifth, sixth, completion, kind);
        copy.arg = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Starts the new instance with a Unit result, so its body begins at label 0.
        return ((n0_2) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // kind never changes after construction, so an instance always runs the same body.
        switch (this.kind) {
            case 0:
                return repeatOnLifecycle(result);
            case 2:
                return sendFrames(result);
            case 7:
                return runRecomposer(result);
            case 12:
                kotlin.ResultKt.throwOnFailure(result);
                ((kotlin.jvm.functions.Function1) this.fifth).invoke(this.third);
                return vs.Unit.INSTANCE;
            case 13:
                return copyStream(result);
            case 15:
                kotlin.ResultKt.throwOnFailure(result);
                // On first entry, starts the per-gesture loop with a kind-16 lambda built through
                // the four-value constructor. Its first, second and third are therefore this
                // lambda's second, third and fourth.
                if (this.label == 0) {
                    this.label = 1;
                    return gestures.GestureLoops.awaitEachGesture((androidx.compose.ui.input.pointer.PointerInputScope) this.first,
                            new n0_2(this.second, this.third, this.fourth, null, 16), this);
                }
                // Reached on resume at label 1 once the gesture loop has ended, so the body
                // completes.
                return vs.Unit.INSTANCE;
            case 16:
                return awaitGesture(result);
            case 17:
                return collectSignInEvents(result);
            case KIND_SYNC:
                return saveSyncedSession(result);
            default:
                throw new IllegalStateException("no body of kind " + this.kind);
        }
    }

    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object awaitGesture(Object result) {
        // Runs on every entry, so a failed or cancelled wait throws before any handler runs.
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.ui.input.pointer.AwaitPointerEventScope events = (androidx.compose.ui.input.pointer.AwaitPointerEventScope) this.arg;
        androidx.compose.ui.input.pointer.PointerEventPass main = androidx.compose.ui.input.pointer.PointerEventPass.Main;
        Object value = result;
        // Label 0 waits for the first down. If that call returns without suspending, value already
        // holds the down and control falls through to label 1.
        if (this.label == 0) {
            this.label = 1;
            value = androidx.compose.foundation.gestures.PointerGesturesStandInKt.awaitFirstDown(events, true, main, this);
            if (value == SUSPENDED) {
                return SUSPENDED;
            }
        }
        // Label 1: value now holds the first down, whether it came back directly or arrived as
        // result on resume.
        if (this.label == 1) {
            ((kotlin.jvm.functions.Function1) this.first).invoke(value);
            this.label = 2;
            // label is 2 before waiting; a resume at label 2 skips both blocks and the loop reads
            // the new event from value.
            value = events.awaitPointerEvent(main, this);
            if (value == SUSPENDED) {
                return SUSPENDED;
            }
        }
        while (true) {
            java.util.List<androidx.compose.ui.input.pointer.PointerInputChange> changes = ((androidx.compose.ui.input.pointer.PointerEvent) value).getChanges();
            // The event counts as still pressed if any of its changes is pressed; for example, two
            // fingers with one lifting still counts.
            boolean pressed = false;
            for (androidx.compose.ui.input.pointer.PointerInputChange change : changes) {
                pressed |= change.getPressed();
            }
            if (!pressed) {
                ((kotlin.jvm.functions.Function1) this.third).invoke(changes.get(0));
                return vs.Unit.INSTANCE;
            }
            ((kotlin.jvm.functions.Function1) this.second).invoke(changes);
            // label stays 2, so a resume re-enters this loop directly.
            value = events.awaitPointerEvent(main, this);
            if (value == SUSPENDED) {
                return SUSPENDED;
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object repeatOnLifecycle(Object result) {
        final x_2 lifecycle = (x_2) this.first;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // An already destroyed lifecycle ends the body at once, before any observer or job
                // is created.
                if (lifecycle.d == p_2.DESTROYED) {
                    return vs.Unit.INSTANCE;
                }
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                final kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) this.third;
                // Completed only on ON_DESTROY; awaiting it keeps this body running for the
                // lifecycle's whole life.
                final kotlinx.coroutines.CompletableDeferred destroyed = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
                // A one-element array lets the observer lambda replace the running job, since
                // captured locals must be effectively final.
                final kotlinx.coroutines.Job[] launched = new kotlinx.coroutines.Job[1];
                t_2 observer = (source, event) -> {
                    if (event == o_2.ON_START) {
                        // Each ON_START launches a fresh run of the block in the given scope. For
                        // example, start, stop, start gives two launches, with the first already
                        // cancelled.
                        launched[0] = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                    } else if (event == o_2.ON_STOP) {
                        // The holder is cleared after cancelling, so a later stop or the final
                        // cleanup finds nothing left to cancel.
                        if (launched[0] != null) {
                            launched[0].cancel(null);
                            launched[0] = null;
                        }
                    } else if (event == o_2.ON_DESTROY) {
                        destroyed.complete(vs.Unit.INSTANCE);
                    }
                };
                // Saved in state so stopRepeating can reach them after a resume, when these locals
                // are gone.
                this.state1 = observer;
                this.state2 = launched;
                lifecycle.a(observer);
                this.label = 1;
                Object r;
                try {
                    r = destroyed.await(this);
                } catch (RuntimeException | Error e) {
                    stopRepeating(lifecycle);
                    throw e;
                }
                if (r == SUSPENDED) {
                    return SUSPENDED;
                }
                // await finished without suspending: clean up immediately.
                stopRepeating(lifecycle);
                return vs.Unit.INSTANCE;
            }
            case 1:
                // Resumed after destruction or with a failure: clean up first, then rethrow any
                // failure.
                stopRepeating(lifecycle);
                kotlin.ResultKt.throwOnFailure(result);
                return vs.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void stopRepeating(x_2 lifecycle) {
        kotlinx.coroutines.Job[] launched = (kotlinx.coroutines.Job[]) this.state2;
        // The null checks make cleanup harmless to repeat, and harmless when nothing was launched.
        if (launched != null && launched[0] != null) {
            launched[0].cancel(null);
            launched[0] = null;
        }
        if (this.state1 != null) {
            lifecycle.f((u_2) this.state1);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object sendFrames(Object result) {
        io.ktor.websocket.WebSocketSession session = (io.ktor.websocket.WebSocketSession) this.third;
        // The loop lets a call that finishes without suspending continue straight into the next
        // state.
        while (true) {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // The iterator lives in state1 because a resume at label 1 or 2 must keep
                    // consuming the same channel position.
                    this.state1 = ((kotlinx.coroutines.channels.ReceiveChannel) this.first).iterator();
                    this.label = 1;
                    result = ((kotlinx.coroutines.channels.ChannelIterator) this.state1).hasNext(this);
                    if (result == SUSPENDED) {
                        return SUSPENDED;
                    }
                    break;
                }
                case 1: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // A false hasNext means the channel is closed: sending stops and the lambda
                    // completes.
                    if (!Boolean.TRUE.equals(result)) {
                        return vs.Unit.INSTANCE;
                    }
                    Object message = ((kotlinx.coroutines.channels.ChannelIterator) this.state1).next();
                    // Frames pass through unchanged, and byte arrays become final binary frames.
                    // Anything else is sent as the text of String.valueOf; for example, 42 becomes
                    // the text frame "42".
                    io.ktor.websocket.Frame frame = message instanceof io.ktor.websocket.Frame
                            ? (io.ktor.websocket.Frame) message
                            : message instanceof byte[]
                                    ? new io.ktor.websocket.Frame.Binary(true, (byte[]) message)
                                    : new io.ktor.websocket.Frame.Text(String.valueOf(message));
                    // label 2 so that, after send resumes, the next message is requested.
                    this.label = 2;
                    result = session.send(frame, this);
                    if (result == SUSPENDED) {
                        return SUSPENDED;
                    }
                    break;
                }
                case 2: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // Back to label 1, so the hasNext result is examined on the next pass or on
                    // resume.
                    this.label = 1;
                    result = ((kotlinx.coroutines.channels.ChannelIterator) this.state1).hasNext(this);
                    if (result == SUSPENDED) {
                        return SUSPENDED;
                    }
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object runRecomposer(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object runner = this.second;
                // A three-argument runner also receives this lambda's argument; otherwise the
                // runner gets only the frame clock and the continuation.
                if (runner instanceof kotlin.jvm.functions.Function3) {
                    // The runner's return is passed straight out, so its suspension marker
                    // suspends this lambda.
                    return ((kotlin.jvm.functions.Function3) runner).invoke(this.arg, this.third, this);
                }
                return ((kotlin.jvm.functions.Function2) runner).invoke(this.third, this);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // On resume, the runner's outcome becomes this lambda's result.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object copyStream(Object result) {
        java.io.InputStream in = (java.io.InputStream) this.first;
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // The channel and an 8192-byte buffer are set up once and kept in state so
                    // they survive suspensions.
                    this.state1 = ((io.ktor.utils.io.WriterScope) this.arg).getChannel();
                    this.state2 = new byte[8192];
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            io.ktor.utils.io.ByteWriteChannel channel = (io.ktor.utils.io.ByteWriteChannel) this.state1;
            byte[] buffer = (byte[]) this.state2;
            while (true) {
                // A blocking read on the coroutine's thread; a negative count marks the end of the
                // stream.
                int count = in.read(buffer, 0, buffer.length);
                if (count < 0) {
                    // The normal path closes the stream only here; the error paths below close it
                    // too.
                    in.close();
                    return vs.Unit.INSTANCE;
                }
                if (count == 0) {
                    // A zero-byte read loops again without writing anything.
                    continue;
                }
                // label 1 before writeFully, so a resume skips setup and reads the next chunk; the
                // buffer is refilled only after the write has finished.
                this.label = 1;
                if (io.ktor.utils.io.ByteWriteChannelOperationsKt.writeFully(channel, buffer, 0, count, this) == SUSPENDED) {
                    return SUSPENDED;
                }
            }
        } catch (java.io.IOException e) {
            // I/O errors close the stream and are rethrown unchecked, since invokeSuspend declares
            // no checked exceptions.
            closeQuietly(in);
            throw new java.io.UncheckedIOException(e);
        } catch (RuntimeException | Error e) {
            // Any other failure, including cancellation surfacing from throwOnFailure, also closes
            // the stream before rethrowing.
            closeQuietly(in);
            throw e;
        }
    }

    private static void closeQuietly(java.io.Closeable c) {
        try {
            c.close();
        } catch (java.io.IOException ignored) {
            // already failing
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object collectSignInEvents(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                final app.jobs.SignInViewModel viewModel = (app.jobs.SignInViewModel) this.first;
                final t5.e0_2 navController = (t5.e0_2) this.fifth;
                // Each emitted method is handled synchronously inside the collector; values
                // matching no branch are ignored.
                kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                    if (value == auth.LoginMethod.FORM_PRIMARY) {
                        // "Login button": the phone and SMS-code sign-in.
                        navController.navigate(app.ui.pages.VerifyRoute.INSTANCE);
                    } else if (value == auth.LoginMethod.FORM_SECONDARY) {
                        navController.navigate(app.ui.pages.PasswordLoginRoute.INSTANCE);
                    } else if (value == auth.LoginMethod.PROVIDER_PRIMARY) {
                        // WeChat: without it installed, the sign-in page's tip (SignInEventHandler's third role); else
                        // the WeChat view model's sign-in (CoroutineTask 14: WeChat's code, then the server's login).
                        wechat.WeChatApi weChat = (wechat.WeChatApi) org.koin.java.KoinJavaComponent.get(wechat.WeChatApi.class);
                        // Checked on every WeChat request, so the result reflects whether the app
                        // is installed at that moment.
                        if (!weChat.api.isWXAppInstalled()) {
                            app.animation.EventDispatcher.launchIn$default((app.animation.EventDispatcher) org.koin.java.KoinJavaComponent.get(app.animation.EventDispatcher.class), new app.jobs.SignInEventHandler(viewModel, 2));
                        } else {
                            // The login view model is resolved by class each time a provider
                            // method is handled.
                            app.ui.contact.LoginViewModel weChatModel = (app.ui.contact.LoginViewModel) di.Definitions.autowire(((jz.b_2) om.a_2.I().a_4).d, null, app.ui.contact.LoginViewModel.class);
                            // A new WeChat user's reply carries no user but its pending sign-in's ticket (CoroutineTask 13's
                            // NoticeEvent): the ticket opens the phone page (ActionRoute), whose view model binds a number to it.
                            scope.CoroutineLauncher.launch$default(3, u0_2.i(weChatModel), (kotlin.jvm.functions.Function2) (s, c) ->
                                    lw.v0_2.j(weChatModel.events.getFlow(), (event, next) -> {
                                        if (event instanceof login.NoticeEvent) {
                                            navController.navigate(new app.ui.pages.ActionRoute(((login.NoticeEvent) event).notice));
                                        }
                                        return vs.Unit.INSTANCE;
                                    }, (kotlin.coroutines.Continuation) c), null);
                            scope.CoroutineLauncher.launch$default(3, u0_2.i(weChatModel), new app.coroutine.CoroutineTask(weChatModel, weChat, 14), null);
                        }
                    } else if (value == auth.LoginMethod.PROVIDER_SECONDARY) {
                        // Google: the sign-in service's Google flow (the sign-in UI, then the server's Google login).
                        app.google.GoogleSignInKt.startGoogleSignIn((app.ui.contact.LoginViewModel) di.Definitions.autowire(((jz.b_2) om.a_2.I().a_4).d, null, app.ui.contact.LoginViewModel.class));
                    } else if (value == auth.LoginMethod.ONE_CLICK) {
                        // One-click: the carrier's token for the SIM's number, then the server's one-tap login.
                        app.auth2.OneClickSignInKt.startOneClickSignIn((app.ui.contact.LoginViewModel) di.Definitions.autowire(((jz.b_2) om.a_2.I().a_4).d, null, app.ui.contact.LoginViewModel.class));
                    }
                    return vs.Unit.INSTANCE;
                };
                this.label = 1;
                // Collection ends only when an exception is thrown, cancellation included. A
                // normal return would mean the flow completed, and that is reported as an error.
                if (lw.v0_2.j(viewModel.events, collector, this) == SUSPENDED) {
                    return SUSPENDED;
                }
                throw new IllegalStateException("a shared flow never completes");
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Resumed normally after suspending: the same unexpected completion.
                throw new IllegalStateException("a shared flow never completes");
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object saveSyncedSession(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so the migrator's resume lands in case 1.
                this.label = 1;
                // SchemaMigrator is Kotlin; its suspend executeTransaction(batch, flag, continuation) is called by name.
                try {
                    // The lookup needs these exact parameter types: EventBatch, primitive boolean,
                    // Continuation.
                    java.lang.reflect.Method save = this.first.getClass().getMethod("executeTransaction",
                            app.stream.EventBatch.class, boolean.class, kotlin.coroutines.Continuation.class);
                    // Passing this as the continuation makes the transaction resume this lambda;
                    // the returned result or marker is passed straight out.
                    return save.invoke(this.first, this.fifth, Boolean.TRUE, this);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // Unwraps the migrator's own exception so callers see it rather than the
                    // reflection wrapper; a checked cause is wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (ReflectiveOperationException e) {
                    // A missing method or an access failure becomes an IllegalStateException with
                    // the cause attached.
                    throw new IllegalStateException("the migrator cannot save a session", e);
                }
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // On resume, the transaction's outcome is the lambda's result.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
