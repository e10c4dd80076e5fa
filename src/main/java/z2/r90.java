/*
 * Holds the application-scope bindings that the interstitial and rewarded child components (fa0,
 * ha0) keep as their parent. A caller builds one r90 from the application context. Child scopes
 * then read the shared bindings, either through the public fields or through the static accessors
 * that reach the private ones. Every binding depends on the context provider i alone, so no
 * binding reads another.
 */
package z2;

import app.ads.Dependency;
import java.util.Collections;

/**
 * Application-scope parent of the interstitial and rewarded scopes (obfuscated names). i hands out
 * the application context; every other binding, a public field or read through its static accessor,
 * is memoized and yields a Dependency built from the context.
 */
public final class r90 {
    /**
     * i is assigned in the constructor body, which Java runs only after every field initializer
     * below has called bind(). This works because each lambda reads i only when get() is called,
     * so no binding may be read during construction.
     */
    public final ix1 i;
    public final ix1 A = bind();
    public final ix1 G = bind();
    public final ix1 H = bind();
    public final ix1 I = bind();
    public final ix1 J = bind();
    public final ix1 O = bind();
    public final ix1 R = bind();
    public final ix1 S = bind();
    public final ix1 V = bind();
    public final ix1 W = bind();
    public final ix1 c0 = bind();
    public final ix1 d0 = bind();
    public final ix1 e0 = bind();
    public final ix1 f0 = bind();
    public final ix1 g0 = bind();
    public final ix1 j = bind();
    public final ix1 j0 = bind();
    public final ix1 k0 = bind();
    public final ix1 m0 = bind();
    public final ix1 n0 = bind();
    public final ix1 o = bind();
    public final ix1 o0 = bind();
    public final ix1 p = bind();
    public final ix1 p0 = bind();
    public final ix1 r = bind();
    public final ix1 s = bind();
    public final ix1 u = bind();
    public final ix1 v = bind();
    public final ix1 x = bind();
    public final ix1 z = bind();
    /**
     * These private bindings are reached through the static accessor with the same name minus the
     * _1 suffix. For example r90.G(p) returns p.G_1, not the public field p.G, and those are two
     * separate bindings.
     */
    private final ix1 A_1 = bind();
    private final ix1 B_1 = bind();
    private final ix1 C_1 = bind();
    private final ix1 E_1 = bind();
    private final ix1 F_1 = bind();
    private final ix1 G_1 = bind();
    private final ix1 J_1 = bind();
    private final ix1 K_1 = bind();
    private final ix1 L_1 = bind();
    private final ix1 M_1 = bind();
    private final ix1 N_1 = bind();
    private final ix1 O_1 = bind();
    private final ix1 P_1 = bind();
    private final ix1 Q_1 = bind();
    private final ix1 S_1 = bind();
    private final ix1 T_1 = bind();
    private final ix1 U_1 = bind();
    private final ix1 V_1 = bind();
    private final ix1 W_1 = bind();
    private final ix1 X_1 = bind();
    private final ix1 Y_1 = bind();
    private final ix1 Z_1 = bind();
    private final ix1 a0_1 = bind();
    private final ix1 b0_1 = bind();
    private final ix1 c0_1 = bind();
    private final ix1 d0_1 = bind();

    public r90(Object applicationContext) {
        // ax1.a passes the context through Objects.requireNonNull, so a null context throws a
        // NullPointerException here. The one object stored here becomes the sole input of every
        // binding's Dependency.
        this.i = ax1.a(applicationContext);
    }

    /** A binding memoized once per parent, built from the application context. */
    private ix1 bind() {
        // Each call builds a new yw1 around a new lambda, so every field gets its own wrapper.
        // Collections.singletonList gives an immutable one-element input list holding whatever
        // i.get() returns.
        return new yw1(() -> new Dependency(Collections.singletonList(i.get())));
    }

    public static ix1 A(r90 parent) {
        return parent.A_1;
    }

    public static ix1 B(r90 parent) {
        return parent.B_1;
    }

    public static ix1 C(r90 parent) {
        return parent.C_1;
    }

    public static ix1 E(r90 parent) {
        return parent.E_1;
    }

    public static ix1 F(r90 parent) {
        return parent.F_1;
    }

    public static ix1 G(r90 parent) {
        return parent.G_1;
    }

    public static ix1 J(r90 parent) {
        return parent.J_1;
    }

    public static ix1 K(r90 parent) {
        return parent.K_1;
    }

    public static ix1 L(r90 parent) {
        return parent.L_1;
    }

    public static ix1 M(r90 parent) {
        return parent.M_1;
    }

    public static ix1 N(r90 parent) {
        return parent.N_1;
    }

    public static ix1 O(r90 parent) {
        return parent.O_1;
    }

    public static ix1 P(r90 parent) {
        return parent.P_1;
    }

    public static ix1 Q(r90 parent) {
        return parent.Q_1;
    }

    public static ix1 S(r90 parent) {
        return parent.S_1;
    }

    public static ix1 T(r90 parent) {
        return parent.T_1;
    }

    public static ix1 U(r90 parent) {
        return parent.U_1;
    }

    public static ix1 V(r90 parent) {
        return parent.V_1;
    }

    public static ix1 W(r90 parent) {
        return parent.W_1;
    }

    public static ix1 X(r90 parent) {
        return parent.X_1;
    }

    public static ix1 Y(r90 parent) {
        return parent.Y_1;
    }

    public static ix1 Z(r90 parent) {
        return parent.Z_1;
    }

    public static ix1 a0(r90 parent) {
        return parent.a0_1;
    }

    public static ix1 b0(r90 parent) {
        return parent.b0_1;
    }

    /**
     * This returns c0_1, not the public field c0. Java lets a field and a static method share a
     * name, so callers must check which of the two they mean.
     */
    public static ix1 c0(r90 parent) {
        return parent.c0_1;
    }

    public static ix1 d0(r90 parent) {
        return parent.d0_1;
    }
}
