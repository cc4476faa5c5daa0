// Stand-in for the APM Insight SDK's init context: its ApmInsightInitConfig and IDynamicParams.
package apmconfig;

public class ApmContext {
    public Object config;
    public Object dynamicParams;

    public ApmContext(Object config, Object dynamicParams) {
        this.config = config;
        this.dynamicParams = dynamicParams;
    }
}
