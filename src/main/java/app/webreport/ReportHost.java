/*
 * Keeps one RecordReport per page load while reporting is enabled, and sends them together once.
 * startRecord moves the previous page's record into the payload and opens a new one; report and
 * submit move a given record in; finish submits the open record, sets completed and launches the
 * send. startRecord, submit, reset and finish's first step share this object's lock, so record and
 * payload.results change one step at a time.
 */
package app.webreport;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.NonCancellable;

/**
 * State of the search-result WebView with content reporting: the page states shown by the screen
 * (title, back availability, an intent waiting for confirmation) and, while reporting is enabled,
 * a record per opened page. When the screen is left the records go to the server once, as a
 * FinalReportPayload.
 */
public class ReportHost {
    public final String surl;
    public final List sourceQueries;
    public final Context context;
    public final CoroutineScope scope;
    public final k1.a1_2 canGoBackState;
    public final k1.a1_2 titleState;
    public final k1.a1_2 reportIntentState;
    public final boolean enabled;
    public final FinalReportPayload payload;
    /** Whether reporting is on for this page (the same as enabled). */
    public final boolean active;
    /** Set once the report was finished; submitted is the same flag under the other name. */
    public volatile boolean completed;
    public volatile boolean submitted;
    public volatile ReportRecord record;

    public ReportHost(String surl, List sourceQueries, Context context, iw.b0_2 scope, k1.a1_2 canGoBackState,
                      k1.a1_2 titleState, k1.a1_2 reportIntentState, boolean enabled) {
        this.surl = surl;
        this.sourceQueries = sourceQueries;
        this.context = context;
        this.scope = scope;
        this.canGoBackState = canGoBackState;
        this.titleState = titleState;
        this.reportIntentState = reportIntentState;
        this.enabled = enabled;
        // The payload is built once per host, so every record submitted during the screen's life
        // lands in the one report.
        this.payload = new FinalReportPayload(surl, sourceQueries);
        this.active = enabled;
    }

    /** The page is left (the WebView went back): its record goes into the payload (see submit). */
    public final void report(ReportRecord done) {
        submit(done);
    }

    /** No page is being recorded any more; the next page load starts a new record. */
    public final synchronized void reset() {
        this.record = null;
    }

    /** A page started loading: the previous record is submitted and a new one begins. */
    public final synchronized void startRecord(String url) {
        // completed stays true after finish, so a later page load opens no record.
        if (!this.enabled || this.completed) {
            return;
        }
        // For example, loading A then B puts A's record in the payload when B starts, and B
        // becomes the current record.
        if (this.record != null) {
            submit(this.record);
        }
        this.record = new RecordReport(url);
    }

    /** The record goes into the payload (once); it stops being the current one. */
    public final synchronized void submit(ReportRecord done) {
        // A record already in results is not added twice, so one submitted by report and again by
        // finish counts once.
        if (done instanceof RecordReport && !this.payload.results.contains(done)) {
            this.payload.results.add(done);
        }
        // Clearing only a matching record keeps a newer current one from being dropped.
        if (this.record == done) {
            this.record = null;
        }
    }

    /**
     * Ends the report: marks it finished and sends the payload once, started from the screen's scope (and not cancelled with it),
     * through the ReportService (ReportRepository) registered in Koin. Nothing is sent when
     * reporting is off or no page was recorded.
     */
    public final void finish() {
        synchronized (this) {
            if (!this.enabled || this.completed) {
                return;
            }
            if (this.record != null) {
                // The last page has no later load to close it, so it is submitted here before
                // completed blocks further records.
                submit(this.record);
            }
            this.completed = true;
            this.submitted = true;
        }
        // completed is already set, so an empty report is never sent by a later finish either.
        if (this.payload.results.isEmpty()) {
            return;
        }
        final services.ReportService repository = org.koin.java.KoinJavaComponent.get(services.ReportService.class);
        final String url = this.surl;
        final FinalReportPayload report = this.payload;
        // The block captures only locals, not this host.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                (s, continuation) -> repository.sendReport(url, report, continuation);
        // NonCancellable: the screen's scope ends as the page is left, and the report must still go out.
        BuildersKt.launch(this.scope, NonCancellable.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
