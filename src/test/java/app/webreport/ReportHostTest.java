/*
 * Checks the report path end to end. A ReportState collects pages, touches and page records, and
 * finish sends them as one report to a local ChatServer. Before each test, startKoin puts the
 * server's address in app.base_url and registers a singleton ReportService backed by
 * ReportRepository. After each test, stop undoes both and shuts the server down. The test polls
 * the server's recorded client reports and parses the JSON body of the one it finds.
 */
package app.webreport;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.JvmClassMappingKt;
import network.HttpClientProvider;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ChatServer;

/** Job D4 (report content): the pages opened from a search result, their taps and records reach the server when the screen is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReportHostTest {
    private ChatServer server;

    @Before
    public void startKoin() throws Exception {
        server = ChatServer.start(0);
        // The property carries the server's address for the request code, and stop clears it
        // again.
        System.setProperty("app.base_url", server.getBaseUrl());
        Context context = RuntimeEnvironment.getApplication();
        // The root module's ReportService single, built as Definitions case 23 builds it.
        Module module = new Module(false);
        // A Kind.Singleton in the root scope with no secondary types. Its lambda builds the
        // ReportRepository from the application Context on first use, and later lookups get that
        // same instance.
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<Object>(
                ScopeRegistry.Companion.getRootScopeQualifier(), JvmClassMappingKt.getKotlinClass(services.ReportService.class), null,
                (scope, params) -> new ReportRepository(context, new HttpClientProvider()), Kind.Singleton,
                java.util.Collections.emptyList())));
        // Stopping first removes any Koin context left by an earlier test, since Koin will not
        // start while one is already running.
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(Arrays.asList(module)));
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("app.base_url");
        server.stop();
    }

    @Test
    public void leavingTheResultSendsOneReportOfItsPages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Built for one result page with one source query. Its scope runs on the IO dispatcher, so
        // sending happens off the test thread, which is why the test polls below.
        ReportState report = new ReportState("https://result.example/a", Arrays.asList("rome weather"), context,
                iw.b0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO())),
                null, null, null, true);
        report.startRecord("https://result.example/a");
        // One ACTION_UP on any view counts as one touch on the page currently being recorded.
        new ReportTouchListener(report).onTouch(new View(context), MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // The record string is stored verbatim for the current page.
        new ReportJsBridge(report).onRecordResultFetched("{\"words\":12}");
        // A second startRecord moves tracking to the second page, which gets no touches.
        report.startRecord("https://result.example/b");
        report.finish();
        // finish runs twice, yet exactly one report must reach the server.
        report.finish();
        long end = System.currentTimeMillis() + 10000;
        // Waits up to ten seconds, checking every 20 ms, for the first report to arrive.
        while (server.clientReports().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // The extra 200 ms gives any second report time to arrive before the count is checked.
        Thread.sleep(200);
        List<String> reports = server.clientReports();
        assertEquals(1, reports.size());
        // Each recorded entry is the repository path, a space and then the JSON body, so the
        // prefix is cut off before parsing.
        String prefix = ReportRepository.PATH + " ";
        JSONObject body = new JSONObject(reports.get(0).substring(prefix.length()));
        assertEquals("https://result.example/a", body.getString("surl"));
        assertEquals("rome weather", body.getJSONArray("source_queries").getString(0));
        JSONArray pages = body.getJSONArray("results");
        assertEquals(2, pages.length());
        assertEquals("https://result.example/a", pages.getJSONObject(0).getString("url"));
        assertEquals(1, pages.getJSONObject(0).getInt("touch_count"));
        assertEquals("{\"words\":12}", pages.getJSONObject(0).getString("record"));
        assertEquals("https://result.example/b", pages.getJSONObject(1).getString("url"));
        assertEquals(0, pages.getJSONObject(1).getInt("touch_count"));
    }
}
