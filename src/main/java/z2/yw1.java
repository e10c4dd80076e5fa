package z2;

import app.ads.DoubleCheck;

/** The memoizing provider under its obfuscated name; the field c is its not-yet-asked sentinel. */
public final class yw1 extends DoubleCheck implements ix1 {
    public static final Object c = UNSET;

    public yw1(ix1 provider) {
        super(provider);
    }

    /** Wraps the provider unless it already memoizes. */
    public static ix1 c(ix1 provider) {
        return provider instanceof DoubleCheck ? provider : new yw1(provider);
    }
}
