package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.deepseek.chat.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.ChatServer;

/**
 * The one helper of the job tests: the server stand-in on a free port with the base URL setting
 * pointed at it, optionally an account made there and saved as a sign-in saves it, MainActivity
 * launched, and the screen read and acted on as a person would (through v2.UiTree).
 */
public final class AppDriver implements AutoCloseable {
    public final ChatServer server;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    private AppDriver() throws Exception {
        server = ChatServer.start(0);
        new network.HttpClientProvider().setBaseUrl(server.getBaseUrl());
    }

    /** Points the app at the server stand-in's speech end (a front door that also relays every other call); before launch(). */
    public AppDriver withSpeech() throws Exception {
        new network.HttpClientProvider().setBaseUrl(server.serveSpeech());
        return this;
    }

    /** Installs WeChat on the device: a com.tencent.mm of the signature that the WeChat OpenSDK checks. */
    public static void installWeChat() throws Exception {
        android.content.pm.PackageInfo weChat = new android.content.pm.PackageInfo();
        weChat.packageName = "com.tencent.mm";
        java.lang.reflect.Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        weChat.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /**
     * WeChat answers the auth request that the app sent it last (returned) with this code, as the OpenSDK
     * carries an answer: its message channel to the app's WXEntryActivity, with the token WeChat adds.
     */
    public com.tencent.mm.opensdk.modelmsg.SendAuth.Req answerWeChat(String code) {
        android.app.Application context = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(context).getNextStartedActivity()) != null);
        Intent sent = started[0];
        assertTrue("nothing was sent to WeChat", sent != null && "com.tencent.mm".equals(sent.getComponent().getPackageName()));
        com.tencent.mm.opensdk.modelmsg.SendAuth.Req request = new com.tencent.mm.opensdk.modelmsg.SendAuth.Req(sent.getExtras());
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp answer = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        answer.code = code;
        answer.state = request.state;
        com.tencent.mm.opensdk.channel.MMessageActV2.Args args = new com.tencent.mm.opensdk.channel.MMessageActV2.Args();
        args.targetPkgName = context.getPackageName();
        args.content = "weixin://sendresp?appid=" + wechat.WeChatApi.configuredAppId();
        args.bundle = new android.os.Bundle();
        answer.toBundle(args.bundle);
        assertTrue(com.tencent.mm.opensdk.channel.MMessageActV2.send(context, args));
        Intent delivered = shadowOf(context).getNextStartedActivity();
        delivered.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        Robolectric.buildActivity(com.deepseek.chat.wxapi.WXEntryActivity.class, delivered).setup();
        settle();
        return request;
    }

    /** The server stand-in and the setting, nobody signed in. */
    public static AppDriver signedOut() throws Exception {
        return new AppDriver();
    }

    /** An account registered by e-mail on the server stand-in, its token and user saved as a sign-in saves them. */
    public static AppDriver signedIn(String email, String password) throws Exception {
        return signedOut().signIn(email, password);
    }

    /** signedIn on this driver's server (which a test may set up first). */
    public AppDriver signIn(String email, String password) throws Exception {
        AppDriver app = register(email, password);
        String token = app.server.tokenOf(email);
        new auth.TokenStore(RuntimeEnvironment.getApplication()).setToken(token);
        String body = app.get("/api/v0/users/current", token);
        com.google.gson.JsonObject info = com.google.gson.JsonParser.parseString(body).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("biz_data");
        info.addProperty("token", token);
        ((account.AccountRepository) org.koin.java.KoinJavaComponent.get(account.AccountRepository.class)).setUser((user.UserInfo)
                json.RumJsonHolder.format.decodeFromString(user.UserInfo.Companion.serializer(), info.toString()));
        ff.e_2 accounts = (ff.e_2) org.koin.java.KoinJavaComponent.get(ff.e_2.class);
        app.await(() -> accounts.b() != null); // the account store follows the user on the app's scope
        return app;
    }

    /** An account registered by e-mail on the server stand-in (nothing saved in the app). */
    public AppDriver register(String email, String password) throws Exception {
        post("/api/v0/users/create_email_verification_code", "{\"email\":\"" + email + "\"}", null);
        post("/api/v0/users/register", "{\"email\":\"" + email + "\",\"password\":\"" + password
                + "\",\"email_verification_code\":\"" + server.verificationCode(email) + "\"}", null);
        return this;
    }

    /** Launches MainActivity (optionally with an intent) and lets it settle. */
    public AppDriver launch(Intent intent) {
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent);
        activity = controller.setup().get();
        settle();
        return this;
    }

    public AppDriver launch() {
        return launch(null);
    }

    public k1.ComposeNode root() {
        return activity.composeHost.getRoot();
    }

    /** The texts on the screen, in order. */
    public List<String> texts() {
        return v2.UiTree.texts(root());
    }

    /** Whether a text or content description on the screen contains this. */
    public boolean shows(String text) {
        return v2.UiTree.findByText(root(), text) != null;
    }

    public String str(int id, Object... args) {
        return activity.getString(id, args);
    }

    /** Clicks the node that shows the text (or its clickable ancestor), then settles. */
    public AppDriver click(String text) {
        assertTrue("nothing to click shows \"" + text + "\": " + texts(), v2.UiTree.clickText(root(), text));
        settle();
        return this;
    }

    /** Clicks the link shown as link inside the text that contains text (that text's node for the link), then settles. */
    public AppDriver clickLink(String text, String link) {
        for (v2.f0_2 n : v2.UiTree.findAllByText(root(), text)) {
            Object shown = n.getSemantics().get(d3.v_2.Text);
            int index = 0;
            for (Object line : shown instanceof List ? (List<?>) shown : java.util.Collections.emptyList()) {
                for (g3.e_2 range : line instanceof g3.g_2 ? ((g3.g_2) line).b : java.util.Collections.<g3.e_2>emptyList()) {
                    if (!(range.a instanceof g3.n_2)) continue;
                    if (((g3.g_2) line).a.substring(range.b, range.c).equals(link)) {
                        assertTrue(n.getChildren().get(index).performClick());
                        settle();
                        return this;
                    }
                    index++;
                }
            }
        }
        throw new AssertionError("no link \"" + link + "\" in \"" + text + "\": " + texts());
    }

    /** Types the text into the index-th text field on the screen, then settles. */
    public AppDriver type(int field, String text) {
        List<v2.f0_2> fields = v2.UiTree.findAllWith(root(), d3.SemanticsActions.SetText);
        assertTrue("no text field " + field + ": " + texts(), field < fields.size());
        fields.get(field).performTextReplacement(text);
        settle();
        return this;
    }

    /** Runs the main looper until the screen has stayed the same for a while (background work included). */
    public AppDriver settle() {
        String last = null;
        int still = 0;
        long end = System.currentTimeMillis() + 10_000;
        while (still < 6 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = v2.UiTree.dump(root());
            still = now.equals(last) && shadowOf(Looper.getMainLooper()).isIdle() ? still + 1 : 0;
            last = now;
            sleep(25);
        }
        return this;
    }

    /** Settles until the condition holds (at most 10 s); false if it never did. */
    public boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            sleep(25);
        }
        return condition.getAsBoolean();
    }

    /** Settles until the text shows; fails with the screen's texts if it never does. */
    public AppDriver awaitText(String text) {
        assertTrue("\"" + text + "\" never showed: " + texts(), await(() -> shows(text)));
        settle();
        return this;
    }

    /** A call to the server stand-in, as another client (token or null); the answer's body. */
    public String post(String path, String json, String token) throws Exception {
        return call(new Request.Builder().post(RequestBody.create(json, MediaType.get("application/json"))), path, token);
    }

    public String get(String path, String token) throws Exception {
        return call(new Request.Builder().get(), path, token);
    }

    private String call(Request.Builder request, String path, String token) throws Exception {
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = new OkHttpClient().newCall(request.url(server.getBaseUrl() + path).build()).execute()) {
            return response.body().string();
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
        // The app-wide scope outlives the run (a static): its work must not reach the next test's app.
        kotlinx.coroutines.JobKt.cancelChildren(com.deepseek.chat.App.appScope.getCoroutineContext(), null);
    }
}
