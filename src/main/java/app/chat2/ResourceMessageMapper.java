/*
 * One Function1 runs one of many unrelated one-argument actions, picked by the kind fixed at
 * construction. Kinds 2 to 14 turn a Context into a localized error or status string. Other kinds
 * pass through flags and test content readiness. Some register JSON element serializers, format a
 * JSON object entry, set up HTTP client pipeline and auth interceptors, clip a drawing, or pick a
 * dispatcher from a coroutine context element. The two constructors that take an owner ignore it
 * and fix kind at 29 or 27.
 */
package app.chat2;

import android.content.Context;

import com.deepseek.chat.R;

import f1.a1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import k1.b1_2;
import k1.z0_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceMessageMapper implements Function1 {
    /**
     * Never changes after construction, so one instance always performs the same action.
     */
    public final int kind;

    public ResourceMessageMapper(int kind) {
        this.kind = kind;
    }

    public ResourceMessageMapper(z0_2 owner) {
        this.kind = 29;
    }

    public ResourceMessageMapper(int flags, j0.m_2 owner) {
        this.kind = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        iw.x_2 dispatcher = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // booleanValue() on the boxed argument throws NullPointerException for null, so
                // kind 0 passes through only non-null booleans.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                return value;
            }
            case 1:
                // Kinds 1 and 28 both test a ContentState: 1 returns isReady, and 28 returns true
                // for any state other than EmptyContentState.
                return ((ContentState) obj).isReady();
            case 2:
                return ((Context) obj).getString(R.string.crop_photo_failed);
            case 3:
                return ((Context) obj).getString(R.string.share_image_too_big_toast);
            case 4:
                return ((Context) obj).getString(R.string.share_create_error_toast);
            case 5:
                return ((Context) obj).getString(R.string.session_already_in_new_toast);
            case 6:
                return ((Context) obj).getString(R.string.session_delete_successfully_toast);
            // Several kinds share a string: 7, 12 and 14 all give the deleted-session text, and 8
            // and 9 both give the delete-error text.
            case 7:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 8:
                return ((Context) obj).getString(R.string.session_delete_error_toast);
            case 9:
                return ((Context) obj).getString(R.string.session_delete_error_toast);
            case 10:
                return ((Context) obj).getString(R.string.session_list_load_error_toast);
            case 11:
                return ((Context) obj).getString(R.string.session_pin_error_default_toast);
            case 12:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 13:
                return ((Context) obj).getString(R.string.rename_failed);
            case 14:
                return ((Context) obj).getString(R.string.session_is_deleted_toast);
            case 15: {
                hr.d_2 clientConfig = (hr.d_2) obj;
                rz.c_2 logger = nr.l_2.a;
                // Adds one handler on the config's e pipeline and two handlers to phase zr.a_2.k
                // of its f pipeline; the two in the same phase are registered in the order
                // written.
                clientConfig.e.g(xr.f_2.j, new hr.b_2(3, null, 1));
                os.e_2 pipeline = clientConfig.f;
                ns.e_2 phase = zr.a_2.k;
                pipeline.g(phase, new nr.k(clientConfig, null));
                pipeline.g(phase, new hr.b_2(3, null, 2));
                return unit;
            }
            // Kinds 16, 17, 18 and 27 do nothing beyond their cast or a static read and return
            // Unit; the cast still throws ClassCastException for a wrong argument type.
            case 16:
                break;
            case 17: {
                lr.b_2 level = (lr.b_2) obj;
                break;
            }
            case 18: {
                hr.f_2 item = (hr.f_2) obj;
                lr.a_2 key = hr.h_2.a;
                return unit;
            }
            case 19: {
                // Registers the serializers of the JSON element types
                ex.a_2 moduleBuilder = (ex.a_2) obj;
                a1_2 primitiveSerializer = new a1_2(16);
                // Each of the five element types is registered under its JSON element name, with
                // its serializer wrapped in hx.n_2.
                moduleBuilder.a("JsonPrimitive", new hx.n_2(primitiveSerializer));
                a1_2 nullSerializer = new a1_2(17);
                moduleBuilder.a("JsonNull", new hx.n_2(nullSerializer));
                a1_2 literalSerializer = new a1_2(18);
                moduleBuilder.a("JsonLiteral", new hx.n_2(literalSerializer));
                a1_2 objectSerializer = new a1_2(19);
                moduleBuilder.a("JsonObject", new hx.n_2(objectSerializer));
                a1_2 arraySerializer = new a1_2(20);
                moduleBuilder.a("JsonArray", new hx.n_2(arraySerializer));
                return unit;
            }
            case 20: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                hx.k element = (hx.k) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // ix.g0_2.a writes the key into the builder first; the colon and the element's own
                // toString follow, giving the key's written form, a colon, then the value.
                ix.g0_2.a(builder, key);
                return builder.append(':').append(element).toString();
            }
            case 21: {
                v2.h0_2 drawScope = (v2.h0_2) obj;
                or.c_2 drawContext = drawScope.a.b;
                // The size is read before the e() call on the canvas. The nested drawing then runs
                // with bounds from -Float.MAX_VALUE to Float.MAX_VALUE across and from 0 to
                // Float.MAX_VALUE down. The finally block hands the saved size back to v5.g_2.w
                // even if drawing throws.
                long size = drawContext.V();
                drawContext.S().e();
                try {
                    ((or.c_2) ((b9.g_2) drawContext.b).b).S().k(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawScope.a();
                } finally {
                    v5.g_2.w(drawContext, size);
                }
                return unit;
            }
            case 22: {
                Float initialValue = (Float) obj;
                // getClass() throws NullPointerException for a null Float before it is wrapped.
                initialValue.getClass();
                return new i1.r_2(new x.c_2(initialValue, x.d_2.j, null, 12));
            }
            case 23: {
                or.b_2 pipelineContext = (or.b_2) obj;
                // Stores the provider list in the pipeline's attributes under the auth key, then
                // adds two interceptors. Both share the providers, a fresh versions object and an
                // attribute key named ProviderVersionAttributeKey.
                List providers = ws.o_2.U0(((io.ktor.client.plugins.auth.b_2) pipelineContext.b).a);
                pipelineContext.a.i.f(io.ktor.client.plugins.auth.h_2.d, providers);
                ms.b_2 versions = new ms.b_2();
                mt.x_2 reflectionFactory = mt.w_2.a;
                st.c_2 mapClass = reflectionFactory.b(Map.class);
                st.u_2 mapType = null;
                try {
                    st.x_2 projection = st.x_2.c;
                    st.x_2 keyProjection = nn.s0_2.K(mt.w_2.a(pr.h_2.class));
                    st.x_2 valueProjection = nn.s0_2.K(mt.w_2.a(int.class));
                    // Describes Map of pr.h_2 to int; if building the full type throws, mapType
                    // stays null and the type info carries only the raw Map class.
                    mapType = reflectionFactory.d(reflectionFactory.l(reflectionFactory.b(Map.class), Arrays.asList(new st.x_2[]{keyProjection, valueProjection}), false));
                } catch (Throwable ignored) {}
                ps.a_2 typeInfo = new ps.a_2(mapClass, mapType);
                ls.a_2 attributeKey = new ls.a_2("ProviderVersionAttributeKey", typeInfo);
                pipelineContext.b(new io.ktor.client.plugins.auth.d_2(providers, versions, attributeKey, null));
                pipelineContext.a(or.h_2.d, new io.ktor.client.plugins.auth.e_2(pipelineContext, providers, versions, attributeKey, null));
                return unit;
            }
            case 24: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // dispatcher is never assigned, so any element that is not an iw.x_2 yields null.
                return element instanceof iw.x_2 ? (iw.x_2) element : dispatcher;
            }
            case 25:
                // Ignores its argument and always returns null.
                return null;
            case 26: {
                List list = (List) obj;
                // Needs a list of at least two numbers: [3, 5] builds j0.s_2(3, 5), and a shorter
                // list throws IndexOutOfBoundsException.
                return new j0.s_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 27: {
                k0.r0_2 item = (k0.r0_2) obj;
                return unit;
            }
            case 28:
                return !Intrinsics.areEqual((ContentState) obj, EmptyContentState.INSTANCE);
            default: {
                b1_2 item = (b1_2) obj;
                throw null;
            }
        }
        return unit;
    }
}
