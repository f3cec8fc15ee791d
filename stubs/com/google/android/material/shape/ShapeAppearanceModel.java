// Stand-in for Material's ShapeAppearanceModel.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
  public interface CornerSizeUnaryOperator {
    CornerSize apply(CornerSize cornerSize);
  }
}
