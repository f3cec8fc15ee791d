// Stand-in for Material's BottomSheetDragHandleView.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public class BottomSheetDragHandleView extends ImageView {
  public BottomSheetDragHandleView(Context context) {
    super(context);
  }

  /**
   * Ignores view and args; Material's handle toggles its sheet instead.
   */
  public static boolean clickHandle(
      BottomSheetDragHandleView handle, View view, AccessibilityViewCommand.CommandArguments args) {
    return handle.performClick();
  }
}
