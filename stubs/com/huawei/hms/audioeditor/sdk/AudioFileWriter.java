// Not an HMS class: the shared file writer of the audio SDK stand-ins (HAEAudioExpansion,
// HuaweiAudioEditor, HAE*File). No audio is decoded or rendered: an output file is the input's
// bytes, copied as they are, or - for a .wav output - wrapped as the PCM data (16 bit, 44.1 kHz,
// stereo) of a valid WAV file as long as the input; a file made from no audio (dubbing) is a
// silent WAV file.
package com.huawei.hms.audioeditor.sdk;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

final class AudioFileWriter {
    /** Told the share done, 0 to 100, while writing. */
    interface Progress {
        void onProgress(int percent);
    }

    private static final int SAMPLE_RATE = 44100;

    private static final int CHANNELS = 2;

    private static final int BITS = 16;

    private AudioFileWriter() {
    }

    static boolean isReadable(String path) {
        return path != null && new File(path).isFile() && new File(path).canRead();
    }

    /**
     * The file's extension, lower case, or "" when it has none.
     */
    static String extensionOf(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
    }

    /**
     * dir joined with name; name keeps its extension, or gets extension when it has none.
     */
    static String outputPath(String dir, String name, String extension) {
        String fileName = name.contains(".") || extension.isEmpty() ? name : name + "." + extension;
        return new File(dir, fileName).getAbsolutePath();
    }

    /**
     * Writes output from input (a WAV file when output ends with .wav), making its folder.
     */
    static void write(String input, String output, Progress progress) throws IOException {
        File in = new File(input);
        File out = new File(output);
        File dir = out.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        long length = in.length();
        boolean wav = "wav".equals(extensionOf(output));
        // 4-byte frames: the data is padded to a whole frame.
        long dataLength = wav ? (length + 3) / 4 * 4 : length;
        try (InputStream source = new BufferedInputStream(new FileInputStream(in));
             OutputStream target = new BufferedOutputStream(new FileOutputStream(out))) {
            if (wav) {
                writeWavHeader(target, dataLength);
            }
            byte[] buffer = new byte[64 * 1024];
            long done = 0;
            int lastPercent = -1;
            int read;
            while ((read = source.read(buffer)) != -1) {
                target.write(buffer, 0, read);
                done += read;
                int percent = length == 0 ? 100 : (int) (done * 100 / length);
                if (percent != lastPercent && progress != null) {
                    progress.onProgress(percent);
                    lastPercent = percent;
                }
            }
            for (long i = length; i < dataLength; i++) {
                target.write(0);
            }
            if (lastPercent != 100 && progress != null) {
                progress.onProgress(100);
            }
        } catch (IOException e) {
            out.delete();
            throw e;
        }
    }

    /**
     * Writes a silent WAV file of durationMs, making its folder.
     */
    static void writeSilence(String output, long durationMs, Progress progress) throws IOException {
        File out = new File(output);
        File dir = out.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        long frames = durationMs * SAMPLE_RATE / 1000;
        long dataLength = frames * CHANNELS * BITS / 8;
        try (OutputStream target = new BufferedOutputStream(new FileOutputStream(out))) {
            writeWavHeader(target, dataLength);
            byte[] silence = new byte[64 * 1024];
            long done = 0;
            while (done < dataLength) {
                int chunk = (int) Math.min(silence.length, dataLength - done);
                target.write(silence, 0, chunk);
                done += chunk;
                if (progress != null) {
                    progress.onProgress((int) (done * 100 / dataLength));
                }
            }
            if (dataLength == 0 && progress != null) {
                progress.onProgress(100);
            }
        } catch (IOException e) {
            out.delete();
            throw e;
        }
    }

    private static void writeWavHeader(OutputStream out, long dataLength) throws IOException {
        int byteRate = SAMPLE_RATE * CHANNELS * BITS / 8;
        out.write(new byte[] {'R', 'I', 'F', 'F'});
        writeInt(out, (int) (36 + dataLength));
        out.write(new byte[] {'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
        writeInt(out, 16);
        writeShort(out, 1);
        writeShort(out, CHANNELS);
        writeInt(out, SAMPLE_RATE);
        writeInt(out, byteRate);
        writeShort(out, CHANNELS * BITS / 8);
        writeShort(out, BITS);
        out.write(new byte[] {'d', 'a', 't', 'a'});
        writeInt(out, (int) dataLength);
    }

    private static void writeInt(OutputStream out, int value) throws IOException {
        out.write(value);
        out.write(value >> 8);
        out.write(value >> 16);
        out.write(value >> 24);
    }

    private static void writeShort(OutputStream out, int value) throws IOException {
        out.write(value);
        out.write(value >> 8);
    }
}
