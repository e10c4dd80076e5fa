package com.google.android.gms.internal.ads;

/** The stages that the components key their per-stage providers by (obfuscated name). */
public enum i5 {
    /**
     * Declaration order fixes ordinal() and natural order: SIGNALS is 0 and RENDERER is 1, so
     * reordering changes both.
     */
    SIGNALS,
    RENDERER
}
