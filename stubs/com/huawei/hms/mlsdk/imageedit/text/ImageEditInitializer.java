// Stand-in for the HMS video editor AI SDK's image edit module loader (ImageEditInitializer). The
// dynamic module is not to be had: it keeps the context it is given and never has a delegate.
package com.huawei.hms.mlsdk.imageedit.text;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;

public final class ImageEditInitializer implements IInitializer {
    private static final ImageEditInitializer INSTANCE = new ImageEditInitializer();

    private Context context;

    private ImageEditInitializer() {
    }

    public static ImageEditInitializer getInstance() {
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
