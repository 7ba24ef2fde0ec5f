// Stand-in for the QQ open SDK's statistics settings (stat.StatConfig; the SDK is not served):
// the app key and QQ id that the stat helpers read.
package stat;

public class StatConfig {
    private String appKey;
    private String qqId;

    public StatConfig(String appKey, String qqId) {
        this.appKey = appKey;
        this.qqId = qqId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getQqId() {
        return qqId;
    }
}
