// Stand-in for the HMS dynamic-module object wrapper interface (IObjectWrapper).
package com.huawei.hms.feature.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
