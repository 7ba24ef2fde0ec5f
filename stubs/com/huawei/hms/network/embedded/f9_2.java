// Stand-in for the HMS network kit's DNS look-up (com.huawei.hms.network.embedded.f9_2):
// a host name is looked up with the system resolver.
package com.huawei.hms.network.embedded;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface f9_2 {
    List lookup(String host) throws UnknownHostException;

    static List a(String host) throws UnknownHostException {
        return new ArrayList<>(Arrays.asList(InetAddress.getAllByName(host)));
    }
}
