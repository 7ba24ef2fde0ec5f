// Stand-in for the HMS video editor AI SDK's image frame (AIFrame): a bitmap or a byte buffer with its
// size, format and rotation quadrant.
package com.huawei.hms.videoeditor.ai.common;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class AIFrame {
    private final Bitmap bitmap;

    private final ByteBuffer byteBuffer;

    private final Property property;

    private AIFrame(Bitmap bitmap, ByteBuffer byteBuffer, Property property) {
        this.bitmap = bitmap;
        this.byteBuffer = byteBuffer;
        this.property = property;
    }

    public static AIFrame fromBitmap(Bitmap bitmap) {
        return new AIFrame(bitmap, null, new Property(bitmap.getWidth(), bitmap.getHeight(), -1, 0));
    }

    public static AIFrame fromByteBuffer(ByteBuffer buffer, Property property) {
        return new AIFrame(null, buffer, property);
    }

    public Property acquireProperty() {
        return property;
    }

    public ByteBuffer getByteBuffer() {
        return byteBuffer;
    }

    public Bitmap readBitmap() {
        return bitmap;
    }

    public static class Property {
        private final int width;

        private final int height;

        private final int formatType;

        private final int quadrant;

        public Property(int width, int height, int formatType, int quadrant) {
            this.width = width;
            this.height = height;
            this.formatType = formatType;
            this.quadrant = quadrant;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getFormatType() {
            return formatType;
        }

        public int getQuadrant() {
            return quadrant;
        }
    }
}
