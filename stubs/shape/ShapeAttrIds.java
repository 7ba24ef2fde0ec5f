// Stand-in for ShapeView's attribute-id source (shape.ShapeAttrIds, com.hjq:shapeview; not served):
// the styleable index of each shape attribute, read by the shape views' attribute parser.
package shape;

public interface ShapeAttrIds {
    int getStrokeColorId();

    int getShadowOffsetXId();

    int getStrokeDashSizeId();

    int getRadiusInTopEndId();

    int getRadiusInBottomRightId();

    int getStrokeFocusedColorId();

    int getSolidGradientTypeId();

    int getStrokePressedColorId();

    int getStrokeDisabledColorId();

    int getSolidGradientCenterYId();

    int getShadowOffsetYId();

    int getStrokeGradientCenterColorId();

    int getSolidGradientRadiusId();

    int getSolidSelectedColorId();

    int getSolidGradientEndColorId();

    int getHeightId();

    int getSolidPressedColorId();

    int getRadiusId();

    int getStrokeSizeId();

    int getRadiusInTopStartId();

    int getStrokeGradientEndColorId();

    int getSolidGradientCenterXId();

    int getRingInnerRadiusRatioId();

    int getStrokeSelectedColorId();

    int getShadowColorId();

    int getSolidGradientStartColorId();

    int getStrokeGradientOrientationId();

    int getSolidGradientOrientationId();

    int getSolidGradientCenterColorId();

    int getSolidColorId();

    int getStrokeDashGapId();

    int getRadiusInBottomStartId();

    int getRingInnerRadiusSizeId();

    int getRadiusInTopRightId();

    int getShadowSizeId();

    int getTypeId();

    int getRadiusInTopLeftId();

    int getSolidFocusedColorId();

    int getWidthId();

    int getRingThicknessSizeId();

    int getLineGravityId();

    int getSolidDisabledColorId();

    int getStrokeGradientStartColorId();

    int getRadiusInBottomLeftId();

    int getRadiusInBottomEndId();

    int getRingThicknessRatioId();
}
