// Stand-in for androidx.compose.animation.EnterExitState (v.v_2).
package v;

public enum v_2 { PreEnter, Visible, PostExit }
