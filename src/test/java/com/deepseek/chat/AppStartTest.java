package com.deepseek.chat;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric creates App from the manifest, and App starts Koin with the root
 * module (DispatchLambda selector 10), whose singles marked for start are created then. With
 * -Dapp.print=true the root scope's definitions are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsKoinWithTheRootModule() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        org.koin.core.Koin koin = di.KoinLookup.defaultKoin();
        network.HttpClientProvider client = org.koin.java.KoinJavaComponent.get(network.HttpClientProvider.class);
        assertNotNull(client);
        assertSame(client, org.koin.java.KoinJavaComponent.get(network.HttpClientProvider.class));
        assertNotNull(org.koin.java.KoinJavaComponent.get(app.chat2.DeepLinkHandler.class));
        if (Boolean.getBoolean("app.print")) {
            System.out.println("Koin started: " + koin.getInstanceRegistry().getInstances().keySet());
        }
    }
}
