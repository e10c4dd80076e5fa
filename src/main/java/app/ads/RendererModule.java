package app.ads;

/** Module handed in by the caller: one renderer of the banner scope. */
public final class RendererModule {
}
