package profiles;

/** A profile's configuration as ResponseMapper's kind 3 takes it; the files use the type only. */
public final class ProfileConfig {
}
