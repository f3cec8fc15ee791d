/*
 * Adapts one object to three library callbacks: an easing interpolator, a corner-size operator and
 * a text length counter. Corner sizes and text lengths go straight to static helpers.
 * getInterpolation picks one of the library's preset curves by the kind fixed at construction.
 */
package com.unity3d.services.core.media;

import android.text.Editable;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;

public final class InterpolatorSelector
    implements Interpolator,
        ShapeAppearanceModel.CornerSizeUnaryOperator,
        TextInputLayout.LengthCounter {
  // Selects which easing curve getInterpolation delegates to.
  public final int kind;

  public InterpolatorSelector(int kind) {
    this.kind = kind;
  }

  /**
   * Every corner size is passed through the clamping helper unchanged in type, whatever kind is.
   */
  @Override // com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator
  public final CornerSize apply(CornerSize cornerSize) {
    return MaskableFrameLayout.clampCornerSize(cornerSize);
  }

  @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
  public final int countLength(Editable editable) {
    return TextInputLayout.countLength(editable);
  }

  @Override // androidx.constraintlayout.core.state.Interpolator
  public final float getInterpolation(float input) {
    // Kinds 0 to 5 map to the preset with the same index; any other value, negative included,
    // falls to preset 6, so kind 9 eases exactly like kind 6. The curve is looked up again on
    // every call.
    switch (this.kind) {
      case 0:
        return Transition.getInterpolator(0, null).getInterpolation(input);
      case 1:
        return Transition.getInterpolator(1, null).getInterpolation(input);
      case 2:
        return Transition.getInterpolator(2, null).getInterpolation(input);
      case 3:
        return Transition.getInterpolator(3, null).getInterpolation(input);
      case 4:
        return Transition.getInterpolator(4, null).getInterpolation(input);
      case 5:
        return Transition.getInterpolator(5, null).getInterpolation(input);
      default:
        return Transition.getInterpolator(6, null).getInterpolation(input);
    }
  }
}
