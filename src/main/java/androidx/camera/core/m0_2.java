/*
 * Holds a selector and two objects for a deferred call: run picks one of six static calls by the
 * constructor's selector, each taking c as its first argument and d as its second. Selectors 0 to
 * 4 have their own cases, covering an image reader, the camera repository, the video recorder and
 * two media event dispatchers. Any other value goes to
 * VideoRendererEventListener.EventDispatcher.g, with d cast to String.
 */
package androidx.camera.core;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoOutput;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class m0_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;

    public m0_2(int i, Object obj, Object obj2) {
        this.b = i;
        this.c = obj;
        this.d = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.b;
        // c is read once before the switch because every case passes it first, but each case still
        // casts it on its own.
        Object obj = this.c;
        switch (i) {
            case 0:
                MetadataImageReader.b((MetadataImageReader) obj, (ImageReaderProxy.OnImageAvailableListener) this.d);
                return;
            case 1:
                CameraRepository.b((CameraRepository) obj, (CameraInternal) this.d);
                return;
            case 2:
                Recorder.l((Recorder) obj, (VideoOutput.SourceState) this.d);
                return;
            case 3:
                AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher) obj, (AudioSink.AudioTrackConfig) this.d);
                return;
            case 4:
                DrmSessionEventListener.EventDispatcher.a((DrmSessionEventListener.EventDispatcher) obj, (DrmSessionEventListener) this.d);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.g((VideoRendererEventListener.EventDispatcher) obj, (String) this.d);
                return;
        }
    }
}
