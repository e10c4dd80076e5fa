package app.ads;

/** Constant factory of the renderer timeout binding: it has no inputs. */
public final class RendererTimeoutFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final RendererTimeoutFactory INSTANCE = new RendererTimeoutFactory();

    private RendererTimeoutFactory() {
    }
}
