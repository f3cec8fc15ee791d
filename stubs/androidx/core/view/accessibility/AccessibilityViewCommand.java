// Stand-in for AndroidX Core's AccessibilityViewCommand (served only as an aar): the type this project implements.
package androidx.core.view.accessibility;

import android.view.View;

public interface AccessibilityViewCommand {
  boolean perform(View view, CommandArguments arguments);

  abstract class CommandArguments {}
}
