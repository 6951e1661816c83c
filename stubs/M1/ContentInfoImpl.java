// Stand-in for androidx.core ContentInfoCompat.Compat (M1.ContentInfoImpl).
package M1;

public interface ContentInfoImpl {
  android.content.ClipData getClip();
  android.view.ContentInfo getContentInfo();
  int getFlags();
  int getSource();
}
