// Stand-in for the HMS video editor AI SDK's face privacy module loader (InitializerProvider). The
// dynamic module is not to be had: it keeps the context it is given and never has a delegate.
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.remote;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;

public final class InitializerProvider implements IInitializer {
    private static final InitializerProvider INSTANCE = new InitializerProvider();

    private Context context;

    private InitializerProvider() {
    }

    public static InitializerProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized void initial(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    @Override
    public IInterface getDynamicDelegate() {
        return null;
    }

    @Override
    public synchronized Context getDynamicContext() {
        return context;
    }

    @Override
    public synchronized void release() {
        context = null;
    }
}
