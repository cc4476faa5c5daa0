/*
 * Sends a typed check-SMS-code request through HttpClientWrapper to a local ChatServer and checks
 * how replies and failures come back. call builds the Kotlin reflection type of the expected body:
 * ServerBodyResponse of RumRequestHolder of ServerDefaultBizCode. It then runs the suspending
 * executeRequest to completion with runBlocking. A fresh server is started before each test and
 * stopped after it.
 */
package flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.network.model.ReceivedResponse;
import app.network.model.RumRequestHolder;
import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The typed users-API call that the sign-in jobs rest on, against the server stand-in. */
public class HttpClientWrapperTest {
    private server.ChatServer chatServer;

    @Before
    public void start() throws Exception {
        chatServer = server.ChatServer.start(0);
    }

    @After
    public void stop() {
        chatServer.stop();
    }

    private static Object call(String baseUrl, auth.CheckSmsCodeRequest request) throws Exception {
        // The nested KType must match the body's generic shape; each type argument is given as an
        // invariant projection.
        KType type = Reflection.typeOf(ServerBodyResponse.class, KTypeProjection.Companion.invariant(
                Reflection.typeOf(RumRequestHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ServerDefaultBizCode.class)))));
        HttpClientWrapper wrapper = new HttpClientWrapper(hr.d_2.create(baseUrl));
        // runBlocking holds the test thread until the coroutine ends and hands its continuation,
        // cont, to executeRequest.
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> wrapper.executeRequest(new typeinfo.BodyTypeInfo(ServerBodyResponse.class, type),
                        new app.flow.RequestCallBlock(request, null, 1), cont));
    }

    @Test
    public void refusedCodeComesBackAsTypedBusinessCode() throws Exception {
        // The refusal arrives as a nonzero biz code inside an envelope whose own code is 0, not as
        // an envelope error or an exception.
        ReceivedResponse response = (ReceivedResponse) call(chatServer.getBaseUrl(), new auth.CheckSmsCodeRequest("13800000000", "+86", "123456"));
        assertTrue(String.valueOf(response.requestUrlPath).endsWith("/users/check_sms_code"));
        ServerBodyResponse<?> body = response.envelope();
        assertEquals(0, body.code);
        RumRequestHolder<?> holder = (RumRequestHolder<?>) body.data;
        assertNotEquals(0, ((ServerDefaultBizCode) holder.bizCode).value);
        assertNotNull(holder.bizMsg);
    }

    @Test
    public void unreachableServerIsANetworkError() throws Exception {
        // With the server stopped, its old base URL is unreachable, so the call must throw
        // errors.NetworkException. fail runs only if nothing is thrown.
        chatServer.stop();
        try {
            call(chatServer.getBaseUrl(), new auth.CheckSmsCodeRequest("13800000000", "+86", "1"));
            fail("no error");
        } catch (errors.NetworkException expected) {
        }
    }
}
