// Stand-in for ShapeView's resource class (com.hjq.shape.R, com.hjq:shapeview; not served):
// the ShapeFrameLayout styleable's indices, numbered in alphabetical order.
package com.hjq.shape;

public final class R {
    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int ShapeFrameLayout_shape_height = 0;
        public static final int ShapeFrameLayout_shape_lineGravity = 1;
        public static final int ShapeFrameLayout_shape_radius = 2;
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 3;
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 4;
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 5;
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 6;
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 7;
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 8;
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 9;
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 10;
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 11;
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 12;
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 13;
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 14;
        public static final int ShapeFrameLayout_shape_shadowColor = 15;
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 16;
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 17;
        public static final int ShapeFrameLayout_shape_shadowSize = 18;
        public static final int ShapeFrameLayout_shape_solidColor = 19;
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 20;
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 21;
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 22;
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 23;
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 24;
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 25;
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 26;
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 27;
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 28;
        public static final int ShapeFrameLayout_shape_solidGradientType = 29;
        public static final int ShapeFrameLayout_shape_solidPressedColor = 30;
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 31;
        public static final int ShapeFrameLayout_shape_strokeColor = 32;
        public static final int ShapeFrameLayout_shape_strokeDashGap = 33;
        public static final int ShapeFrameLayout_shape_strokeDashSize = 34;
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 35;
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 36;
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 37;
        public static final int ShapeFrameLayout_shape_strokeGradientEndColor = 38;
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 39;
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 40;
        public static final int ShapeFrameLayout_shape_strokePressedColor = 41;
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 42;
        public static final int ShapeFrameLayout_shape_strokeSize = 43;
        public static final int ShapeFrameLayout_shape_type = 44;
        public static final int ShapeFrameLayout_shape_width = 45;
    }
}
