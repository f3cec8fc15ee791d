// Stand-in for AndroidX Core's InputContentInfoCompat (served only as an aar): content from an input method.
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentInfoCompat {
  private final Uri contentUri;
  private final ClipDescription description;

  public InputContentInfoCompat(Uri contentUri, ClipDescription description) {
    this.contentUri = contentUri;
    this.description = description;
  }

  public Uri getContentUri() {
    return contentUri;
  }

  public ClipDescription getDescription() {
    return description;
  }
}
