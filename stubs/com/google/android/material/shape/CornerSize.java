// Stand-in for Material Components' CornerSize (served only as an aar): the member this project calls.
package com.google.android.material.shape;

import android.graphics.RectF;

public interface CornerSize {
  float getCornerSize(RectF bounds);
}
