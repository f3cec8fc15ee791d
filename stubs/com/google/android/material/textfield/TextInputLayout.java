// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield;

import android.text.Editable;

/**
 * Unlike Material's, this is not a view.
 */
public class TextInputLayout {
  public interface LengthCounter {
    int countLength(Editable text);
  }

  public static int countLength(Editable text) {
    return text == null ? 0 : text.length();
  }
}
