// Stand-in for the app's shrunk copy of ExoPlayer 2's decoder info
// (com.google.android.exoplayer2.mediacodec.a_2; the shrunk copy is not served): no decoder is
// rebuilt, so it supports no format.
package com.google.android.exoplayer2.mediacodec;

import com.google.android.exoplayer2.Format;

public class a_2 {
    public boolean b(Format format) throws MediaCodecUtil.DecoderQueryException {
        return false;
    }
}
