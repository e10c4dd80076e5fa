package app.ads;

/** Constant factory of the renderer source binding: it has no inputs. */
public final class RendererSourceFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();

    private RendererSourceFactory() {
    }
}
