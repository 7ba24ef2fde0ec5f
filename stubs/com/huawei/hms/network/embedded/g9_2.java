// Stand-in for the HMS network kit's event listener (embedded.g9_2, a shrunk name): its factory
// type, and the factory step that hands the one listener to every request.
package com.huawei.hms.network.embedded;

public class g9_2 {
    public interface b {
        g9_2 create(t8_2 request);
    }

    /** The same listener serves every request. */
    public static g9_2 a(g9_2 listener, t8_2 request) {
        return listener;
    }
}
