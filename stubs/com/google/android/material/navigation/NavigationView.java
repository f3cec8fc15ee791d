// Stand-in for Material Components' NavigationView (served only as an aar): the members this project calls.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
  public NavigationView(Context context) {
    super(context);
  }

  /** Draws the view's children on the canvas. */
  public static void oOooOęoOooOၑę(NavigationView view, Canvas canvas) {
    view.dispatchDraw(canvas);
  }
}
