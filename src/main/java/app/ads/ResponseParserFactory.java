package app.ads;

/** Constant factory of the response parser binding: it has no inputs. */
public final class ResponseParserFactory extends DependencyFactory {
    /**
     * The private constructor makes this the only instance.
     */
    public static final ResponseParserFactory INSTANCE = new ResponseParserFactory();

    private ResponseParserFactory() {
    }
}
