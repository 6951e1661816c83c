// Stand-in for Glide Downsampler.DecodeCallbacks (X3.m_2): u onObtainBounds, o onDecodeComplete.
package X3;

public interface m_2 {
  void u();
  void o(R3.a_2 pool, android.graphics.Bitmap bitmap);
}
