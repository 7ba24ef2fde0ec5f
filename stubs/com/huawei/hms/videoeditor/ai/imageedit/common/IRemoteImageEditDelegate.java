// Stand-in for the HMS video editor AI SDK's image edit module interface (IRemoteImageEditDelegate).
// Nothing implements it here: the module is not to be had.
package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.feature.dynamic.IObjectWrapper;

import java.util.List;

public interface IRemoteImageEditDelegate extends IInterface {
    int initialize(IObjectWrapper context, ImageEditOptionsParcel options) throws RemoteException;

    List<ImageEditParcel> detect(ImageEditFrameParcel frame, ImageEditOptionsParcel options) throws RemoteException;

    void destroy() throws RemoteException;

    int getModelLevel() throws RemoteException;
}
