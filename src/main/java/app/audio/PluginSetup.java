/*
 * Configures a client, picked by kind. Kind 0 takes a Context, SettingsStore, AppConfig and
 * ResourceMessageMapper from the same lookup in om.a_2.I() and registers them through AppModules.
 * It then installs h_2.c, from Ktor's auth plugin package, with a kind-1 PluginSetup, and i_2.c
 * with a ResourceMessageMapper(16). Any other kind treats its argument as a Ktor auth
 * configuration and adds one pr.h_2 built from a NavigationLambda, a kind-0 PluginCoroutine and a
 * d0_2(14).
 */
package app.audio;

import android.content.Context;

import app.chat2.ResourceMessageMapper;
import app.action.NavigationLambda;
import app.request3.AppModules;
import fi.SettingsStore;
import unnamed.AppConfig;

import hr.f_2;

import io.ktor.client.plugins.auth.h_2;

import lt.k;

import mt.w_2;

import nr.d0_2;

import vs.y_2;

import wr.i_2;

public final class PluginSetup implements k {
    public final int kind;
    public final AudioSender service;

    public PluginSetup(AudioSender service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object i(Object configObj) {
        switch (kind) {
            case 0:
                f_2 cfg = (f_2) configObj;
                AudioSender svc = service;
                Context ctx = (Context) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(Context.class));
                SettingsStore prefs = (SettingsStore) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(SettingsStore.class));
                AppConfig appConfig = (AppConfig) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(AppConfig.class));
                ResourceMessageMapper telemetry = (ResourceMessageMapper) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(ResourceMessageMapper.class));
                AppModules.register(cfg, ctx, prefs, appConfig, telemetry);
                // The nested PluginSetup shares service, so the kind-0 PluginCoroutine it adds
                // later reads this same AudioSender.
                cfg.a(h_2.c, new PluginSetup(svc, 1));
                cfg.a(i_2.c, new ResourceMessageMapper(16));
                break;
            default:
                io.ktor.client.plugins.auth.b_2 authCfg = (io.ktor.client.plugins.auth.b_2) configObj;
                NavigationLambda loadFn = new NavigationLambda(2, null, 14);
                d0_2 rule = new d0_2(14);
                PluginCoroutine refreshFn = new PluginCoroutine(service, null, 0);
                authCfg.a.add(new pr.h_2(loadFn, refreshFn, rule));
                break;
        }
        return y_2.a;
    }
}
