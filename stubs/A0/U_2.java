package A0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name), seen as the scope of an intrinsic measurement. */
public interface U_2 extends y0.m_2 {
}
