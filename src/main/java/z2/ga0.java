/*
 * Builds a fixed graph of ix1 providers in the constructor and then answers three calls from it.
 * The constructor reads the appComponent's fields and the module arguments, creates each factory
 * once and stores the result in a final field. Later factories take earlier fields as inputs, so
 * the order of the constructor's statements is also the order of dependencies. Groups of providers
 * are gathered into gx1 sets and cx1 maps before they are passed on. a() and b() call b() on the
 * f2 and R0 providers and cast the result, and c() hands the appComponent and this component to a
 * new fa0 on each call.
 */
package z2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/** Dependency graph component that wires the provider factories used for ad loading. */
public final class ga0 extends gl0 {
    /**
     * As a field initializer this is set before the constructor body runs, so the body can already
     * pass c to ax1.a at the l1 step; c() also passes it to every fa0.
     */
    public final ga0 c = this;
    /**
     * Holds the appComponent given to the constructor; c() hands it to each fa0 it creates.
     */
    public final r90 b;
    /**
     * Besides being stored here, environment is passed to the fc0, ld0, lj0, nj0, ij0 and jj0
     * factories in the constructor.
     */
    public final hj0 a;
    /**
     * Every ix1 field from here to Q2 is final, so the compiler requires the constructor to assign
     * each one exactly once, and the constructor assigns them in this same declaration order. A
     * new field needs its assignment placed after every field it reads.
     */
    public final ix1 d;
    public final ix1 e_3;
    public final ix1 f;
    public final ix1 g;
    public final ix1 h;
    public final ix1 i;
    public final ix1 j;
    public final ix1 k;
    public final ix1 l;
    public final ix1 m;
    public final ix1 n;
    public final ix1 o;
    public final ix1 p;
    public final ix1 q;
    public final ix1 r;
    public final ix1 s;
    public final ix1 t;
    public final ix1 u;
    public final ix1 v;
    public final ix1 w;
    public final ix1 x;
    public final ix1 y;
    public final ix1 z;
    public final ix1 A;
    public final ix1 B;
    public final ix1 C;
    public final ix1 D;
    public final ix1 E;
    public final ix1 F;
    public final ix1 G;
    public final ix1 H;
    public final ix1 I;
    public final ix1 J;
    public final ix1 K;
    public final ix1 L;
    public final ix1 M;
    public final ix1 N;
    public final ix1 O;
    public final ix1 P;
    public final ix1 Q;
    public final ix1 R;
    public final ix1 S;
    public final ix1 T;
    public final ix1 U;
    public final ix1 V;
    public final ix1 W;
    public final ix1 X;
    public final ix1 Y;
    public final ix1 Z;
    public final ix1 a0;
    public final ix1 b0;
    public final ix1 c0;
    public final ix1 d0;
    public final ix1 e0;
    public final ix1 f0;
    public final ix1 g0;
    public final ix1 h0;
    public final ix1 i0;
    public final ix1 j0;
    public final ix1 k0;
    public final ix1 l0;
    public final ix1 m0;
    public final ix1 n0;
    public final ix1 o0;
    public final ix1 p0;
    public final ix1 q0;
    public final ix1 r0;
    public final ix1 s0;
    public final ix1 t0;
    public final ix1 u0;
    public final ix1 v0;
    public final ix1 w0;
    public final ix1 x0;
    public final ix1 y0;
    public final ix1 z0;
    public final ix1 A0;
    public final ix1 B0;
    public final ix1 C0;
    public final ix1 D0;
    public final ix1 E0;
    public final ix1 F0;
    public final ix1 G0;
    public final ix1 H0;
    public final ix1 I0;
    public final ix1 J0;
    public final ix1 K0;
    public final ix1 L0;
    public final ix1 M0;
    public final ix1 N0;
    public final ix1 O0;
    public final ix1 P0;
    public final ix1 Q0;
    public final ix1 R0;
    public final ix1 S0;
    public final ix1 T0;
    public final ix1 U0;
    public final ix1 V0;
    public final ix1 W0;
    public final ix1 X0;
    public final ix1 Y0;
    public final ix1 Z0;
    public final ix1 a1;
    public final ix1 b1;
    public final ix1 c1;
    public final ix1 d1;
    public final ix1 e1;
    public final ix1 f1;
    public final ix1 g1;
    public final ix1 h1;
    public final ix1 i1;
    public final ix1 j1;
    public final ix1 k1;
    public final ix1 l1;
    public final ix1 m1;
    public final ix1 n1;
    public final ix1 o1;
    public final ix1 p1;
    public final ix1 q1;
    public final ix1 r1;
    public final ix1 s1;
    public final ix1 t1;
    public final ix1 u1;
    public final ix1 v1;
    public final ix1 w1;
    public final ix1 x1;
    public final ix1 y1;
    public final ix1 z1;
    public final ix1 A1;
    public final ix1 B1;
    public final ix1 C1;
    public final ix1 D1;
    public final ix1 E1;
    public final ix1 F1;
    public final ix1 G1;
    public final ix1 H1;
    public final ix1 I1;
    public final ix1 J1;
    public final ix1 K1;
    public final ix1 L1;
    public final ix1 M1;
    public final ix1 N1;
    public final ix1 O1;
    public final ix1 P1;
    public final ix1 Q1;
    public final ix1 R1;
    public final ix1 S1;
    public final ix1 T1;
    public final ix1 U1;
    public final ix1 V1;
    public final ix1 W1;
    public final ix1 X1;
    public final ix1 Y1;
    public final ix1 Z1;
    public final ix1 a2;
    public final ix1 b2;
    public final ix1 c2;
    public final ix1 d2;
    public final ix1 e2;
    public final ix1 f2;
    public final ix1 g2;
    public final ix1 h2;
    public final ix1 i2;
    public final ix1 j2;
    public final ix1 k2;
    public final ix1 l2;
    public final ix1 m2;
    public final ix1 n2;
    public final ix1 o2;
    public final ix1 p2;
    public final ix1 q2;
    public final ix1 r2;
    public final ix1 s2;
    public final ix1 t2;
    public final ix1 u2;
    public final ix1 v2;
    public final ix1 w2;
    public final ix1 x2;
    public final ix1 y2;
    public final ix1 z2_3;
    public final ix1 A2;
    public final ix1 B2;
    public final ix1 C2;
    public final ix1 D2;
    public final ix1 E2;
    public final ix1 F2;
    public final ix1 G2;
    public final ix1 H2;
    public final ix1 I2;
    public final ix1 J2;
    public final ix1 K2;
    public final ix1 L2;
    public final ix1 M2;
    public final ix1 N2;
    public final ix1 O2;
    public final ix1 P2;
    public final ix1 Q2;

    /**
     * Builds every provider once, in dependency order. A provider must be assigned before any
     * later line passes it in. Java rejects reading a final field before it is assigned, so
     * reordering lines that way stops the class from compiling.
     */
    public ga0(
            r90 appComponent,
            zk eventModule,
            z1.c_2 requestModule,
            vv loaderModule,
            vv delegateModule,
            hj0 environment,
            rf0 configModule,
            wy0 rendererModule,
            g61 extraModule,
            o51 adConfiguration,
            com.google.android.gms.internal.ads.m4 sdkModule
    ) {

        // Nothing checks appComponent here; if it is null, the read of appComponent.i at the d
        // step throws NullPointerException.
        this.b = appComponent;
        this.a = environment;

        // Each factory wrapped below goes through yw1.c, which wraps it in a yw1 unless it already
        // is one. Fields assigned without yw1.c are left unwrapped.
        d = yw1.c(new f91(appComponent.i, appComponent.e0, 1));
        // requestModule is used only here.
        e_3 = new a90(requestModule, d);
        f = new ws0(appComponent.i);
        this.g = yw1.c(ys0.a);
        // h feeds j, A and t1, and it must precede all three.
        h = yw1.c(new yl0(appComponent.i, f, appComponent.j, hl0.a, this.g, 2));
        // this.i comes from adConfiguration and is a different field from the appComponent.i read
        // above; j and k0 read this one.
        this.i = ax1.c(adConfiguration);
        // j feeds k, H1, T1, o2, t2 and z2_3, each pairing it with backgroundExecutor through a
        // different factory class or trailing integer.
        this.j = yw1.c(new we0(h, this.i, 14));
        // backgroundExecutor is read from z71.a once, and that same value goes to every factory
        // below that takes it.
        ab0 backgroundExecutor = z71.a;
        k = yw1.c(new we0(this.j, backgroundExecutor, 12));
        // l is an input to many later factories, from n and v through Y and the 34-entry set to
        // f2, so it must stay near the top.
        this.l = new vf0(configModule);
        this.m = yw1.c(vs0.a);
        // clientInfo holds il0.a and is passed to n, to the b0 set, and to x0, C0, E0 and S0.
        jl0 clientInfo = il0.a;
        // n is read by o, D, Y and S0.
        n = yw1.c(new ac0(appComponent.A, appComponent.e0, this.l, this.m, clientInfo, 3));
        this.o = yw1.c(new w20(n, appComponent.A, 14));
        this.p = yw1.c(new g2.p_2(this.g, 24));
        q = yw1.c(new ss0(this.p, appComponent.p, appComponent.e0, 1));
        this.r = yw1.c(new g2.h_2(this.o, backgroundExecutor, q, 26));
        this.s = yw1.c(new we0(appComponent.f0, appComponent.R, 16));
        // t is the first of nine mr0 factories built from the same delegateModule, s and
        // backgroundExecutor; they differ only in the trailing integer, and across the nine each
        // value from 0 to 8 appears once.
        t = new mr0(delegateModule, this.s, backgroundExecutor, 1);
        // u is one of nine jj0(environment, n) factories; across them each integer from 0 to 8
        // appears once.
        u = new jj0(environment, 2);
        this.v = yw1.c(new w20(appComponent.O, this.l, 17));
        w = new z80(this.v, backgroundExecutor, 15);
        this.x = yw1.c(lq0.a);
        y = yw1.c(nq0.a);
        // LinkedHashMap keeps insertion order, so this map iterates SIGNALS and then RENDERER. The
        // capacity passed is e.h_2.i(2), not 2 itself. A field named e in this class would obscure
        // the e in these e.h_2.i calls and make them refer to that field.
        LinkedHashMap stageProviders = new LinkedHashMap<>(e.h_2.i(2));
        stageProviders.put(com.google.android.gms.internal.ads.i5.SIGNALS, this.x);
        stageProviders.put(com.google.android.gms.internal.ads.i5.RENDERER, y);
        this.z = new cx1(stageProviders);
        A = new xq0(h, this.z);
        B = yw1.c(new w20(backgroundExecutor, A, 13));
        // C is a gx1 of two static instances, ar0.a then br0.a, with an empty second list; D is
        // its only reader.
        ArrayList elementsC = new ArrayList<>(2);
        elementsC.add(ar0.a);
        elementsC.add(br0.a);
        C = new gx1(elementsC, Collections.emptyList());
        D = yw1.c(new g2.h_2(n, C, appComponent.s, 29));
        ArrayList elementsE = new ArrayList<>(1);
        elementsE.add(tu0.a);
        E = new gx1(elementsE, Collections.emptyList());
        F = yw1.c(new we0(E, this.p, 20));
        G = yw1.c(new g2.h_2(D, backgroundExecutor, F, 28));
        H = new mr0(delegateModule, this.s, backgroundExecutor, 8);
        I = yw1.c(dv0.a);
        J = new xu0(appComponent.i);
        K = new av0(J, appComponent.r);
        L = new fv0(K, appComponent.g0);
        M = new kv0(I, L);
        N = yw1.c(new we0(M, backgroundExecutor, 21));
        // The adds interleave two lists, but each list keeps its own order: elementsO holds G then
        // N, and collectionsO holds B then H.
        List elementsO = new ArrayList<>(2);
        List collectionsO = new ArrayList<>(2);
        collectionsO.add(B);
        elementsO.add(G);
        collectionsO.add(H);
        elementsO.add(N);
        O = new gx1(elementsO, collectionsO);
        P = new q81(O);
        // P is built from O, so the whole O set must exist before Q. Q then feeds U, M0, the o1,
        // q1 and x1 renderers, F1 and f2.
        Q = yw1.c(new ss0(backgroundExecutor, appComponent.o, P, 16));
        // R is passed to many factories below, so it must be assigned before them.
        R = yw1.c(new a90(configModule, appComponent.i));
        // S reads R, and T reads both R and S, so the order R, S, T cannot change.
        S = new ts0(R);
        T = yw1.c(new we0(R, S, 19));
        U = yw1.c(new z80(Q, R, 17));
        V = yw1.c(new g2.h_2(appComponent.s, appComponent.e0, this.l, 11));
        W = yw1.c(new we0(appComponent.s, V, 1));
        // X is read both by Y and later by k1.
        X = new tf0(configModule, W);
        Y = new if0(X, appComponent.z, W, d, this.l, n, 4);
        // Z reads appComponent.j0, which is a different field from the this.j0 assigned a few
        // steps later; appComponent.j0 also appears directly in the 34-entry set.
        Z = new ho(appComponent.j0, this.l, appComponent.i, appComponent.d0, 21);
        this.a0 = new w20(appComponent.s, this.l, 21);
        List elementsB0 = new ArrayList<>(1);
        elementsB0.add(clientInfo);
        b0 = new gx1(elementsB0, Collections.emptyList());
        this.c0 = new ss0(backgroundExecutor, appComponent.i, b0, 9);
        this.d0 = new ho(backgroundExecutor, appComponent.v, appComponent.H, appComponent.k0, 22);
        // this.e0 is unrelated to appComponent.e0, which d and n read.
        this.e0 = new z80(R, backgroundExecutor, 22);
        this.f0 = new g2.p_2(b0, 28);
        this.g0 = new sf0(configModule);
        this.h0 = new w20(backgroundExecutor, this.g0, 24);
        this.i0 = new we0(appComponent.i, backgroundExecutor, 25);
        this.j0 = new z80(S, T, 24);
        this.k0 = new g2.p_2(this.i, 29);
        this.l0 = new ho(backgroundExecutor, this.l, appComponent.j, appComponent.e0, 23);
        this.m0 = new we0(backgroundExecutor, appComponent.i, 24);
        // Among a0 to v0, n0 is the only provider wrapped with yw1.c; o0 is its only reader.
        this.n0 = yw1.c(new ss0(appComponent.S, appComponent.i, backgroundExecutor, 0));
        this.o0 = new we0(this.n0, backgroundExecutor, 23);
        this.p0 = new ss0(backgroundExecutor, appComponent.i, appComponent.j, 11);
        this.q0 = new we0(backgroundExecutor, appComponent.i, 28);
        this.r0 = new ra0(backgroundExecutor, 27);
        this.s0 = new ss0(appComponent.I, backgroundExecutor, appComponent.i, 10);
        this.t0 = new ra0(backgroundExecutor, 26);
        this.u0 = new z80(backgroundExecutor, appComponent.n0, 23);
        this.v0 = new z80(backgroundExecutor, appComponent.d0, 20);
        w0 = yw1.c(new g2.p_2(appComponent.v, 25));
        x0 = new cq0(backgroundExecutor, appComponent.o, clientInfo, appComponent.x, R, this.l, w0, appComponent.v, 1);
        y0 = new we0(backgroundExecutor, appComponent.i, 27);
        // z0 takes sdkModule through ax1.c, the same way i takes adConfiguration; A0 is its only
        // reader.
        z0 = ax1.c(sdkModule);
        A0 = new ra0(z0, 24);
        B0 = new w20(this.g, this.m, 25);
        C0 = new ho(backgroundExecutor, appComponent.J, this.l, clientInfo, 25);
        D0 = new we0(backgroundExecutor, appComponent.O, 26);
        E0 = new if0(backgroundExecutor, appComponent.o, clientInfo, R, this.l, appComponent.R, 5);
        F0 = new w20(backgroundExecutor, this.l, 23);
        G0 = new ho(appComponent.i, appComponent.d0, appComponent.o, backgroundExecutor, 24);
        H0 = new ss0(backgroundExecutor, this.l, appComponent.c0, 8);
        I0 = new g2.p_2(appComponent.i, 27);
        // The capacity of 34 matches the 34 adds that follow. A new provider added here should
        // raise it to match. The entries include appComponent.j0 and appComponent.m0 directly, between
        // local providers.
        List elementsJ0 = new ArrayList<>(34);
        // Of the fields Y through I0, all but b0, g0, n0, w0 and z0 are listed here. Those five
        // feed other entries instead: b0 into c0 and f0, g0 into h0, n0 into o0, w0 into x0 and z0
        // into A0. That gives 32 local fields plus the two appComponent fields.
        elementsJ0.add(Y);
        elementsJ0.add(Z);
        elementsJ0.add(this.a0);
        elementsJ0.add(this.c0);
        elementsJ0.add(this.d0);
        elementsJ0.add(this.e0);
        elementsJ0.add(this.f0);
        elementsJ0.add(this.h0);
        elementsJ0.add(this.i0);
        elementsJ0.add(this.j0);
        elementsJ0.add(this.k0);
        elementsJ0.add(this.l0);
        elementsJ0.add(this.m0);
        elementsJ0.add(this.o0);
        elementsJ0.add(this.p0);
        elementsJ0.add(appComponent.j0);
        elementsJ0.add(this.q0);
        elementsJ0.add(appComponent.m0);
        elementsJ0.add(this.r0);
        elementsJ0.add(this.s0);
        elementsJ0.add(this.t0);
        elementsJ0.add(this.u0);
        elementsJ0.add(this.v0);
        elementsJ0.add(x0);
        elementsJ0.add(y0);
        elementsJ0.add(A0);
        elementsJ0.add(B0);
        elementsJ0.add(C0);
        elementsJ0.add(D0);
        elementsJ0.add(E0);
        elementsJ0.add(F0);
        elementsJ0.add(G0);
        elementsJ0.add(H0);
        elementsJ0.add(I0);
        // J0 is read only by L0, and L0 in turn feeds M0.
        J0 = new gx1(elementsJ0, Collections.emptyList());
        // K0 is read by L0, S0, r1, F1 and Q1, so it must precede all of them.
        K0 = yw1.c(new c81(appComponent.G, 1));
        L0 = new y21(appComponent.i, backgroundExecutor, J0, K0, appComponent.W);
        M0 = new of0(Q, appComponent.j, S, f, us0.a, T, U, appComponent.g0, this.g, L0);
        N0 = new iv0(appComponent.i, M0, I, K, appComponent.g0);
        O0 = yw1.c(new z80(N0, appComponent.g0, 19));
        P0 = yw1.c(new z80(O0, backgroundExecutor, 18));
        List elementsQ0 = new ArrayList<>(5);
        List collectionsQ0 = new ArrayList<>(2);
        // The Q0 set holds e_3, k, r, w and P0 in its first list and t, u in its second. R0, which
        // b() reads, is built from environment and this set.
        elementsQ0.add(e_3);
        elementsQ0.add(k);
        elementsQ0.add(this.r);
        collectionsQ0.add(t);
        collectionsQ0.add(u);
        elementsQ0.add(w);
        elementsQ0.add(P0);
        Q0 = new gx1(elementsQ0, collectionsQ0);
        R0 = yw1.c(new fc0(environment, Q0));
        S0 = new ft0(appComponent.R, appComponent.i, appComponent.j, this.l, backgroundExecutor, clientInfo, K0, n);
        T0 = new ra0(appComponent.o0, 3);
        // U0 holds a single string-keyed entry mapping to T0, and e1 later pairs it with the
        // eight-entry d1 map.
        LinkedHashMap measurementSettings = new LinkedHashMap<>(e.h_2.i(1));
        measurementSettings.put("setAppMeasurementNPA", T0);
        U0 = new cx1(measurementSettings);
        V0 = new g2.p_2(R, 6);
        W0 = new ra0(appComponent.n0, 2);
        X0 = yw1.c(new g2.p_2(appComponent.g0, 2));
        Y0 = new g2.p_2(appComponent.g0, 3);
        Z0 = new ra0(appComponent.i, 1);
        // a1, b1 and c1 are all g2.p_2 over appComponent.O and differ only in the integers 4, 7
        // and 5.
        this.a1 = new g2.p_2(appComponent.O, 4);
        this.b1 = new g2.p_2(appComponent.O, 7);
        this.c1 = new g2.p_2(appComponent.O, 5);
        LinkedHashMap settingProviders = new LinkedHashMap<>(e.h_2.i(8));
        settingProviders.put("setCookie", V0);
        settingProviders.put("setRenderInBrowser", W0);
        settingProviders.put("contentUrlOptedOutSetting", X0);
        settingProviders.put("contentVerticalOptedOutSetting", Y0);
        settingProviders.put("setAppMeasurementConsentConfig", Z0);
        settingProviders.put("setInspectorGesture", this.a1);
        settingProviders.put("setTestMode", this.b1);
        settingProviders.put("setPolicyViolations", this.c1);
        d1 = new cx1(settingProviders);
        e1 = new gb0(U0, d1);

        // f1 reads appComponent.p0 directly, but its other inputs come through r90's static
        // methods that take appComponent; every later statement reads appComponent only that way.
        f1 = new vx0(appComponent.p0, r90.F(appComponent), r90.G(appComponent), r90.U(appComponent));
        g1 = yw1.c(dw0.a);
        // h1 is read by k1 and F1. g1 is read by h1, F1 and f2.
        h1 = yw1.c(new ld0(environment, r90.M(appComponent), f1, g1, r90.J(appComponent)));

        this.i1 = new uf0(configModule);
        this.j1 = yw1.c(j61.a);
        // k1 takes h1, X, R, i1 and j1 plus four r90 inputs; F1 is its only reader.
        k1 = yw1.c(new g2.c_2(
                h1,
                r90.d0(appComponent),
                X,
                r90.c0(appComponent),
                R,
                this.i1,
                this.j1,
                r90.M(appComponent),
                r90.Q(appComponent),
                3));

        // m1, p1, u1, w1 and y1 read l1, so it must precede every renderer built from them.
        this.l1 = ax1.a(this.c);
        m1 = new dx0(R, this.l1);
        n1 = new ly0(w0);
        // o1 and x1 share the shape ho(Q, r90.T(appComponent), x, y, n): o1 pairs m1 with n1,
        // while x1 pairs v1 with w1 and uses 19.
        this.o1 = new ho(Q, r90.T(appComponent), m1, n1, 7);
        p1 = new ho(R, r90.d0(appComponent), this.l1, backgroundExecutor, 16);
        q1 = new qy0(Q, r90.T(appComponent), r90.V(appComponent), p1);
        r1 = yw1.c(
                new ho(r90.N(appComponent), r90.Z(appComponent), r90.P(appComponent), K0, 0)
        );
        this.s1 = new ra0(r90.Y(appComponent), 5);
        t1 = yw1.c(
                new cq0(ta0.a(), R, r90.Q(appComponent), r1, r90.d0(appComponent), r90.K(appComponent), h, this.s1, 0)
        );
        // u1 reads t1, which in turn needs r1, h and s1 already built.
        u1 = new fp0(R, r90.d0(appComponent), this.l, r90.E(appComponent), this.l1, t1, gt.a, 4);
        this.v1 = new xy0(rendererModule);

        w1 = new cz0(R, this.l1);

        this.x1 = new ho(Q, r90.T(appComponent), this.v1, w1, 19);
        y1 = new ho(R, r90.E(appComponent), this.l1, r90.X(appComponent), 15);

        // Inside expressions, the simple name z1 now refers to this field. The z1.c_2 parameter
        // type is unaffected, because Java does not consider fields when it resolves a name in a
        // type context.
        z1 = new wf0(configModule);
        A1 = new yy0(rendererModule);
        B1 = new lj0(environment);
        C1 = new ho(r90.C(appComponent), z1, A1, B1, 18);
        // The builder is created with 6 and receives six b calls, each keyed by a renderer name
        // string. D1 is the finished map, and it reaches f2 through E1 and then F1.
        bx1 rendererMapBuilder = cx1.a(6);
        rendererMapBuilder.b("RtbRendererInterstitial", this.o1);
        rendererMapBuilder.b("ThirdPartyRenderer", q1);
        rendererMapBuilder.b("FirstPartyRenderer", u1);
        rendererMapBuilder.b("CustomRenderer", this.x1);
        rendererMapBuilder.b("CustomTabsRenderer", y1);
        rendererMapBuilder.b("RecursiveRenderer", C1);
        D1 = rendererMapBuilder.d();

        E1 = yw1.c(new g2.p_2(D1, 10));

        // F1 is where the renderer map (through E1), R0, k1 and h1 meet; f2 is its reader.
        F1 = new yx0(
                r90.N(appComponent),
                Q,
                h1,
                R0,
                k1,
                r90.J(appComponent),
                E1,
                backgroundExecutor,
                r90.Z(appComponent),
                g1,
                K0);
        G1 = new df0(eventModule, W, 1);
        H1 = yw1.c(new w20(this.j, backgroundExecutor, 12));
        // The two arguments equal the numbers of f and d calls that follow, as in the other b5
        // builders below, which use 6 and 2, 0 and 2, and 0 and 1.
        b5 builderI1 = gx1.a(2, 0);
        builderI1.f(G1);
        builderI1.f(H1);
        I1 = builderI1.l();
        J1 = yw1.c(new g2.p_2(I1, 17));

        // K1 is created from null rather than from a module argument, and it is passed only to f2.
        K1 = ax1.c(null);

        L1 = new nt0(r90.N(appComponent));
        // M1 mixes r90 inputs with n90.a() and k90.a; N1 and P1 read it.
        M1 = new g2.c_2(
                r90.N(appComponent),
                r90.E(appComponent),
                backgroundExecutor,
                n90.a(),
                r90.b0(appComponent),
                r90.S(appComponent),
                r90.L(appComponent),
                k90.a,
                r90.O(appComponent),
                2);
        N1 = new bu0(backgroundExecutor, L1, M1);
        O1 = new xs0(R);
        P1 = new ps0(b81.a, backgroundExecutor, O1, M1);
        Q1 = new fp0(r90.N(appComponent), this.l, P1, backgroundExecutor, r90.Z(appComponent), I, K0, 1);

        // Q1 is the only entry of R1, which is built with ex1.a(1); e2 then joins R1 with d2.
        dx1 builderR1 = ex1.a(1);
        builderR1.b(Q1);
        R1 = builderR1.d();

        S1 = new cf0(eventModule, W, 1);
        T1 = yw1.c(new z80(this.j, backgroundExecutor, 13));
        U1 = yw1.c(new if0(r90.N(appComponent), this.l, r90.d0(appComponent), r90.A(appComponent), r90.B(appComponent), r90.O(appComponent), 0));
        // loaderModule is used only here, wrapping U1.
        V1 = yw1.c(new b90(loaderModule, U1));
        W1 = yw1.c(new g2.h_2(this.o, backgroundExecutor, q, 25));
        X1 = new mr0(delegateModule, this.s, backgroundExecutor, 4);
        Y1 = new ij0(environment, 7);
        Z1 = new we0(this.v, backgroundExecutor, 17);
        this.a2 = new pt0(r90.N(appComponent), r90.a0(appComponent));
        this.b2 = yw1.c(new w20(this.a2, backgroundExecutor, 18));
        // c2 receives six f entries (S1, T1, V1, W1, Z1 and b2) and two d entries (X1 and Y1). The
        // calls are interleaved, but each kind keeps its own order.
        b5 builderC2 = gx1.a(6, 2);
        builderC2.f(S1);
        builderC2.f(T1);
        builderC2.f(V1);
        builderC2.f(W1);
        builderC2.d(X1);
        builderC2.d(Y1);
        builderC2.f(Z1);
        builderC2.f(this.b2);
        this.c2 = builderC2.l();

        d2 = new ai0(this.c2);
        e2 = new rt0(R1, backgroundExecutor, d2);
        // f2 is the provider that a() reads. It is built from S0, e1, F1, J1, K1, N1, M0 and e2,
        // so every set and map feeding those must be assigned before this line.
        f2 = yw1.c(new pa0(S0, this.l, Q, e1, F1, J1, K1, N1, M0, backgroundExecutor, e2, g1, 1));
        // None of the fields from here on is an input to f2 or R0, so their order matters only
        // among themselves: l2 before m2, F2 and G2 before H2, M2 before N2. This field's name
        // matches the qualifier in new g2.p_2(...), but that qualifier sits in a type context, so
        // it still names the type.
        this.g2 = new mr0(delegateModule, this.s, backgroundExecutor, 2);
        h2 = new ij0(environment, 0);
        this.i2 = new cf0(eventModule, W, 0);
        this.j2 = new mr0(delegateModule, this.s, backgroundExecutor, 0);
        k2 = new ij0(environment, 4);
        l2 = yw1.c(yj0.a);
        m2 = new ra0(l2, 15);
        n2 = new df0(eventModule, W, 0);
        this.o2 = yw1.c(new z80(this.j, backgroundExecutor, 12));
        p2 = new mr0(delegateModule, this.s, backgroundExecutor, 7);
        q2 = new jj0(environment, 3);
        r2 = new jj0(environment, 6);
        // eventModule goes into six factories in all: bf0, cf0 and df0, each used once with 0 and
        // once with 1.
        this.s2 = new bf0(eventModule, W, 0);
        t2 = yw1.c(new w20(this.j, backgroundExecutor, 11));
        u2 = new mr0(delegateModule, this.s, backgroundExecutor, 6);
        this.v2 = new ij0(environment, 2);
        w2 = new ij0(environment, 9);
        x2 = new ij0(environment, 8);
        y2 = yw1.c(new bf0(eventModule, W, 1));

        z2_3 = yw1.c(new we0(this.j, backgroundExecutor, 13));
        A2 = yw1.c(new g2.h_2(this.o, backgroundExecutor, q, 27));
        B2 = new mr0(delegateModule, this.s, backgroundExecutor, 3);
        C2 = new jj0(environment, 4);
        D2 = new jj0(environment, 0);
        // E2 reads O0, the same wrapped provider that P0 reads.
        E2 = yw1.c(new w20(O0, backgroundExecutor, 20));
        F2 = new mr0(delegateModule, this.s, backgroundExecutor, 5);
        G2 = new jj0(environment, 7);
        b5 builderH2 = gx1.a(0, 2);
        builderH2.d(F2);
        builderH2.d(G2);
        H2 = builderH2.l();
        I2 = yw1.c(new g2.p_2(H2, 16));
        J2 = new ij0(environment, 1);
        K2 = new nj0(environment);
        L2 = new ij0(environment, 3);
        M2 = new jj0(environment, 5);
        b5 builderN2 = gx1.a(0, 1);
        builderN2.d(M2);
        N2 = builderN2.l();
        O2 = yw1.c(new ra0(N2, 9));
        P2 = new jj0(environment, 8);
        Q2 = new jj0(environment, 1);
    }

    /**
     * Each call invokes f2.b() again; the cast throws ClassCastException if f2 yields anything
     * other than an af0.
     */
    @Override
    public final af0 a() {
        return (af0) f2.b();
    }

    /**
     * Follows the same pattern as a(), but reads R0, the provider built from environment and the
     * Q0 set, and casts to eg0.
     */
    @Override
    public final eg0 b() {
        return (eg0) R0.b();
    }

    /**
     * Unlike a() and b(), this method calls no provider; the listener and arguments are passed
     * straight to fa0's constructor.
     */
    @Override
    public final vk0 c(w61 adErrorListener, xk0 loadArguments) {
        // Creates a new fa0 on every call. It gets the appComponent, this component and the caller's
        // listener and arguments.
        return new fa0(b, c, adErrorListener, loadArguments);
    }
}
