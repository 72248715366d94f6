package k0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented place): Fill or Stroke. */
public abstract class DrawStyle {
}
