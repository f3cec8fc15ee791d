// Stand-in for AndroidX Core's InputConnectionCompat (served only as an aar): the members this project calls.
package androidx.core.view.inputmethod;

import android.content.ClipData;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

public final class InputConnectionCompat {
  public interface OnCommitContentListener {
    boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
  }

  /** Hands the committed content to the view; true when the view took it. */
  public static boolean oOooOęoOooOၑę(
      View view, InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
    ClipData clip =
        new ClipData(inputContentInfo.getDescription(), new ClipData.Item(inputContentInfo.getContentUri()));
    ContentInfo payload =
        new ContentInfo.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD).setExtras(opts).build();
    return view.performReceiveContent(payload) == null;
  }
}
