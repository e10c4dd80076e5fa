package com.google.android.gms.internal.ads;

/** Module handed in by the caller (obfuscated name); the components accept null. */
public final class m4 {
}
