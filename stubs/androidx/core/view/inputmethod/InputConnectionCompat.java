// Stand-in for AndroidX Core's InputConnectionCompat.
package androidx.core.view.inputmethod;

import android.content.ClipData;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

public final class InputConnectionCompat {
  public interface OnCommitContentListener {
    boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
  }

  /**
   * Unlike AndroidX, this stub ignores the flags, so no URI read permission is requested.
   */
  public static boolean receiveContent(
      View view, InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
    ClipData clip =
        new ClipData(inputContentInfo.description, new ClipData.Item(inputContentInfo.contentUri));
    ContentInfo payload =
        new ContentInfo.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD).setExtras(opts).build();
    return view.performReceiveContent(payload) == null;
  }
}
