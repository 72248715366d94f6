package settings;

/** A server's settings as ResponseMapper's kind 4 hands them on; the files use the type only. */
public final class ServerSettings {
}
