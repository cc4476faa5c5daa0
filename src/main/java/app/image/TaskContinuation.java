/*
 * Runs one of many unrelated suspend bodies, picked by caseIndex, so a single coroutine class can
 * serve image loading, content deletion, job launching, navigation, business-code handling and a
 * diagram bitmap cache. Callers build an instance with the values the body needs. invoke then
 * calls create to make a fresh copy tied to the coroutine scope and continuation, and runs
 * invokeSuspend on that copy with Unit as the resume value. create passes caseIndex on unchanged
 * for indices 0 through 19 and turns any other index into 20. invokeSuspend casts captured and arg
 * according to the index. Any Throwable a body throws leaves unwrapped through rethrowUnchecked.
 */
package app.image;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import com.ft.sdk.FTRUMGlobalManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

import k1.FlagState;

import app.auth.request.UiActionDispatcher;
import app.auth.request.SetBirthdayBizCode;

/**
 * Cases 0, 15 and 18 keep the coroutine scope in captured, assigned by create. The other cases
 * keep the first constructor object there. arg holds the second value in every case.
 */
public final class TaskContinuation extends bt.SuspendLambda implements lt.Function2 {
    /**
     * Chooses the body in invoke, create and invokeSuspend. It is fixed once constructed.
     */
    public final int caseIndex;
    /**
     * Not final because create assigns the scope after construction for cases 0, 15 and 18.
     */
    public Object captured;

    public TaskContinuation(Object captured, Object arg, zs.Continuation continuation, int caseIndex) {
        // Arity 2 matches the two parameters of invoke.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.arg = arg;
    }

    /**
     * Leaves captured null until create fills it with the scope.
     */
    public TaskContinuation(Object arg, zs.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    /**
     * Cast in invokeSuspend to the type create used for the same index, so the two switches must
     * stay in step.
     */
    public final Object arg;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch below does the same thing, so the result does not depend on the index.
        int ci = this.caseIndex;
        // p1 must be a CoroutineScope and p2 a Continuation; any other type throws
        // ClassCastException here.
        iw.CoroutineScope scope = (iw.CoroutineScope) p1;
        zs.Continuation cont = (zs.Continuation) p2;
        switch (ci) {
            case 0: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 1: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 2: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 3: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 4: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 5: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 6: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 7: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 8: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 9: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 10: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 11: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 12: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 13: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 14: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 15: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 16: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 17: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 18: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            case 19: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
            default: return ((TaskContinuation) create(scope, cont)).invokeSuspend(vs.Unit.INSTANCE);
        }
    }

    @Override
    public final zs.Continuation create(Object value, zs.Continuation cont) {
        // For example, case 0 with a TaskHost in arg gives a new instance whose captured is the
        // scope passed as value. Case 1 ignores value and copies the loader and Uri instead.
        switch (this.caseIndex) {
            case 0: {
                TaskContinuation sc = new TaskContinuation((TaskHost) this.arg, cont, 0);
                sc.captured = value;
                return sc;
            }
            case 15: {
                TaskContinuation sc = new TaskContinuation((app.ui.compose.JobSlot) this.arg, cont, 15);
                sc.captured = value;
                return sc;
            }
            case 18: {
                TaskContinuation sc = new TaskContinuation((z0.SessionController) this.arg, cont, 18);
                sc.captured = value;
                return sc;
            }
            case 1: return new TaskContinuation((images.ImageLoader) this.captured, (Uri) this.arg, cont, 1);
            case 2: return new TaskContinuation((Context) this.captured, (Uri) this.arg, cont, 2);
            case 3: return new TaskContinuation((t5.NavigationController) this.captured, (b2.DestinationCallback) this.arg, cont, 3);
            case 4: return new TaskContinuation((app.export.RenderService) this.captured, (app.chat2.TimedRequest) this.arg, cont, 4);
            case 12: return new TaskContinuation((rf.SuccessResult) this.captured, (app.animation.EventDispatcher) this.arg, cont, 12);
            // Any index without its own label, including 20 itself, becomes 20, so repeated copies
            // keep landing on the default body of invokeSuspend.
            default: return new TaskContinuation((t5.NavigationController) this.captured, (k1.ObservableState) this.arg, cont, 20);
            case 11: return new TaskContinuation((app.session.PhoneAuthManager) this.captured, (app.animation.EventDispatcher) this.arg, cont, 11);
            case 9: return new TaskContinuation((verification.AgeVerificationViewModel) this.captured, (rf.ResultWrapper) this.arg, cont, 9);
            case 17: return new TaskContinuation((app.jobs.SignInViewModel) this.captured, (gf.PhoneNumber) this.arg, cont, 17);
            case 13: return new TaskContinuation((rf.SuccessResult) this.captured, (app.ui.contact.LoginViewModel) this.arg, cont, 13);
            case 10: return new TaskContinuation((rf.SuccessResult) this.captured, (app.account.ui.AccountViewModel) this.arg, cont, 10);
            case 6: return new TaskContinuation((app.calendar.ConsentViewModel) this.captured, (ij.EventTracker) this.arg, cont, 6);
            case 14: return new TaskContinuation((rf.ResultWrapper) this.captured, (app.ui.contact.LoginViewModel) this.arg, cont, 14);
            case 16: return new TaskContinuation((app.jobs.SignInViewModel) this.captured, (k1.ObservableState) this.arg, cont, 16);
            case 19: return new TaskContinuation((app.playback.PlaybackOptions) this.captured, (lt.Supplier) this.arg, cont, 19);
            case 7: return new TaskContinuation((app.mermaid.render.MermaidImageLoader) this.captured, (k0.RenderRequest) this.arg, cont, 7);
            case 8: return new TaskContinuation((app.mermaid.render.MermaidImageLoader) this.captured, (app.mermaid.render.RenderedDiagram) this.arg, cont, 8);
            case 5: return new TaskContinuation((lt.ActionFunction) this.captured, (app.playback.PlaybackBase) this.arg, cont, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Declared outside the switch so the catch in case 1 can return bmp. It is still null
        // there.
        Bitmap bmp = null;
        int degrees = 0;
        try {
            vs.Unit unit = vs.Unit.INSTANCE;
            Object arg = this.arg;
            switch (this.caseIndex) {
                case 0: {
                    iw.CoroutineScope sc1 = (iw.CoroutineScope) this.captured;
                    // Each body starts this way, so a failed resume value is rethrown before any
                    // work is done.
                    b4.ResultKt.throwOnFailure(result);
                    // Launches the task on the scope from create and returns at once, without
                    // waiting for the task.
                    iw.CoroutineLauncher.launch(3, sc1, new LaunchedTask((TaskHost) arg, null, 2), null);
                    return unit;
                }
                case 1: {
                    b4.ResultKt.throwOnFailure(result);
                    Uri srcUri = (Uri) arg;
                    try {
                        // Fetches the Context from the registry's root scope. Its ContentResolver
                        // serves both streams below.
                        Context ctx = (Context) ((jz.DependencyRegistry) om.RuntimeSupport.getKoin().registry).rootScope.resolve(null, null, mt.Reflection.factory.getOrCreateKotlinClass(Context.class));
                        ContentResolver cr1 = ctx.getContentResolver();
                        // This stream is read only for the EXIF orientation. It is closed before
                        // decoding because reading the orientation consumes it.
                        InputStream inputStream = cr1.openInputStream(srcUri);
                        if (inputStream != null) {
                            try {
                                // Maps EXIF orientation 3, 6 and 8 to 180, 90 and 270 degrees. Any
                                // other value, including the mirrored ones, leaves degrees at 0.
                                switch (new g5.ExifOrientationReader(inputStream).readOrientation()) {
                                    case 3: degrees = 180; break;
                                    case 6: degrees = 90; break;
                                    case 8: degrees = 270; break;
                                }
                            } catch (Throwable t) {
                                // Closes the stream before rethrowing, so a failed read does not
                                // leave it open.
                                om.RuntimeSupport.closeFinally(inputStream, t);
                                throw t;
                            }
                            inputStream.close();
                        }
                        // Resolved again but used only for the size query. The resolver from the
                        // first context opens the second stream.
                        Context ctx1 = (Context) ((jz.DependencyRegistry) om.RuntimeSupport.getKoin().registry).rootScope.resolve(null, null, mt.Reflection.factory.getOrCreateKotlinClass(Context.class));
                        InputStream inputStream2 = cr1.openInputStream(srcUri);
                        // A null second stream returns null, and the orientation already read is
                        // dropped.
                        if (inputStream2 == null) return null;
                        Bitmap decoded;
                        try {
                            j7.FileInfo sizeAndMime = sy.UriHelper.queryFileInfo(ctx1, srcUri);
                            // Uses the size reported for the Uri when there is one. Otherwise it
                            // falls back to available(), which is only an estimate of readable
                            // bytes.
                            long fileSize = sizeAndMime != null ? ((Long) sizeAndMime.size).longValue() : (long) inputStream2.available();
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            // Downsample images above 3 MB by powers of two.
                            if (fileSize > 3145728L) {
                                // Each loop step quarters the byte count and doubles the sample
                                // size, since halving both sides quarters the pixels. For 20971520
                                // bytes: 5242880 gives scale 2, then 1310720 gives scale 4.
                                int scale = 1;
                                long remaining = fileSize;
                                while (remaining > 3145728L) {
                                    remaining /= 4;
                                    scale *= 2;
                                }
                                opts.inSampleSize = scale;
                            }
                            // Returns null for undecodable data. Rotation is then skipped and null
                            // is the result.
                            decoded = BitmapFactory.decodeStream(inputStream2, null, opts);
                            boolean isDecoded = decoded != null;
                            if (isDecoded && degrees != 0) {
                                Matrix matrix = new Matrix();
                                matrix.postRotate((float) degrees);
                                // Builds a rotated copy with filtering. Width and height swap for
                                // 90 and 270 degrees.
                                decoded = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                            }
                        } catch (Throwable t) {
                            om.RuntimeSupport.closeFinally(inputStream2, t);
                            throw t;
                        }
                        inputStream2.close();
                        bmp = decoded;
                    } catch (Exception exc) {
                        return bmp;
                    }
                    return bmp;
                }
                case 14: {
                    b4.ResultKt.throwOnFailure(result);
                    rf.ResultWrapper wrapper = (rf.ResultWrapper) this.captured;
                    rf.SuccessResult sr = (rf.SuccessResult) wrapper;
                    // Needs a SuccessResult; any other wrapper fails the cast. The code, the login
                    // launcher and the message are passed on together.
                    app.auth.request.RumSourceProvider.handle(((app.auth.request.RumSourceProvider) sr.data).code, ((app.ui.contact.LoginViewModel) arg).getLauncher(), sr.message);
                    return unit;
                }
                case 13: {
                    b4.ResultKt.throwOnFailure(result);
                    rf.SuccessResult sr = (rf.SuccessResult) this.captured;
                    // Same handling as case 12, except the target is taken from the login view
                    // model's launcher.
                    network.bizcode.UnregisterBizCode.writeSelf(((network.bizcode.UnregisterBizCode) sr.data).value, ((app.ui.contact.LoginViewModel) arg).getLauncher(), sr.message);
                    return unit;
                }
                case 12: {
                    b4.ResultKt.throwOnFailure(result);
                    rf.SuccessResult sr = (rf.SuccessResult) this.captured;
                    // Passes the dispatcher directly rather than a view-model launcher.
                    network.bizcode.UnregisterBizCode.writeSelf(((network.bizcode.UnregisterBizCode) sr.data).value, (app.animation.EventDispatcher) arg, sr.message);
                    return unit;
                }
                case 4: {
                    b4.ResultKt.throwOnFailure(result);
                    app.export.RenderService rs = (app.export.RenderService) this.captured;
                    // After the call on the render service, reports a timeout with the request's
                    // name and category.
                    com.google.android.gms.internal.play_billing.m0_2.X(3, null, new app.export.DispatchFunction(2), rs);
                    FTRUMGlobalManager globalManager = app.chat2.ErrorReporter.rumManager;
                    app.chat2.TimedRequest req = (app.chat2.TimedRequest) arg;
                    app.chat2.ErrorReporter.reportError(req.name, req.category, false, false, "TIMEOUT", 4);
                    return unit;
                }
                case 5: {
                    b4.ResultKt.throwOnFailure(result);
                    ((lt.ActionFunction) this.captured).invoke((app.playback.PlaybackBase) arg);
                    return unit;
                }
                case 6: {
                    b4.ResultKt.throwOnFailure(result);
                    // Tracks event 27 only when the consent settings show the terms as accepted.
                    boolean isTermsAccepted = ((app.calendar.ConsentViewModel) this.captured).settings.termsAccepted.get();
                    if (isTermsAccepted) {
                        ((ij.EventTracker) arg).track(27);
                    }
                    return unit;
                }
                case 3: {
                    b4.ResultKt.throwOnFailure(result);
                    t5.NavigationController navCtrl = (t5.NavigationController) this.captured;
                    b2.DestinationCallback callback = (b2.DestinationCallback) arg;
                    // Registers the listener, then replays the current top destination, so the
                    // callback sees the current screen at once and not only the next change. An
                    // empty back stack skips the replay.
                    app.ui.pages.DestinationListener listener = new app.ui.pages.DestinationListener(callback);
                    navCtrl.destinationListeners.add(listener);
                    kotlin.collections.ArrayDeque backStack = navCtrl.backStack;
                    if (backStack.isEmpty()) return unit;
                    t5.BackStackEntry lastEntry = (t5.BackStackEntry) backStack.last();
                    t5.Destination destination = lastEntry.destination;
                    lastEntry.getArguments();
                    listener.onDestinationChanged(destination);
                    return unit;
                }
                case 2: {
                    b4.ResultKt.throwOnFailure(result);
                    Context ctx = (Context) this.captured;
                    Uri uri = (Uri) arg;
                    try {
                        // Any Throwable from the delete is swallowed. Both paths return Unit, so
                        // callers cannot tell whether the delete worked.
                        ctx.getContentResolver().delete(uri, null, null);
                    } catch (Throwable t) {
                        return unit;
                    }
                    return unit;
                }
                case 16: {
                    b4.ResultKt.throwOnFailure(result);
                    FlagState state = (k1.ObservableState) arg;
                    x.EnterAnimation fadeIn = app.jobs.LoginScreenKt.enterTransition;
                    // The sign-in task is launched in the view model's scope only when the mode
                    // equals DefaultSignInMode.
                    boolean show = mt.Intrinsics.areEqual((app.jobs.SignInMode) state.getValue(), app.jobs.DefaultSignInMode.INSTANCE);
                    if (show) {
                        app.jobs.SignInViewModel vm = (app.jobs.SignInViewModel) this.captured;
                        iw.CoroutineLauncher.launch(3, androidx.lifecycle.ViewModelKt.getViewModelScope(vm), new app.jobs.SignInTask(vm, null, 0), null);
                    }
                    return unit;
                }
                case 17: {
                    b4.ResultKt.throwOnFailure(result);
                    app.jobs.SignInViewModel vm = (app.jobs.SignInViewModel) this.captured;
                    // The first getValue on the Lazy creates the auth manager. Later calls reuse
                    // it.
                    Object authManager = ((vs.Lazy) vm.authManager).getValue();
                    gf.PhoneNumber phone = (gf.PhoneNumber) arg;
                    ((app.session.PhoneAuthManager) authManager).submit(phone);
                    return unit;
                }
                case 18: {
                    b4.ResultKt.throwOnFailure(result);
                    iw.CoroutineScope scope = (iw.CoroutineScope) this.captured;
                    z0.SessionController session = (z0.SessionController) arg;
                    // Launches two session tasks, variants 1 and 2, on the same scope. The second
                    // job, not Unit, is returned.
                    iw.CoroutineLauncher.launch(3, scope, new y0.SessionTask(session, null, 1), null);
                    return iw.CoroutineLauncher.launch(3, scope, new y0.SessionTask(session, null, 2), null);
                }
                case 15: {
                    b4.ResultKt.throwOnFailure(result);
                    iw.CoroutineScope scope = (iw.CoroutineScope) this.captured;
                    app.ui.compose.JobSlot ref = (app.ui.compose.JobSlot) arg;
                    // Empties the slot before launching, so the new block receives the previous
                    // job and the slot reads null in between.
                    iw.RunningJob previousJob = (iw.RunningJob) ((AtomicReference) ref.current).getAndSet(null);
                    AtomicReference atomicRef = (AtomicReference) ref.current;
                    iw.LaunchedJob newJob = iw.CoroutineLauncher.launch(3, scope, new app.coroutine2.SuspendBlock(previousJob, ref, null, 5), null);
                    boolean stored = false;
                    // Store the new job unless another one was set in the meantime.
                    while (true) {
                        // Success returns true. If the slot already holds another job, this
                        // returns false and the new job is not stored. If the compare fails but
                        // the slot is null again, it retries.
                        if (atomicRef.compareAndSet(null, newJob)) {
                            stored = true;
                        } else if (atomicRef.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
                case 19: {
                    b4.ResultKt.throwOnFailure(result);
                    app.playback.PlaybackOptions ctrl = (app.playback.PlaybackOptions) this.captured;
                    // The supplier runs only when the playback options are enabled.
                    if (ctrl.enabled) {
                        ((lt.Supplier) arg).invoke();
                    }
                    return unit;
                }
                case 11: {
                    b4.ResultKt.throwOnFailure(result);
                    ((app.session.PhoneAuthManager) this.captured).reset();
                    ((app.animation.EventDispatcher) arg).emit(new verification.ScreenEvent(16));
                    return unit;
                }
                default: {
                    b4.ResultKt.throwOnFailure(result);
                    // Reached by index 20 and by no other index, since Java matches labels
                    // regardless of their order. It navigates only once the rebind state is
                    // RebindCompleted.
                    boolean bindStatus = ((app.ui.rebindmobile.RebindUiState) ((k1.ObservableState) arg).getValue()) instanceof app.ui.rebindmobile.RebindCompleted;
                    if (bindStatus) {
                        app.ui.pages.WelcomeScreenKt.navigateIfResumed((t5.e0_2) this.captured);
                    }
                    return unit;
                }
                case 9: {
                    b4.ResultKt.throwOnFailure(result);
                    app.animation.EventDispatcher dispatcher = (app.animation.EventDispatcher) ((jz.DependencyRegistry) om.RuntimeSupport.getKoin().registry).rootScope.resolve(null, null, mt.Reflection.factory.getOrCreateKotlinClass(app.animation.EventDispatcher.class));
                    rf.ResultWrapper wrapper = (rf.ResultWrapper) arg;
                    rf.SuccessResult sr = (rf.SuccessResult) wrapper;
                    int bizCode = ((SetBirthdayBizCode) sr.data).value;
                    String message = sr.message;
                    // The message is emitted through the dispatcher from the registry for any code
                    // except 0 and 2.
                    if (bizCode != 0 && bizCode != 2) {
                        app.animation.EventDispatcher.emitMessage(dispatcher, message, new UiActionDispatcher(0), 1);
                    }
                    return unit;
                }
                case 10: {
                    b4.ResultKt.throwOnFailure(result);
                    rf.SuccessResult sr = (rf.SuccessResult) this.captured;
                    int code = ((rh.AccountBizCode) sr.data).code;
                    ((app.account.ui.AccountViewModel) arg).getClass();
                    // The dispatcher comes from the registry, not from the view model, and it
                    // handles the code and message.
                    app.animation.EventDispatcher dispatcher = (app.animation.EventDispatcher) ((jz.DependencyRegistry) om.RuntimeSupport.getKoin().registry).rootScope.resolve(null, null, mt.Reflection.factory.getOrCreateKotlinClass(app.animation.EventDispatcher.class));
                    rh.AccountBizCode.handle(code, dispatcher, sr.message);
                    return unit;
                }
                case 7: {
                    b4.ResultKt.throwOnFailure(result);
                    app.mermaid.render.DiagramCache cache = ((app.mermaid.render.MermaidImageLoader) this.captured).cache;
                    k0.RenderRequest request = (k0.RenderRequest) arg;
                    String source = request.source;
                    int pageCount = request.pageCount;
                    int layoutMode = request.layoutMode;
                    String fontSize = request.fontSize;
                    String bgColor = request.backgroundColor;
                    File cacheDir = cache.directory;
                    // A missing cache directory returns null before the memory cache is checked.
                    if (!cacheDir.exists()) return null;
                    // The key joins a fixed prefix, the source, the page count, the layout mode
                    // and the font size, plus the hash of the background colour. For example,
                    // source "g", 1 page, mode 0 and size "14" give "1.7.5_g_1_0_14_" followed by
                    // the hash.
                    String cacheKey = "1.7.5_" + source + "_" + pageCount + "_" + layoutMode + "_" + fontSize + "_" + bgColor.hashCode();
                    Bitmap cached = cache.memoryCache.get(cacheKey);
                    if (cached != null) return cached;
                    File diskFile = new File(cacheDir, v5.StringUtils.concat(cacheKey, ".png"));
                    // A disk hit is decoded and returned without being added to the memory cache
                    // here.
                    if (!diskFile.exists()) return null;
                    InputStream is = new FileInputStream(diskFile);
                    try {
                        // A decode error returns null. The finally block closes the stream and
                        // ignores any close error.
                        return BitmapFactory.decodeStream(is);
                    } catch (Exception e) {
                        return null;
                    } finally {
                        try {
                            is.close();
                        } catch (Exception ignored) {
                        }
                    }
                }
                case 8: {
                    b4.ResultKt.throwOnFailure(result);
                    ((app.mermaid.render.MermaidImageLoader) this.captured).cache.store((app.mermaid.render.RenderedDiagram) arg);
                    return unit;
                }
            }
        } catch (Throwable ex) {
            // Rethrows the original Throwable unchanged, checked exceptions included, so callers
            // see the real type.
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * T is erased, so the cast does not check anything at runtime and any Throwable is thrown as
     * it is. It never returns. The throw at the call site only satisfies Java's rule that the
     * method must end in a return or throw.
     */
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
