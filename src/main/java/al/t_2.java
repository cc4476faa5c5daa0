/*
 * A no-argument click action that calls service.open with the context, the URI handler and the
 * entry, then returns Unit. a() does not branch on kind.
 */
package al;

/**
 * Click actions that open a page, by kind: 6 the support (Intercom) entry: opens the support
 * service's messenger at the given entry point.
 */
public final class t_2 implements lt.a_2 {
    public final String entry;
    public final hf.f_2 service;
    public final android.content.Context context;
    public final w2.j2_2 uriHandler;
    public final int kind;

    public t_2(String entry, hf.f_2 service, android.content.Context context, w2.j2_2 uriHandler, int kind) {
        this.entry = entry;
        this.service = service;
        this.context = context;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.service.open(this.context, this.uriHandler, this.entry);
        return vs.y_2.a;
    }
}
