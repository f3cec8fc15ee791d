// Stand-in for Material Components' CanvasCompat (served only as an aar): the type this project implements.
package com.google.android.material.canvas;

import android.graphics.Canvas;

public class CanvasCompat {
  public interface CanvasOperation {
    void run(Canvas canvas);
  }
}
