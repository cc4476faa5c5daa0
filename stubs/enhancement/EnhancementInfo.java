// Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo: the return and parameter type infos and the language version from
// which errors replace warnings (warningMode).
package enhancement;

public class EnhancementInfo {
    public final TypeInfo returnInfo;
    public final java.util.List parametersInfo;
    public final String warningMode;

    public EnhancementInfo(TypeInfo returnInfo, java.util.List parametersInfo, String warningMode) {
        this.returnInfo = returnInfo;
        this.parametersInfo = parametersInfo;
        this.warningMode = warningMode;
    }
}
