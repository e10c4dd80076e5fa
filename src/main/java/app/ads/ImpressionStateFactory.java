package app.ads;

/** Constant factory of the impression state binding: it has no inputs. */
public final class ImpressionStateFactory extends DependencyFactory {
    /**
     * Single shared factory; wrap it in DoubleCheck to share one value.
     */
    public static final ImpressionStateFactory INSTANCE = new ImpressionStateFactory();

    private ImpressionStateFactory() {
    }
}
