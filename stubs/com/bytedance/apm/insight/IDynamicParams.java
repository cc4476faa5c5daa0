// Stand-in for the APMInsight APM SDK's IDynamicParams (identifiers the app supplies at report time).
package com.bytedance.apm.insight;

public abstract class IDynamicParams {
    public abstract String getUserId();

    public abstract String getDid();

    public abstract String getAbSdkVersion();

    public abstract String getSsid();

    public abstract String getUserUniqueID();
}
