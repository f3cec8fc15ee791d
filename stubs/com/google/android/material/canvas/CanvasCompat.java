// Stand-in for Material's CanvasCompat.
package com.google.android.material.canvas;

import android.graphics.Canvas;

public class CanvasCompat {
  public interface CanvasOperation {
    void run(Canvas canvas);
  }
}
