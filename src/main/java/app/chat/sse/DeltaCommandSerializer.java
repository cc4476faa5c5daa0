/*
 * Converts DeltaCommand to and from a three-element structure named p, o and v. Decoding reads
 * elements in whatever order the decoder reports them, records each in a bit mask, and leaves the
 * required-field check to the DeltaCommand constructor. Encoding skips a null path or operation
 * unless the structure encoder's l0() returns true, and always writes v.
 */
package app.chat.sse;

import cx.m_2;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

/**
 * 流式 [DeltaCommand] 的序列化器。
 */
public final class DeltaCommandSerializer implements f0_2 {
    public static final DeltaCommandSerializer INSTANCE = new DeltaCommandSerializer();
    private static final ex.g_2 descriptor;

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 descriptor2 = descriptor;
        fx.a_2 beginStructure = decoder.c(descriptor2);
        boolean decoding = true;
        String operation = null;
        hx.k json = null;
        String path = null;
        int i = 0;
        // The loop runs until the element index is -1. Indices 0, 1 and 2 set bits 1, 2 and 4, so
        // input with only v ends with mask 4 and a null path and operation.
        while (decoding) {
            int decodeElementIndex = beginStructure.l(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                path = (String) beginStructure.w(descriptor2, 0, r1_2.a, path);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Between iterations the operation is kept as a plain String; it is rewrapped in
                // Operation as the previous value, then unwrapped from the decoded result.
                Operation operation2 = (Operation) beginStructure.w(descriptor2, 1, OperationSerializer.INSTANCE, operation != null ? new Operation(operation) : null);
                operation = operation2 != null ? operation2.value : null;
                i |= 2;
            } else if (decodeElementIndex == 2) {
                json = (hx.k) beginStructure.m(descriptor2, 2, hx.m_2.a_4, json);
                i |= 4;
            } else {
                // Any index beyond 2 has no field here and aborts decoding with m_2.
                throw new m_2(decodeElementIndex);
            }
        }
        beginStructure.p(descriptor2);
        return new DeltaCommand(i, path, operation, json);
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{la.a_2.C(r1_2.a), la.a_2.C(OperationSerializer.INSTANCE), hx.m_2.a_4};
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        DeltaCommand command = (DeltaCommand) value;
        ex.g_2 descriptor2 = descriptor;
        tx.d_2 beginStructure = encoder.p(descriptor2);
        if (beginStructure.l0() || command.path != null) {
            beginStructure.S(descriptor2, 0, r1_2.a, command.path);
        }
        if (beginStructure.l0() || command.operation != null) {
            OperationSerializer operationSerializer = OperationSerializer.INSTANCE;
            String str = command.operation;
            beginStructure.S(descriptor2, 1, operationSerializer, str != null ? new Operation(str) : null);
        }
        beginStructure.T(descriptor2, 2, hx.m_2.a_4, command.value);
        beginStructure.Z();
    }

    static {
        f1_2 serialDesc = new f1_2("com.deepseek.chat.domain.chat.model.completion.sse.DeltaCommand", INSTANCE, 3);
        // p and o are passed true and v false, matching the constructor, where only the v bit is
        // required.
        serialDesc.k("p", true);
        serialDesc.k("o", true);
        serialDesc.k("v", false);
        descriptor = serialDesc;
    }
}
