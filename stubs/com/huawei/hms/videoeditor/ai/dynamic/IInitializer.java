// Stand-in for the HMS video editor AI SDK's dynamic-module initializer interface (IInitializer).
package com.huawei.hms.videoeditor.ai.dynamic;

import android.content.Context;
import android.os.IInterface;

public interface IInitializer {
    void initial(Context context);

    /**
     * The module's delegate, or null when the module is not loaded.
     */
    IInterface getDynamicDelegate();

    Context getDynamicContext();

    void release();
}
