// Stand-in for the HMS network kit's request (embedded.t8_2, a shrunk name): a value that the
// event listener factory is given; nothing in the app makes one.
package com.huawei.hms.network.embedded;

public class t8_2 {
}
