package D1;

/** Stand-in for androidx.media3.datasource.DataSource (R8 name); parameter type only. */
public interface h_2 {
}
