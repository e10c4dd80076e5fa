package app.ads;

/** Constant factory of the parser binding: it has no inputs. */
public final class ParserFactory extends DependencyFactory {
    /**
     * One shared factory; wrap it in DoubleCheck to build the value once.
     */
    public static final ParserFactory INSTANCE = new ParserFactory();

    private ParserFactory() {
    }
}
