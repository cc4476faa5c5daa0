// Stand-in for the APMInsight crash SDK's MonitorCrash: keeps its configuration, reports nothing.
package com.apm.insight;

import android.content.Context;

public class MonitorCrash {
    private final Context context;
    private final Config config;
    private volatile boolean started;

    private MonitorCrash(Context context, Config config) {
        this.context = context;
        this.config = config;
    }

    public static MonitorCrash init(Context context, Config config) {
        g_2.a = context;
        MonitorCrash crash = new MonitorCrash(context, config);
        if (config.autoStart) {
            crash.start();
        }
        return crash;
    }

    public void start() {
        // This only sets the flag and installs no crash handler, whereas the SDK's start begins
        // capturing and reporting crashes.
        started = true;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public interface IDynamicParams {
            String getDid();

            String getUserId();
        }

        final String appId;
        String token;
        ExitType exitType = ExitType.EXCEPTION;
        boolean autoStart = true;
        IDynamicParams dynamicParams;

        private Config(String appId) {
            this.appId = appId;
        }

        public static Builder app(String appId) {
            return new Builder(new Config(appId));
        }

        public String getAppId() {
            return appId;
        }

        public static class Builder {
            private final Config config;

            Builder(Config config) {
                this.config = config;
            }

            public Builder token(String token) {
                config.token = token;
                return this;
            }

            public Builder exitType(ExitType exitType) {
                config.exitType = exitType;
                return this;
            }

            public Builder autoStart(boolean autoStart) {
                config.autoStart = autoStart;
                return this;
            }

            public Builder dynamicParams(IDynamicParams params) {
                config.dynamicParams = params;
                return this;
            }

            public Config build() {
                return config;
            }
        }
    }
}
