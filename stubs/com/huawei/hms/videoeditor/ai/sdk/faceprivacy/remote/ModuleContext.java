// Stand-in for the HMS video editor AI SDK's module context (ModuleContext): the context a module
// front is made with.
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.remote;

import android.content.Context;

public class ModuleContext {
    private final Context context;

    public ModuleContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
