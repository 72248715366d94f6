package D1;

/** Stand-in for androidx.media3.datasource.DataSpec (R8 name); parameter type only. */
public final class k_2 {
}
