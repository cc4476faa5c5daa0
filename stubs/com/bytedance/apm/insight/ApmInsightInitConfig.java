// Stand-in for the APMInsight APM SDK's ApmInsightInitConfig (app id and dynamic params).
package com.bytedance.apm.insight;

public class ApmInsightInitConfig {
    private final String aid;
    private final IDynamicParams dynamicParams;

    public ApmInsightInitConfig(String aid, IDynamicParams dynamicParams) {
        this.aid = aid;
        this.dynamicParams = dynamicParams;
    }

    public String getAid() {
        return aid;
    }

    public IDynamicParams getDynamicParams() {
        return dynamicParams;
    }
}
