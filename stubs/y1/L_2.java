package y1;

/** Stand-in for androidx.media3.common.Player.PositionInfo (R8 name); listener parameter type only. */
public final class L_2 {
}
