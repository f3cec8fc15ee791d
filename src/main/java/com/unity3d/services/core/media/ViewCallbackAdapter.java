/*
 * Lets one target object serve as an interpolator, a content-commit listener, an accessibility
 * command or a canvas operation. Each callback casts target to the type it needs and hands it to a
 * static helper. The caller must pair the target with the interface actually used, or the cast
 * throws ClassCastException.
 */
package com.unity3d.services.core.media;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationView;

public final class ViewCallbackAdapter
    implements Interpolator,
        InputConnectionCompat.OnCommitContentListener,
        AccessibilityViewCommand,
        CanvasCompat.CanvasOperation {
  /**
   * Read only by run, to choose which view's children are drawn; the other callbacks ignore it.
   */
  public final int kind;
  public final Object target;

  public ViewCallbackAdapter(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override // androidx.constraintlayout.core.state.Interpolator
  public final float getInterpolation(float input) {
    // Passes -1 instead of a preset index, with the target string as the curve argument, so target
    // must be a String here.
    return Transition.getInterpolator(-1, (String) this.target).getInterpolation(input);
  }

  @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
  public final boolean onCommitContent(
      InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
    // target must be a View for committed content to be received.
    return InputConnectionCompat.receiveContent((View) this.target, inputContentInfo, flags, opts);
  }

  @Override // androidx.core.view.accessibility.AccessibilityViewCommand
  public final boolean perform(
      View view, AccessibilityViewCommand.CommandArguments commandArguments) {
    return BottomSheetDragHandleView.clickHandle(
        (BottomSheetDragHandleView) this.target, view, commandArguments);
  }

  @Override // com.google.android.material.canvas.CanvasCompat.CanvasOperation
  public final void run(Canvas canvas) {
    // Only kind 3 treats target as a MaskableFrameLayout; every other kind, including values meant
    // for the other interfaces, casts it to NavigationView.
    switch (this.kind) {
      case 3:
        MaskableFrameLayout.drawChildren((MaskableFrameLayout) this.target, canvas);
        return;
      default:
        NavigationView.drawChildren((NavigationView) this.target, canvas);
        return;
    }
  }
}
