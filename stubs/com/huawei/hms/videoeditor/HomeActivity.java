// Stand-in for the HMS video editor UI kit's home screen (HomeActivity): a plain screen that nothing in
// the app opens, with the AI callbacks and the value handler that the app's dispatchers call.
package com.huawei.hms.videoeditor;

import android.app.Activity;

import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;

public class HomeActivity extends Activity {
    /** The last value the static handler got. */
    public Integer lastValue;

    public static void onValueChanged(HomeActivity activity, Integer value) {
        activity.lastValue = value;
    }

    /**
     * Keeps the last progress of an AI process and hands it to the wrapped callback, if any.
     */
    public static class AiProcessCallback implements HVEAIProcessCallback {
        private final HVEAIProcessCallback delegate;

        public int lastProgress = -1;

        public AiProcessCallback(HVEAIProcessCallback delegate) {
            this.delegate = delegate;
        }

        public static void onProcessProgress(AiProcessCallback callback, int progress) {
            callback.onProgress(progress);
        }

        @Override
        public void onProgress(int progress) {
            lastProgress = progress;
            if (delegate != null) {
                delegate.onProgress(progress);
            }
        }

        @Override
        public void onSuccess() {
            if (delegate != null) {
                delegate.onSuccess();
            }
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            if (delegate != null) {
                delegate.onError(errorCode, errorMessage);
            }
        }
    }

    /**
     * The same for an AI task.
     */
    public static class AiTaskCallback extends AiProcessCallback {
        public AiTaskCallback(HVEAIProcessCallback delegate) {
            super(delegate);
        }

        public static void onTaskProgress(AiTaskCallback callback, int progress) {
            callback.onProgress(progress);
        }
    }

    /** A progress dialog's cancel: no task runs in the stand-in, so nothing is stopped. */
    public static void B(HomeActivity target) {
    }

    /** The same for the second progress dialog. */
    public static void G(HomeActivity target) {
    }
}
