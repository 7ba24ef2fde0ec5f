/*
 * Sends image-edit requests from a process-wide singleton to a dynamically loaded delegate that it
 * fetches from ImageEditInitializer on each call. The expected order is prepare(context) to set up
 * the loader and request a download if needed, then detect, which initializes the delegate on
 * first use and forwards each frame with the stored image parameter, and finally release. The
 * initialized flag and imageParameter are shared state, and the synchronized methods guard them
 * with the instance lock. Failures are logged and turned into -1 or an empty list instead of being
 * thrown.
 */
package com.huawei.hms.mlsdk.imageedit.text;

import android.content.Context;
import android.os.IInterface;


import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.feature.dynamic.ObjectWrapper;
import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;
import com.huawei.hms.videoeditor.ai.imageedit.AIImageParameter;
import com.huawei.hms.videoeditor.ai.imageedit.common.IRemoteImageEditDelegate;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditFrameParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditParcel;
import com.huawei.hms.videoeditor.ai.internal.client.adapter.AvailableAdapterManager;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class RemoteOnDeviceImageEdit {
    /**
     * Set through setImageParameter and copied into every frame parcel by buildFrameParcel. While
     * it is null, the content bitmap, degree, filter bytes and filter mode fields of the parcel
     * stay unset.
     */
    private AIImageParameter imageParameter = null;

    /**
     * Holder idiom: the JVM runs class initialization once, so INSTANCE is created on the first
     * getInstance call.
     */
    public static final class Holder {
        static final RemoteOnDeviceImageEdit INSTANCE = new RemoteOnDeviceImageEdit();
    }

    /**
     * Becomes true only after the delegate's initialize returns 0, and release sets it back to
     * false.
     */
    private boolean initialized = false;

    private RemoteOnDeviceImageEdit() {
    }

    public static RemoteOnDeviceImageEdit getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Returns 0 if already initialized or if the delegate returns 0, otherwise -1. Example: a
     * delegate result of 2 is logged, -1 is returned and the flag stays false, so the next call
     * tries again. A delegate of another type leaves result at -1.
     */
    public synchronized int initialize(ImageEditOptionsParcel imageEditOptionsParcel) {
        if (initialized) {
            return 0;
        }
        SmartLog.i("ImageEdit_SDK_RemoteOnDeviceImageEdit", "initialize|[1.3.0.300]");
        IInitializer initializer = ImageEditInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "initialize|delegate is null!");
            return -1;
        }
        try {
            // The dynamic context is wrapped so it can be passed to the delegate's initialize.
            IObjectWrapper objectWrapper = ObjectWrapper.wrap(initializer.getDynamicContext());
            int result = -1;
            if (delegate instanceof IRemoteImageEditDelegate) {
                result = ((IRemoteImageEditDelegate) delegate).initialize(objectWrapper, imageEditOptionsParcel);
            }
            if (result == 0) {
                initialized = true;
                SmartLog.i("ImageEdit_SDK_RemoteOnDeviceImageEdit", "initialize|success!");
                return result;
            } else {
                SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "initialize|failure " + result);
                return -1;
            }
        } catch (Exception e) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "initialize|has exception: " + e);
            return -1;
        }
    }

    /**
     * Not synchronized, so it can run at the same time as the locked methods. It returns the
     * delegate's level, -1 when there is no delegate, and 1 when the delegate has another type or
     * the call throws.
     */
    public int getModelLevel() {
        SmartLog.i("ImageEdit_SDK_RemoteOnDeviceImageEdit", "getModelLevel");
        IInitializer initializer = ImageEditInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "getModelLevel|delegate is null, return!");
            return -1;
        }
        try {
            if (delegate instanceof IRemoteImageEditDelegate) {
                return ((IRemoteImageEditDelegate) delegate).getModelLevel();
            }
        } catch (Exception e) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "getModelLevel|has exception: " + e);
        }
        return 1;
    }


    /**
     * Runs four steps in order: the availability check, lazy initialization, delegate lookup, and
     * forwarding. Each step that fails returns a new empty list.
     */
    public synchronized List<ImageEditParcel> detect(Context context, AIFrame frame, ImageEditOptionsParcel imageEditOptionsParcel) {
        SmartLog.d("ImageEdit_SDK_RemoteOnDeviceImageEdit", "detectFromRemote|Enter!");
        if (!AvailableAdapterManager.getInstance().isAvailable(context, ImageEditInitializer.getInstance())) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "detectFromRemote|APK is not available, return!");
            return new ArrayList<>();
        }
        // initialize only returns 0 or -1, so >= 0 means success. The call re-enters the lock this
        // thread already holds, which Java intrinsic locks allow.
        if (!initialized && initialize(imageEditOptionsParcel) >= 0) {
            initialized = true;
        }

        if (!initialized) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "detectFromRemote|is not initialed, return!");
            return new ArrayList<>();
        }
        IInitializer initializer = ImageEditInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "detectFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            if (delegate instanceof IRemoteImageEditDelegate) {
                // filter mode 7 is detected without a frame
                if (imageEditOptionsParcel.filterMode == 7) {
                    return ((IRemoteImageEditDelegate) delegate).detect(null, imageEditOptionsParcel);
                }
                // Precondition: frame must be non-null on this path, because buildFrameParcel
                // reads its properties straight away.
                return ((IRemoteImageEditDelegate) delegate).detect(buildFrameParcel(frame), imageEditOptionsParcel);
            }
        } catch (Exception e) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "detectFromRemote|has exception: " + e);
        }
        // Reached when the delegate has another type or the call threw.
        return new ArrayList<>();
    }

    /**
     * Forwards destroy to the delegate but leaves the initialized flag unchanged. release is the
     * method that clears it.
     */
    public synchronized void destroy() {
        SmartLog.i("ImageEdit_SDK_RemoteOnDeviceImageEdit", "destroy|Enter!");
        IInitializer initializer = ImageEditInitializer.getInstance();
        IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "destroy|delegate is null, return!");
            return;
        }
        try {
            if (delegate instanceof IRemoteImageEditDelegate) {
                ((IRemoteImageEditDelegate) delegate).destroy();
            }
        } catch (Exception e) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "destroy|has exception: " + e);
        }
    }

    /**
     * Gives the initializer its context and lets the adapter manager trigger a download. detect
     * later checks availability through the same adapter manager and initializer.
     */
    public synchronized void prepare(Context context) {
        ImageEditInitializer.getInstance().initial(context);
        AvailableAdapterManager.getInstance().notifyDownloadIfNeeded(context, ImageEditInitializer.getInstance());
    }

    /**
     * A null argument is ignored and the previous value kept. A value stays in effect for every
     * later detect until it is replaced.
     */
    public synchronized void setImageParameter(AIImageParameter imageParameter) {
        if (imageParameter == null) {
            SmartLog.e("ImageEdit_SDK_RemoteOnDeviceImageEdit", "RemoteOnDeviceImageEdit|imageParameter is null!");
            return;
        }
        this.imageParameter = imageParameter;
    }

    /**
     * Copies width, height, format and quadrant rotation from the frame's property. The bytes come
     * from the buffer's backing array, so the buffer needs an accessible array, because
     * ByteBuffer.array() throws otherwise.
     */
    private ImageEditFrameParcel buildFrameParcel(AIFrame frame) {
        AIFrame.Property property = frame.acquireProperty();
        ImageEditFrameParcel parcel = new ImageEditFrameParcel();
        parcel.width = property.getWidth();
        parcel.height = property.getHeight();
        parcel.format = property.getFormatType();
        parcel.rotation = property.getQuadrant();
        ByteBuffer buffer = frame.getByteBuffer();
        if (buffer != null) {
            parcel.bytes = buffer.array();
        }
        parcel.bitmap = frame.readBitmap() == null ? null : frame.readBitmap();
        // These filterMode and related fields describe the parcel and are separate from the
        // filterMode in the options parcel that detect checks.
        if (imageParameter != null) {
            parcel.contentBitmap = imageParameter.getContentBitmap();
            parcel.degree = imageParameter.getDegree();
            parcel.filterBytes = imageParameter.getFilterBytes();
            parcel.filterMode = imageParameter.getFilterMode();
        }
        return parcel;
    }

    /**
     * The delegate is destroyed before the adapter and initializer are released, because destroy
     * looks up the delegate through the initializer. Clearing the flag makes the next detect
     * initialize again.
     */
    public synchronized void release(Context context) {
        SmartLog.i("ImageEdit_SDK_RemoteOnDeviceImageEdit", "release|Enter!");
        if (initialized) {
            destroy();
            initialized = false;
        }
        AvailableAdapterManager.getInstance().release(context);
        ImageEditInitializer.getInstance().release();
    }
}
