// Stand-in for the HMS audio editor UI kit's preview player (AudioPlayerViewModel): plays a local
// audio file with the platform MediaPlayer and tells the name of what it plays; a material without
// a readable file is named but not played.
package com.huawei.hms.audioeditor.ui.model;

import android.app.Application;
import android.media.MediaPlayer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.IOException;

public class AudioPlayerViewModel extends AndroidViewModel {
    private final MutableLiveData<String> playingName = new MutableLiveData<>();

    private MediaPlayer player;

    public AudioPlayerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Stops what plays and plays path (over and over when loop), naming it name.
     */
    public void playAudio(String name, String path, boolean loop) {
        stop();
        playingName.setValue(name);
        if (path == null || !new File(path).isFile()) {
            return;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setLooping(loop);
            mediaPlayer.prepare();
            mediaPlayer.start();
            player = mediaPlayer;
        } catch (IOException | RuntimeException e) {
            // Not a playable file: nothing plays.
            mediaPlayer.release();
        }
    }

    public void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public MutableLiveData<String> getPlayingName() {
        return playingName;
    }

    @Override
    protected void onCleared() {
        stop();
    }
}
