/*
 * Implements many unrelated callback interfaces in one class that stores a target object and an
 * integer id. Each callback casts the target to the type it expects and forwards its arguments,
 * and sometimes the id, to a static helper or method of that type. Three callbacks switch on the
 * id to pick both the target type and the helper, with a default branch for every unlisted id. A
 * cast that does not match the stored target throws ClassCastException, so an instance only works
 * for the callbacks its target fits.
 */
package androidx.activity.result;

import android.graphics.Canvas;
import android.os.Bundle;

import androidx.camera.camera2.internal.ExposureControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.ui.TrackSelectionDialogBuilder;

import buffers.OutputBuffer;

import captions.CaptionDecoder;

import com.google.android.exoplayer2.a0_2;
import com.google.android.exoplayer2.d0_2;
import com.google.android.exoplayer2.e;
import com.google.android.exoplayer2.n_2;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.navigation.NavigationView;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.d;
import com.huawei.hms.videoeditor.HomeActivity;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.PageListPlay;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import subtitles.SubtitleOutputBuffer;

public final class MultiCallbackAdapter implements ActivityResultCallback, FragmentResultListener, ListenerSet.Event, e.b, OutputBuffer.Owner, CanvasCompat.CanvasOperation, d, CommonProgressDialog.OnClickListener, UploadProgressListener, ScaleBar.TouchListener, MySeekBar.OnProgressChangedListener, AnimationBar.TouchListener, MySeekBar.TouchListener, HuaweiVideoEditor.SeekCallback, ObjectAdapter.OnStyleSelectedListener, VideoClipsActivity.PictureStickerChangeEvent, PageListPlay.OnStylePlayListener, CallbackToFutureAdapter.Resolver, TrackSelectionDialogBuilder.DialogCallback {
    /**
     * Picks the behaviour only in onCancel, isTouch and onProgressChanged, and is passed on in
     * attachCompleter and onTracksSelected; the other callbacks ignore it.
     */
    public final int callbackId;
    /**
     * Cast on every callback to the type that callback expects, so it must match the callback
     * actually invoked.
     */
    public final Object target;

    public MultiCallbackAdapter(Object target, int callbackId) {
        this.callbackId = callbackId;
        this.target = target;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object result) {
        // The target here is a Function1; it and the result go to ActivityResultCallerKt.b
        // unchanged.
        ActivityResultCallerKt.b(result, (Function1) this.target);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        // Pairs the stored state with each listener the set hands in, so one event reaches every
        // registered listener with the same state.
        SimpleBasePlayer.C((SimpleBasePlayer.State) this.target, (Player.Listener) listener);
    }

    @Override // com.google.android.exoplayer2.e.b
    public void b(d0_2.a_2 listener) {
        // Reads field b of the target as the state and passes its g and h.c to onTracksChanged.
        a0_2 state = ((n_2.b) this.target).b;
        listener.onTracksChanged(state.g, state.h.c);
    }

    @Override // buffers.OutputBuffer.Owner
    public void releaseOutputBuffer(OutputBuffer buffer) {
        CaptionDecoder decoder = (CaptionDecoder) this.target;
        // The cast requires buffer to be a CaptionOutputBuffer; any other OutputBuffer throws
        // ClassCastException.
        SubtitleOutputBuffer outputBuffer = (CaptionDecoder.CaptionOutputBuffer) buffer;
        // Clearing before the add returns the buffer to the decoder's free list empty, so later
        // decodes do not see old subtitle data.
        outputBuffer.clear();
        decoder.availableOutputBuffers.add(outputBuffer);
    }

    @Override // com.huawei.hms.audioeditor.ui.editor.trackview.view.d
    public void a(int first, int second) {
        EditPreviewFragment.D((EditPreviewFragment) this.target, first, second);
    }

    @Override // com.google.android.material.canvas.CanvasCompat.CanvasOperation
    public void run(Canvas canvas) {
        NavigationView.a((NavigationView) this.target, canvas);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Forwards callbackId along with the target and completer; the returned object is what the
        // resolver contract uses as the future's debug label.
        return ExposureControl.a(this.callbackId, (ExposureControl) this.target, completer);
    }

    @Override // com.huawei.hms.videoeditor.ui.template.view.exoplayer.PageListPlay.OnStylePlayListener
    public void onStylePlay(boolean playing) {
        // The playing flag goes straight to ListPlayerView.b together with the stored view.
        ListPlayerView.b((ListPlayerView) this.target, playing);
    }

    @Override
    public void onCancel() {
        int callbackId = this.callbackId;
        Object target = this.target;
        // Only id 7 goes to HomeActivity; every other id, such as 3, casts target to
        // MediaDataDownSampleManager.
        switch (callbackId) {
            case 7:
                HomeActivity.z((HomeActivity) target);
                return;
            default:
                MediaDataDownSampleManager.c((MediaDataDownSampleManager) target);
                return;
        }
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public void onFragmentResult(String requestKey, Bundle bundle) {
        // The target is a Function2 that FragmentKt.a gives the request key and bundle.
        FragmentKt.a((Function2) this.target, requestKey, bundle);
    }

    @Override // androidx.media3.ui.TrackSelectionDialogBuilder.DialogCallback
    public void onTracksSelected(boolean disabled, Map map) {
        // Forwards callbackId with the player, the disabled flag and the selection map.
        TrackSelectionDialogBuilder.b((Player) this.target, this.callbackId, disabled, map);
    }

    @Override
    public void isTouch(boolean touching) {
        int callbackId = this.callbackId;
        Object target = this.target;
        // Ids 10, 12 and 13 have their own targets; any other id, including 11 which
        // onProgressChanged uses, falls to the StrokesColorHolder case.
        switch (callbackId) {
            case 10:
                AITimeLapseFragment.k((AITimeLapseFragment) target, touching);
                return;
            case 12:
                AnimationPanelFragment.n((AnimationPanelFragment) target, touching);
                return;
            case 13:
                FilterAdjustPanelView.i((FilterAdjustPanelView) target, touching);
                return;
            default:
                EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.a((EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder) target, touching);
                return;
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        int callbackId = this.callbackId;
        Object target = this.target;
        // Id 11 goes to AiHairFragment; every other id casts target to ColorCutoutFragment.
        switch (callbackId) {
            case 11:
                AiHairFragment.A((AiHairFragment) target, progress);
                return;
            default:
                ColorCutoutFragment.i((ColorCutoutFragment) target, progress);
                return;
        }
    }

    @Override
    public void onSeekFinished() {
        // Ignores callbackId; the target must be a GeneralSpeedFragment.
        GeneralSpeedFragment.k((GeneralSpeedFragment) this.target);
    }

    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity.PictureStickerChangeEvent
    public void onStickerPictureChange(String path) {
        StickerPanelFragment.o((StickerPanelFragment) this.target, path);
    }

    @Override // com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter.OnStyleSelectedListener
    public void onStyleSelected(int position) {
        ObjectFragment.a((ObjectFragment) this.target, position);
    }

    @Override // com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener
    public void onUploadProgress(int progress, boolean finished) {
        // Passes the progress value and finished flag through unchanged to the helper on the
        // target.
        com.huawei.hms.videoeditor.sdk.engine.ai.b.a((com.huawei.hms.videoeditor.sdk.engine.ai.b) this.target, progress, finished);
    }
}
