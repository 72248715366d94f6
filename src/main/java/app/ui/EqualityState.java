package app.ui;

/** A startup state the splash panel shows: loading (IdleState), ErrorState or MaintenanceState. */
public interface EqualityState extends SplashPhase {
}
