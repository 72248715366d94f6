package injection;

/** Stand-in for coil.request.ImageRequest (invented name in the app's package). */
public class ScreenAction {
}
