/*
 * Holds the app Context in an eagerly created singleton. Each time a context is set, it pushes an
 * API key and a new license id to MediaApplication.
 */
package com.huawei.hms.videoeditor;

import android.content.Context;

import com.huawei.hms.videoeditor.sdk.MediaApplication;

import java.util.UUID;

public class VideoEditorApplication {
    private static VideoEditorApplication INSTANCE = new VideoEditorApplication();
    private Context context;

    private VideoEditorApplication() {
    }

    public static VideoEditorApplication getInstance() {
        return INSTANCE;
    }


    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
        // init runs on every setContext call, so each call replaces the license id with a new
        // random UUID string.
        init();
    }

    public void init() {
        //Configure the API key.
        MediaApplication.getInstance().setApiKey("YOUR_API_KEY");

        //randomly generate the id
        UUID uuid = UUID.randomUUID();

        MediaApplication.getInstance().setLicenseId(uuid.toString());
    }
}
