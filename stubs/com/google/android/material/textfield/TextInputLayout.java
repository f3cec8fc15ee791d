// Stand-in for Material Components' TextInputLayout (served only as an aar): the members this project calls.
package com.google.android.material.textfield;

import android.text.Editable;

public class TextInputLayout {
  public interface LengthCounter {
    int countLength(Editable text);
  }

  /** Counts the characters of the text; no text counts 0. */
  public static int oOoooĚoOoooюĚ(Editable text) {
    return text == null ? 0 : text.length();
  }
}
