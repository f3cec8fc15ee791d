// Stand-in for Material Components' BottomSheetDragHandleView (served only as an aar): the members this project calls.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public class BottomSheetDragHandleView extends ImageView {
  public BottomSheetDragHandleView(Context context) {
    super(context);
  }

  /** Does what a tap on the handle does; true when something handled it. */
  public static boolean oOooOęoOooOၑę(
      BottomSheetDragHandleView handle, View view, AccessibilityViewCommand.CommandArguments args) {
    return handle.performClick();
  }
}
