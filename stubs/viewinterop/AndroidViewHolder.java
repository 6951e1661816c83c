// Stand-in: Compose AndroidViewHolder under an invented name (the h1.h_2 view group).
package viewinterop;

public abstract class AndroidViewHolder extends h1.h_2 {
  public AndroidViewHolder(android.content.Context context) { super(context); }
}
