// Stand-in for the QQ open SDK's event reporter (report.ReportManager; the SDK is not served):
// analytics record nothing.
package report;

public final class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    private ReportManager() {
    }

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public static void report(String qqId, String appKey, String event, String value) {
    }
}
