// Stand-in for Material Components' ShapeAppearanceModel (served only as an aar): the type this project implements.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
  public interface CornerSizeUnaryOperator {
    CornerSize apply(CornerSize cornerSize);
  }
}
