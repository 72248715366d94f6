package app.ui;

/** A phase of the branded splash: connecting (SplashConnecting) or a startup state (EqualityState). */
public interface SplashPhase {
}
