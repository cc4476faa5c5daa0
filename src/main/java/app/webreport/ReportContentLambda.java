/*
 * Draws the report page body: it turns the scaffold's padding into a modifier, then gives a
 * WebView factory and an updater to viewinterop a_2.a. The factory is rebuilt only when the report
 * state, chrome client, density or scaler check reports a change, while the updater depends only
 * on the url, so a new url alone keeps the existing factory.
 */
package app.webreport;

import app.ui.scale.DensityScaler;

import h0.f1_2;

import k1.a1_2;
import k1.s_2;
import k1.v0_2;

import vs.y_2;

import w1.q_2;

import webactions.WebViewFactory;

import webscreen.WebViewUpdater;

public final class ReportContentLambda implements lt.o_2 {
    public final ReportState state;
    public final ReportChromeClient chromeClient;
    public final s3.c_2 density;
    public final DensityScaler viewModel;
    public final String url;
    public final a1_2 webViewState;

    public ReportContentLambda(ReportState reportState, ReportChromeClient reportChromeClient, s3.c_2 density, DensityScaler densityScaler, String str, a1_2 webViewState) {
        this.state = reportState;
        this.chromeClient = reportChromeClient;
        this.density = density;
        this.viewModel = densityScaler;
        this.url = str;
        this.webViewState = webViewState;
    }

    @Override
    public final Object h(Object invoke, Object p1, Object changed) {
        f1_2 padding = (f1_2) invoke;
        s_2 composer = (s_2) p1;
        int dirty = (Integer) changed;
        // Bit 4 marks the padding check as true and bit 2 as false; the check is skipped when the
        // caller already set either bit.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        // With dirty = 18 (bit 2 plus bit 16) the masked value is 18 and the second argument is
        // false; with dirty = 20 (bit 4 plus bit 16) it is 16 and the argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            q_2 modifier = h0.e_2.m(androidx.compose.foundation.layout.a_2.j(w1.n_2.a, padding));
            ReportState state = this.state;
            boolean stateChanged = composer.h(state);
            ReportChromeClient chromeClient = this.chromeClient;
            boolean clientChanged = stateChanged | composer.h(chromeClient);
            s3.c_2 density = this.density;
            boolean densityChanged = clientChanged | composer.f(density);
            DensityScaler viewModel = this.viewModel;
            boolean factoryKeysChanged = densityChanged | composer.h(viewModel);
            Object cachedFactory = composer.N();
            v0_2 empty = k1.n_2.a;
            // A fresh factory is made when any key check reports true or the slot read back is the
            // empty marker, as on the first pass.
            if (factoryKeysChanged || cachedFactory == empty) {
                WebViewFactory factory = new WebViewFactory(state, chromeClient, viewModel, density, this.webViewState, 1);
                composer.k0(factory);
                cachedFactory = factory;
            }
            lt.k factoryBlock = (lt.k) cachedFactory;
            String url = this.url;
            boolean urlChanged = composer.f(url);
            Object cachedUpdate = composer.N();
            if (urlChanged || cachedUpdate == empty) {
                cachedUpdate = new WebViewUpdater(url, 2);
                composer.k0(cachedUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.a(factoryBlock, modifier, (lt.k) cachedUpdate, composer, 0, 0);
        } else {
            composer.T();
        }
        return y_2.a;
    }
}
