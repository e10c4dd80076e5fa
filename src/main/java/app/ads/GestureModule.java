package app.ads;

/** Module handed in by the caller: the gestures of the banner scope. */
public final class GestureModule {
}
