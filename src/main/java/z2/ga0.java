package z2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/** Dependency graph component that wires the provider factories used for ad loading. */
public final class ga0 extends gl0 {
    /**
     * Set in the field initializer, so it is already non-null when the constructor body hands it
     * to ax1.a below. That lets factories built here refer back to this component.
     */
    public final ga0 c = this;
    public final r90 b;
    public final hj0 a;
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
            r90 repository,
            zk eventModule,
            z1.c_2 requestModule,
            vv loaderModule,
            vv delegateModule,
            hj0 context,
            rf0 configModule,
            wy0 rendererModule,
            g61 extraModule,
            o51 adConfiguration,
            com.google.android.gms.internal.ads.m4 requestParameters
    ) {

        this.b = repository;
        this.a = context;

        // Each factory wrapped below goes through yw1.c, which wraps it in a yw1 unless it already
        // is one. Fields assigned without yw1.c are left unwrapped.
        d = yw1.c(new f91(repository.i, repository.e0, 1));
        e_3 = new a90(requestModule, d);
        f = new ws0(repository.i);
        this.g = yw1.c(ys0.a);
        h = yw1.c(new yl0(repository.i, f, repository.j, hl0.a, this.g, 2));
        // ax1.c wraps a constructor argument so it can sit in the graph like any other ix1.
        this.i = ax1.c(adConfiguration);
        this.j = yw1.c(new we0(h, this.i, 14));
        ab0 commonFactory = z71.a;
        k = yw1.c(new we0(this.j, commonFactory, 12));
        this.l = new vf0(configModule);
        this.m = yw1.c(vs0.a);
        jl0 sharedFactory = il0.a;
        n = yw1.c(new ac0(repository.A, repository.e0, this.l, this.m, sharedFactory, 3));
        this.o = yw1.c(new w20(n, repository.A, 14));
        this.p = yw1.c(new g2.p_2(this.g, 24));
        q = yw1.c(new ss0(this.p, repository.p, repository.e0, 1));
        this.r = yw1.c(new g2.h_2(this.o, commonFactory, q, 26));
        this.s = yw1.c(new we0(repository.f0, repository.R, 16));
        t = new mr0(delegateModule, this.s, commonFactory, 1);
        u = new jj0(context, 2);
        this.v = yw1.c(new w20(repository.O, this.l, 17));
        w = new z80(this.v, commonFactory, 15);
        this.x = yw1.c(lq0.a);
        y = yw1.c(nq0.a);
        // The map is sized from the entry count through e.h_2.i. LinkedHashMap keeps the SIGNALS
        // entry ahead of RENDERER in iteration order.
        LinkedHashMap stageProviders = new LinkedHashMap<>(e.h_2.i(2));
        stageProviders.put(com.google.android.gms.internal.ads.i5.SIGNALS, this.x);
        stageProviders.put(com.google.android.gms.internal.ads.i5.RENDERER, y);
        this.z = new cx1(stageProviders);
        A = new xq0(h, this.z);
        B = yw1.c(new w20(commonFactory, A, 13));
        // A gx1 takes two lists: single elements first, then the empty list of collection
        // contributors.
        ArrayList elementsC = new ArrayList<>(2);
        elementsC.add(ar0.a);
        elementsC.add(br0.a);
        C = new gx1(elementsC, Collections.emptyList());
        D = yw1.c(new g2.h_2(n, C, repository.s, 29));
        ArrayList elementsE = new ArrayList<>(1);
        elementsE.add(tu0.a);
        E = new gx1(elementsE, Collections.emptyList());
        F = yw1.c(new we0(E, this.p, 20));
        G = yw1.c(new g2.h_2(D, commonFactory, F, 28));
        H = new mr0(delegateModule, this.s, commonFactory, 8);
        I = yw1.c(dv0.a);
        J = new xu0(repository.i);
        K = new av0(J, repository.r);
        L = new fv0(K, repository.g0);
        M = new kv0(I, L);
        N = yw1.c(new we0(M, commonFactory, 21));
        // Here both lists have entries. B and H go into the collection list and G and N into the
        // element list. The interleaved adds keep each list's own order: B then H, G then N.
        List elementsO = new ArrayList<>(2);
        List collectionsO = new ArrayList<>(2);
        collectionsO.add(B);
        elementsO.add(G);
        collectionsO.add(H);
        elementsO.add(N);
        O = new gx1(elementsO, collectionsO);
        P = new q81(O);
        Q = yw1.c(new ss0(commonFactory, repository.o, P, 16));
        // R is passed to many factories below, so it must be assigned before them.
        R = yw1.c(new a90(configModule, repository.i));
        S = new ts0(R);
        T = yw1.c(new we0(R, S, 19));
        U = yw1.c(new z80(Q, R, 17));
        V = yw1.c(new g2.h_2(repository.s, repository.e0, this.l, 11));
        // W must be assigned before X, Y and every eventModule factory further down that takes it.
        W = yw1.c(new we0(repository.s, V, 1));
        X = new tf0(configModule, W);
        Y = new if0(X, repository.z, W, d, this.l, n, 4);
        Z = new ho(repository.j0, this.l, repository.i, repository.d0, 21);
        this.a0 = new w20(repository.s, this.l, 21);
        List elementsB0 = new ArrayList<>(1);
        // b0 holds exactly one element and is shared by c0 and f0.
        elementsB0.add(sharedFactory);
        b0 = new gx1(elementsB0, Collections.emptyList());
        this.c0 = new ss0(commonFactory, repository.i, b0, 9);
        this.d0 = new ho(commonFactory, repository.v, repository.H, repository.k0, 22);
        this.e0 = new z80(R, commonFactory, 22);
        this.f0 = new g2.p_2(b0, 28);
        this.g0 = new sf0(configModule);
        this.h0 = new w20(commonFactory, this.g0, 24);
        this.i0 = new we0(repository.i, commonFactory, 25);
        this.j0 = new z80(S, T, 24);
        this.k0 = new g2.p_2(this.i, 29);
        this.l0 = new ho(commonFactory, this.l, repository.j, repository.e0, 23);
        this.m0 = new we0(commonFactory, repository.i, 24);
        this.n0 = yw1.c(new ss0(repository.S, repository.i, commonFactory, 0));
        this.o0 = new we0(this.n0, commonFactory, 23);
        this.p0 = new ss0(commonFactory, repository.i, repository.j, 11);
        this.q0 = new we0(commonFactory, repository.i, 28);
        this.r0 = new ra0(commonFactory, 27);
        this.s0 = new ss0(repository.I, commonFactory, repository.i, 10);
        this.t0 = new ra0(commonFactory, 26);
        this.u0 = new z80(commonFactory, repository.n0, 23);
        this.v0 = new z80(commonFactory, repository.d0, 20);
        w0 = yw1.c(new g2.p_2(repository.v, 25));
        // w0 must be wrapped before x0 and n1 take it.
        x0 = new cq0(commonFactory, repository.o, sharedFactory, repository.x, R, this.l, w0, repository.v, 1);
        y0 = new we0(commonFactory, repository.i, 27);
        z0 = ax1.c(requestParameters);
        A0 = new ra0(z0, 24);
        B0 = new w20(this.g, this.m, 25);
        C0 = new ho(commonFactory, repository.J, this.l, sharedFactory, 25);
        D0 = new we0(commonFactory, repository.O, 26);
        E0 = new if0(commonFactory, repository.o, sharedFactory, R, this.l, repository.R, 5);
        F0 = new w20(commonFactory, this.l, 23);
        G0 = new ho(repository.i, repository.d0, repository.o, commonFactory, 24);
        H0 = new ss0(commonFactory, this.l, repository.c0, 8);
        I0 = new g2.p_2(repository.i, 27);
        // The capacity of 34 matches the 34 adds that follow. A new provider added here should
        // raise it to match. The entries include repository.j0 and repository.m0 directly, between
        // local providers.
        List elementsJ0 = new ArrayList<>(34);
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
        elementsJ0.add(repository.j0);
        elementsJ0.add(this.q0);
        elementsJ0.add(repository.m0);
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
        J0 = new gx1(elementsJ0, Collections.emptyList());
        // K0 is reused by L0, S0, r1, F1 and Q1, so it is assigned ahead of all of them.
        K0 = yw1.c(new c81(repository.G, 1));
        L0 = new y21(repository.i, commonFactory, J0, K0, repository.W);
        // M0 depends on Q, S, f, T, U, g and L0. All of them must already be set at this point.
        M0 = new of0(Q, repository.j, S, f, us0.a, T, U, repository.g0, this.g, L0);
        N0 = new iv0(repository.i, M0, I, K, repository.g0);
        O0 = yw1.c(new z80(N0, repository.g0, 19));
        P0 = yw1.c(new z80(O0, commonFactory, 18));
        // Five elements and two collection contributors. Only t and u go into the collection list.
        List elementsQ0 = new ArrayList<>(5);
        List collectionsQ0 = new ArrayList<>(2);
        elementsQ0.add(e_3);
        elementsQ0.add(k);
        elementsQ0.add(this.r);
        collectionsQ0.add(t);
        collectionsQ0.add(u);
        elementsQ0.add(w);
        elementsQ0.add(P0);
        Q0 = new gx1(elementsQ0, collectionsQ0);
        R0 = yw1.c(new fc0(context, Q0));
        S0 = new ft0(repository.R, repository.i, repository.j, this.l, commonFactory, sharedFactory, K0, n);
        T0 = new ra0(repository.o0, 3);
        // A one-entry map keyed by setting name.
        LinkedHashMap measurementSettings = new LinkedHashMap<>(e.h_2.i(1));
        measurementSettings.put("setAppMeasurementNPA", T0);
        U0 = new cx1(measurementSettings);
        V0 = new g2.p_2(R, 6);
        W0 = new ra0(repository.n0, 2);
        X0 = yw1.c(new g2.p_2(repository.g0, 2));
        Y0 = new g2.p_2(repository.g0, 3);
        Z0 = new ra0(repository.i, 1);
        this.a1 = new g2.p_2(repository.O, 4);
        this.b1 = new g2.p_2(repository.O, 7);
        this.c1 = new g2.p_2(repository.O, 5);
        // The capacity is eight, one per key put below. Each key is a setting name string that
        // maps to its provider. A repeated key would replace the earlier provider and keep the
        // first key's position.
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

        f1 = new vx0(repository.p0, r90.F(repository), r90.G(repository), r90.U(repository));
        g1 = yw1.c(dw0.a);
        h1 = yw1.c(new ld0(context, r90.M(repository), f1, g1, r90.J(repository)));

        this.i1 = new uf0(configModule);
        this.j1 = yw1.c(j61.a);
        k1 = yw1.c(new g2.c_2(
                h1,
                r90.d0(repository),
                X,
                r90.c0(repository),
                R,
                this.i1,
                this.j1,
                r90.M(repository),
                r90.Q(repository),
                3));

        // Passes this component while the constructor is still running. Any dependent must not
        // read fields that are assigned later than the point where it is called.
        this.l1 = ax1.a(this.c);
        m1 = new dx0(R, this.l1);
        n1 = new ly0(w0);
        this.o1 = new ho(Q, r90.T(repository), m1, n1, 7);
        p1 = new ho(R, r90.d0(repository), this.l1, commonFactory, 16);
        q1 = new qy0(Q, r90.T(repository), r90.V(repository), p1);
        r1 = yw1.c(
                new ho(r90.N(repository), r90.Z(repository), r90.P(repository), K0, 0)
        );
        this.s1 = new ra0(r90.Y(repository), 5);
        t1 = yw1.c(
                new cq0(ta0.a(), R, r90.Q(repository), r1, r90.d0(repository), r90.K(repository), h, this.s1, 0)
        );
        u1 = new fp0(R, r90.d0(repository), this.l, r90.E(repository), this.l1, t1, gt.a, 4);
        this.v1 = new xy0(rendererModule);

        w1 = new cz0(R, this.l1);

        this.x1 = new ho(Q, r90.T(repository), this.v1, w1, 19);
        y1 = new ho(R, r90.E(repository), this.l1, r90.X(repository), 15);

        z1 = new wf0(configModule);
        A1 = new yy0(rendererModule);
        B1 = new lj0(context);
        C1 = new ho(r90.C(repository), z1, A1, B1, 18);
        // The builder is sized for six renderer entries, one per b call below. The string names
        // are the lookup keys.
        bx1 rendererMapBuilder = cx1.a(6);
        rendererMapBuilder.b("RtbRendererInterstitial", this.o1);
        rendererMapBuilder.b("ThirdPartyRenderer", q1);
        rendererMapBuilder.b("FirstPartyRenderer", u1);
        rendererMapBuilder.b("CustomRenderer", this.x1);
        rendererMapBuilder.b("CustomTabsRenderer", y1);
        rendererMapBuilder.b("RecursiveRenderer", C1);
        D1 = rendererMapBuilder.d();

        // E1 wraps the finished renderer map D1, so D1 must be built first.
        E1 = yw1.c(new g2.p_2(D1, 10));

        F1 = new yx0(
                r90.N(repository),
                Q,
                h1,
                R0,
                k1,
                r90.J(repository),
                E1,
                commonFactory,
                r90.Z(repository),
                g1,
                K0);
        G1 = new df0(eventModule, W, 1);
        H1 = yw1.c(new w20(this.j, commonFactory, 12));
        // gx1.a(2, 0) is sized for two element contributors (f) and none of the collection kind
        // (d).
        b5 builderI1 = gx1.a(2, 0);
        builderI1.f(G1);
        builderI1.f(H1);
        I1 = builderI1.l();
        J1 = yw1.c(new g2.p_2(I1, 17));

        // A null value is wrapped on purpose and passed to f2 as K1.
        K1 = ax1.c(null);

        L1 = new nt0(r90.N(repository));
        M1 = new g2.c_2(
                r90.N(repository),
                r90.E(repository),
                commonFactory,
                n90.a(),
                r90.b0(repository),
                r90.S(repository),
                r90.L(repository),
                k90.a,
                r90.O(repository),
                2);
        N1 = new bu0(commonFactory, L1, M1);
        O1 = new xs0(R);
        P1 = new ps0(b81.a, commonFactory, O1, M1);
        Q1 = new fp0(r90.N(repository), this.l, P1, commonFactory, r90.Z(repository), I, K0, 1);

        // A builder sized for one entry, holding Q1 alone.
        dx1 builderR1 = ex1.a(1);
        builderR1.b(Q1);
        R1 = builderR1.d();

        S1 = new cf0(eventModule, W, 1);
        T1 = yw1.c(new z80(this.j, commonFactory, 13));
        U1 = yw1.c(new if0(r90.N(repository), this.l, r90.d0(repository), r90.A(repository), r90.B(repository), r90.O(repository), 0));
        V1 = yw1.c(new b90(loaderModule, U1));
        W1 = yw1.c(new g2.h_2(this.o, commonFactory, q, 25));
        X1 = new mr0(delegateModule, this.s, commonFactory, 4);
        Y1 = new ij0(context, 7);
        Z1 = new we0(this.v, commonFactory, 17);
        this.a2 = new pt0(r90.N(repository), r90.a0(repository));
        this.b2 = yw1.c(new w20(this.a2, commonFactory, 18));
        // The sizes match the calls below: six f calls for elements and two d calls for
        // collections. Changing either count means changing the arguments too.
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
        e2 = new rt0(R1, commonFactory, d2);
        // f2 pulls together most of the graph built above. It is wrapped with yw1.c and is what
        // a() returns.
        f2 = yw1.c(new pa0(S0, this.l, Q, e1, F1, J1, K1, N1, M0, commonFactory, e2, g1, 1));
        this.g2 = new mr0(delegateModule, this.s, commonFactory, 2);
        h2 = new ij0(context, 0);
        this.i2 = new cf0(eventModule, W, 0);
        this.j2 = new mr0(delegateModule, this.s, commonFactory, 0);
        k2 = new ij0(context, 4);
        l2 = yw1.c(yj0.a);
        m2 = new ra0(l2, 15);
        n2 = new df0(eventModule, W, 0);
        this.o2 = yw1.c(new z80(this.j, commonFactory, 12));
        p2 = new mr0(delegateModule, this.s, commonFactory, 7);
        q2 = new jj0(context, 3);
        r2 = new jj0(context, 6);
        this.s2 = new bf0(eventModule, W, 0);
        t2 = yw1.c(new w20(this.j, commonFactory, 11));
        u2 = new mr0(delegateModule, this.s, commonFactory, 6);
        this.v2 = new ij0(context, 2);
        w2 = new ij0(context, 9);
        x2 = new ij0(context, 8);
        y2 = yw1.c(new bf0(eventModule, W, 1));

        z2_3 = yw1.c(new we0(this.j, commonFactory, 13));
        A2 = yw1.c(new g2.h_2(this.o, commonFactory, q, 27));
        B2 = new mr0(delegateModule, this.s, commonFactory, 3);
        C2 = new jj0(context, 4);
        D2 = new jj0(context, 0);
        E2 = yw1.c(new w20(O0, commonFactory, 20));
        F2 = new mr0(delegateModule, this.s, commonFactory, 5);
        G2 = new jj0(context, 7);
        // Zero elements and two collection contributors, F2 and G2.
        b5 builderH2 = gx1.a(0, 2);
        builderH2.d(F2);
        builderH2.d(G2);
        H2 = builderH2.l();
        I2 = yw1.c(new g2.p_2(H2, 16));
        J2 = new ij0(context, 1);
        K2 = new nj0(context);
        L2 = new ij0(context, 3);
        M2 = new jj0(context, 5);
        // Zero elements and one collection contributor, M2.
        b5 builderN2 = gx1.a(0, 1);
        builderN2.d(M2);
        N2 = builderN2.l();
        O2 = yw1.c(new ra0(N2, 9));
        P2 = new jj0(context, 8);
        Q2 = new jj0(context, 1);
    }

    @Override
    public final af0 a() {
        // Reads from the wrapped f2 through b() and casts the result to af0.
        return (af0) f2.b();
    }

    @Override
    public final eg0 b() {
        // Reads from R0 through b() and casts the result to eg0. R0 was wrapped in yw1 in the
        // constructor.
        return (eg0) R0.b();
    }

    @Override
    public final vk0 c(w61 adErrorListener, xk0 loadArguments) {
        // Creates a new fa0 on every call. It gets the repository, this component and the caller's
        // listener and arguments.
        return new fa0(b, c, adErrorListener, loadArguments);
    }
}
