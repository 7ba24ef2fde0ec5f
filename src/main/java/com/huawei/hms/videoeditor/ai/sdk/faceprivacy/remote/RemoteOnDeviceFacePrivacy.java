/*
 * Client-side wrapper that forwards face-privacy calls to a dynamically loaded delegate obtained
 * from InitializerProvider. One shared instance from InstanceHolder holds the initialized flag.
 * prepare sets up the provider and asks for a download if needed. initialize3 initializes the
 * delegate once with the wrapped dynamic context, and detect3 checks availability and initializes
 * lazily before detecting. Every forwarding method refetches the delegate, only calls it when it
 * is an IRemoteFacePrivacyDelegate, and turns a null delegate or an exception into a log entry
 * plus a default value. release3 destroys the delegate and clears the flag. Instance methods other
 * than getModelLevel3 are synchronized on the shared instance, so those calls run one at a time.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.remote;

import android.content.Context;
import android.os.IInterface;


import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.feature.dynamic.ObjectWrapper;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyFrameParcel;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyOptionsParcel;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyParcel;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.IRemoteFacePrivacyDelegate;
import com.huawei.hms.videoeditor.ai.internal.client.adapter.AvailableAdapterManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Remote OnDevice FacePrivacy
 */
public class RemoteOnDeviceFacePrivacy {
    private static final String TAG = "FacePrivacy_SDK_RemoteOnDeviceFacePrivacy";
    /**
     * Success code the delegate's initialize must return for initialize3 to set the initialized
     * flag.
     */
    private static final int DEFAULT_SUCCESS = 0;
    /**
     * Failure code returned by initialize3 and, when there is no delegate, by getModelLevel3.
     */
    private static final int DEFAULT_VALUE = -1;
    /**
     * Model level reported when the delegate is the wrong type or throws.
     */
    private static final int DEFAULT_LEVEL1 = 1;
    /**
     * Set only after the delegate reports success and cleared by release3; it stops the delegate
     * from being initialized twice.
     */
    private boolean initialized = false;

    public RemoteOnDeviceFacePrivacy(ModuleContext moduleContext) {
    }

    /**
     * Get Instance
     *
     * @return RemoteOnDeviceFacePrivacy
     */
    public static RemoteOnDeviceFacePrivacy getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM creates INSTANCE on the first getInstance call, and class initialization makes that
     * creation happen once.
     */
    public static final class InstanceHolder {
        static final RemoteOnDeviceFacePrivacy INSTANCE = new RemoteOnDeviceFacePrivacy(null);
    }

    /**
     * Works on initialize
     *
     * @param facePrivacyOptionsParcel Face parcel
     * @return Works
     */
    public synchronized int initialize3(FacePrivacyOptionsParcel facePrivacyOptionsParcel) {
        // Repeated calls return at once without touching the delegate again.
        if (initialized) {
            return DEFAULT_SUCCESS;
        }

        SmartLog.i(TAG, "initialize|[1.3.0.300]");
        // Stays -1 if the delegate is not an IRemoteFacePrivacyDelegate, so that case counts as
        // failure.
        int ret = DEFAULT_VALUE;
        IInitializer initializerProvider = InitializerProvider.getInstance();
        IInterface iInterface = initializerProvider.getDynamicDelegate();
        if (iInterface == null) {
            SmartLog.e(TAG, "initialize|delegate is null!");
            return DEFAULT_VALUE;
        }

        try {
            // The dynamic context is wrapped so it can be passed through the delegate interface.
            IObjectWrapper wrapper = ObjectWrapper.wrap(initializerProvider.getDynamicContext());
            if (iInterface instanceof IRemoteFacePrivacyDelegate) {
                ret = ((IRemoteFacePrivacyDelegate) iInterface).initialize(wrapper, facePrivacyOptionsParcel);
            }

            // Any other code, for example 3, is logged and collapsed to -1, so callers only ever
            // see 0 or -1.
            if (ret == DEFAULT_SUCCESS) {
                initialized = true;
                SmartLog.i(TAG, "initialize|success!");
            } else {
                SmartLog.e(TAG, "initialize|failure " + ret);
                return DEFAULT_VALUE;
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "initialize|has exception: " + e);
            return DEFAULT_VALUE;
        }

        // Only reached on success, so this is always 0.
        return ret;
    }

    /**
     * Works on detect
     *
     * @param context Context
     * @param facePrivacyFrameParcel Face parcel
     * @param facePrivacyOptionsParcel Face parcel
     * @return Works
     */
    public synchronized List<FacePrivacyParcel> detect3(Context context,
        FacePrivacyFrameParcel facePrivacyFrameParcel, FacePrivacyOptionsParcel facePrivacyOptionsParcel) {
        SmartLog.d(TAG, "detectFromRemote|Enter!");
        // Availability is checked before initializing, so an unavailable module returns an empty
        // list without any init attempt.
        if (!AvailableAdapterManager.getInstance().isAvailable(
            context, InitializerProvider.getInstance())) {
            SmartLog.e(TAG, "detectFromRemote|APK is not available, return!");
            return new ArrayList<>();
        }

        if (!initialized) {
            // initialize3 returns only 0 or -1, so ">= 0" means success; it has already set the
            // flag itself.
            if (initialize3(facePrivacyOptionsParcel) >= DEFAULT_SUCCESS) {
                initialized = true;
            }
        }

        if (!initialized) {
            SmartLog.e(TAG, "detectFromRemote|is not initialed, return!");
            return new ArrayList<>();
        }

        // Fetched fresh on each call rather than cached, so it reflects whatever the provider
        // currently holds.
        IInterface iInterface = InitializerProvider.getInstance().getDynamicDelegate();
        if (iInterface == null) {
            SmartLog.e(TAG, "detectFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }

        try {
            List<FacePrivacyParcel> output = new ArrayList<>();
            if (iInterface instanceof IRemoteFacePrivacyDelegate) {
                output = ((IRemoteFacePrivacyDelegate) iInterface).detect(facePrivacyFrameParcel, facePrivacyOptionsParcel);
            }
            // Empty when the delegate is not the expected type.
            return output;
        } catch (Exception e) {
            // Errors give the same empty list as "no faces", so callers cannot tell the two apart.
            SmartLog.e(TAG, "detectFromRemote|has exception: " + e);
            return new ArrayList<>();
        }
    }

    /**
     * Clear2
     */
    public synchronized void clear2() {
        SmartLog.i(TAG, "clear|Enter!");
        // Forwards clear only; the initialized flag is left as it is.
        IInterface iInterface = InitializerProvider.getInstance().getDynamicDelegate();
        if (iInterface == null) {
            SmartLog.e(TAG, "clear|delegate is null, return!");
            return;
        }

        try {
            if (iInterface instanceof IRemoteFacePrivacyDelegate) {
                ((IRemoteFacePrivacyDelegate) iInterface).clear();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "clear|has exception: " + e);
        }
    }

    /**
     * Prepare
     *
     * @param context Context
     */
    public synchronized void prepare(Context context) {
        // The provider is initialized first because notifyDownloadIfNeeded is handed that same
        // provider.
        InitializerProvider.getInstance().initial(context);
        AvailableAdapterManager.getInstance().notifyDownloadIfNeeded(
            context, InitializerProvider.getInstance());
    }

    /**
     * Destroy3
     */
    public synchronized void destroy3() {
        SmartLog.i(TAG, "destroy|Enter!");
        IInterface iInterface = InitializerProvider.getInstance().getDynamicDelegate();
        if (iInterface == null) {
            SmartLog.e(TAG, "destroy|delegate is null, return!");
            return;
        }

        try {
            if (iInterface instanceof IRemoteFacePrivacyDelegate) {
                ((IRemoteFacePrivacyDelegate) iInterface).destroy();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "destroy|has exception: " + e);
        }
    }

    /**
     * Release3
     *
     * @param context Context
     */
    public synchronized void release3(Context context) {
        SmartLog.i(TAG, "release|Enter!");
        // Destroy runs only after a successful initialize; clearing the flag makes the next
        // detect3 initialize again.
        if (initialized) {
            destroy3();
            initialized = false;
        }

        // Adapter and provider are released even if initialization never succeeded.
        AvailableAdapterManager.getInstance().release(context);
        InitializerProvider.getInstance().release();
    }

    /**
     * Get All FaceTemplates2
     *
     * @return Get All FaceTemplates2
     */
    public synchronized List<FacePrivacyParcel> getAllFaceTemplates2() {
        // No availability or initialization check here; the delegate must already be loaded.
        IInterface iInterface = InitializerProvider.getInstance().getDynamicDelegate();
        if (iInterface == null) {
            SmartLog.e(TAG, "getAllFaceTemplates|delegate is null, return!");
            return new ArrayList<>();
        }

        try {
            List<FacePrivacyParcel> output = new ArrayList<>();;
            if (iInterface instanceof IRemoteFacePrivacyDelegate) {
                output = ((IRemoteFacePrivacyDelegate) iInterface).getAllFaceTemplates();
            }
            return output;
        } catch (Exception e) {
            SmartLog.e(TAG, "getAllFaceTemplates|has exception: " + e);
            return new ArrayList<>();
        }
    }

    /**
     * Get BackAdd2 Faces
     *
     * @return map BackAdd2 Faces
     */
    public synchronized Map<String, ArrayList<FacePrivacyParcel>> getBackAddFaces2() {
        // Returns the delegate's String-keyed map of face lists, or an empty HashMap when there is
        // no delegate or the call throws.
        IInterface iInterface = InitializerProvider.getInstance().getDynamicDelegate();
        if (iInterface == null) {
            SmartLog.e(TAG, "getBackAddFaces|delegate is null, return!");
            return new HashMap<>();
        }

        try {
            Map<String, ArrayList<FacePrivacyParcel>> output = new HashMap<>();;
            if (iInterface instanceof IRemoteFacePrivacyDelegate) {
                output = ((IRemoteFacePrivacyDelegate) iInterface).getBackAddFaces();
            }
            return output;
        } catch (Exception e) {
            SmartLog.e(TAG, "getBackAddFaces|has exception: " + e);
            return new HashMap<>();
        }
    }

    /**
     * Get Model Level3
     *
     * @return Get Model Level3
     */
    public int getModelLevel3() {
        SmartLog.i(TAG, "getModelLevel");
        // Three outcomes: -1 when there is no delegate, the delegate's own level, or 1 when it is
        // the wrong type or throws.
        IInterface iInterface = InitializerProvider.getInstance().getDynamicDelegate();
        if (iInterface == null) {
            SmartLog.e(TAG, "getModelLevel|delegate is null, return!");
            return DEFAULT_VALUE;
        }

        try {
            if (iInterface instanceof IRemoteFacePrivacyDelegate) {
                return ((IRemoteFacePrivacyDelegate) iInterface).getModelLevel();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "getModelLevel|has exception: " + e);
        }
        return DEFAULT_LEVEL1;
    }
}
