// Stand-in for the HMS video editor UI kit's library application holder: gives the app's context.
package com.huawei.hms.videoeditor;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

public final class HVEEditorLibraryApplication {
    private static Context context;

    private HVEEditorLibraryApplication() {
    }

    public static void setContext(Context appContext) {
        context = appContext == null ? null : appContext.getApplicationContext();
    }

    /**
     * The context set last, or else the running application, which every process of the app has.
     */
    public static Context getContext() {
        if (context == null) {
            context = currentApplication();
        }
        return context;
    }

    @SuppressLint("PrivateApi")
    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
