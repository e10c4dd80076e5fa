package app.ads;

/** Constant factory of the renderer options binding: it has no inputs. */
public final class RendererOptionsFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final RendererOptionsFactory INSTANCE = new RendererOptionsFactory();

    private RendererOptionsFactory() {
    }
}
