package app.ads;

/** Module handed in by the caller: the renderer parameters of the native rendering scope. */
public final class RendererParams {
}
