/*
 * Lets Robolectric start the real App. It checks that Koin serves one shared HttpClientProvider,
 * then builds MainActivity and reads the texts of its composed UI tree to find the login button.
 */
package com.deepseek.chat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric creates App from the manifest, and App starts Koin with the root
 * module (DispatchLambda selector 10); MainActivity then composes the welcome flow, whose start
 * destination with no account is the sign-in page. With -Dapp.print=true the texts it shows are
 * printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndMainActivityShowsTheSignInPage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        network.HttpClientProvider client = org.koin.java.KoinJavaComponent.get(network.HttpClientProvider.class);
        assertNotNull(client);
        // A second lookup returns the same instance, so the provider must be registered as a
        // single.
        assertSame(client, org.koin.java.KoinJavaComponent.get(network.HttpClientProvider.class));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The texts are collected from the compose host's root after setup has run the activity
        // through its start.
        List<String> texts = v2.UiTree.texts(activity.composeHost.getRoot());
        if (Boolean.getBoolean("app.print")) {
            System.out.println("MainActivity shows: " + texts);
        }
        // The failure message lists every text found, so a different start page shows what was
        // displayed instead.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.login_button)));
    }
}
