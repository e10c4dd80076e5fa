package z2;

import app.ads.DoubleCheck;

/** The memoizing provider under its obfuscated name. */
public final class yw1 extends DoubleCheck implements ix1 {
    public yw1(ix1 provider) {
        super(provider);
    }

    /** Wraps the provider unless it already memoizes. */
    public static ix1 c(ix1 provider) {
        // A provider that already memoizes comes back as is, so wrapping it twice yields the same
        // object.
        return provider instanceof DoubleCheck ? provider : new yw1(provider);
    }
}
