// Stand-in for AndroidX Core's InputContentInfoCompat.
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentInfoCompat {
  public final Uri contentUri;
  public final ClipDescription description;

  /**
   * The AndroidX constructor also takes a link URI.
   */
  public InputContentInfoCompat(Uri contentUri, ClipDescription description) {
    this.contentUri = contentUri;
    this.description = description;
  }
}
