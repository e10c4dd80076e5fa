/*
 * Builds and holds a graph of ix1 providers for one rp0 component, wiring them from an r90 app
 * component, an hj0 environment, an rf0 config and several module arguments. The constructor
 * assigns every field once, in dependency order, with each new provider taking earlier fields,
 * values read from the app component and one shared ab0 value. Lists and string-keyed maps gather
 * providers into gx1 and cx1 collections, which feed larger objects such as the request handler,
 * the event bus and the ad service. Methods a, b and e each read a value from one provider through
 * b(); d and f read the environment and config directly; g builds a new ha0 that shares the app
 * component and this component.
 */
package z2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class ia0 extends rp0 {
  /**
   * Set by a field initializer, which Java runs before the constructor body, so it already holds
   * this when the body wraps it into selfProvider.
   */
  public final ia0 self = this;

  /**
   * Source of most shared inputs: the early part of the constructor reads its fields directly, and
   * the later part mostly goes through r90's static accessors that take it as an argument.
   */
  public final r90 appComponent;

  /**
   * Kept after construction because f() passes it to vf0.c on each call; the constructor also
   * hands it straight to vf0, a90, tf0, sf0, uf0 and wf0.
   */
  public final rf0 config;

  /**
   * Kept after construction because d() returns its o field directly; the constructor also passes
   * it to several jj0, ij0, lj0 and nj0 instances and to ld0 and fc0.
   */
  public final hj0 environment;

  public final ix1 cacheProvider;

  public final ix1 cacheSignal;

  public final ix1 dataStore;

  public final ix1 timeSource;

  public final ix1 requestBuilder;

  public final ix1 pageLoader;

  public final ix1 responseParser;

  public final ix1 urlFilter;

  public final ix1 scheduler;

  public final ix1 networkLoader;

  public final ix1 signalsSource;

  public final ix1 rendererSource;

  public final ix1 rendererMap;

  public final ix1 dispatcher;

  public final ix1 eventRouter;

  public final ix1 requestInterceptors;

  public final ix1 pipeline;

  public final ix1 responseInterceptors;

  public final ix1 authTokenSource;

  public final ix1 authInterceptor;

  public final ix1 httpClient;

  public final ix1 cookieProvider;

  public final ix1 interstitialLoader;

  public final ix1 viewabilityChecker;

  public final ix1 trackingStore;

  public final ix1 eventLog;

  public final ix1 eventSink;

  public final ix1 measurementPipe;

  public final ix1 measurementSender;

  public final ix1 adapters;

  public final ix1 adapterChain;

  public final ix1 bidRequester;

  public final ix1 appMeasurementNpa;

  public final ix1 npaSettings;

  public final ix1 settingsCache;

  public final ix1 cookieSetter;

  public final ix1 renderInBrowserSetter;

  public final ix1 contentUrlOptOut;

  public final ix1 contentVerticalOptOut;

  public final ix1 consentConfigSetter;

  public final ix1 inspectorGestureSetter;

  public final ix1 testModeSetter;

  public final ix1 policyViolationsSetter;

  public final ix1 settersMap;

  public final ix1 settingsProvider;

  public final ix1 adConfigBuilder;

  public final ix1 consentSource;

  public final ix1 adLoader;

  public final ix1 timeoutPolicy;

  public final ix1 bannerTracker;

  /**
   * Holds the constructor's adConfiguration argument and is read by pageSettings and
   * optionsSetter.
   */
  public final ix1 optionsProvider;

  public final ix1 pageSettings;

  public final ix1 pageInterceptor;

  public final ix1 requestLimiter;

  public final ix1 timeoutHandler;

  public final ix1 retryHandler;

  public final ix1 rewardedLoader;

  public final ix1 adEventListener;

  public final ix1 slotProvider;

  public final ix1 slotBinder;

  public final ix1 settingsReader;

  public final ix1 settingsUpdater;

  public final ix1 bidSettings;

  public final ix1 viewabilityTracker;

  public final ix1 assetLoader;

  public final ix1 assetCache;

  public final ix1 assetFetcher;

  public final ix1 nativeAdLoader;

  public final ix1 videoCache;

  public final ix1 clickListeners;

  public final ix1 clickHandler;

  public final ix1 impressionTracker;

  public final ix1 settingsFlusher;

  public final ix1 clickDispatcher;

  public final ix1 metadataProvider;

  public final ix1 persistentStore;

  public final ix1 storeObserver;

  public final ix1 settingsRefresher;

  public final ix1 optionsSetter;

  public final ix1 closeHandler;

  public final ix1 prefetcher;

  public final ix1 signalsCollector;

  public final ix1 gateKeeper;

  public final ix1 gateHandler;

  public final ix1 debugHandler;

  public final ix1 initHandler;

  public final ix1 reportBuilder;

  public final ix1 reportUploader;

  public final ix1 lifecycleHook;

  public final ix1 reportScheduler;

  public final ix1 auditScheduler;

  public final ix1 adBridge;

  public final ix1 bridgeHandler;

  public final ix1 sdkInstance;

  public final ix1 appIdSetter;

  public final ix1 appSettingsRouter;

  public final ix1 bidGate;

  public final ix1 eventForwarder;

  public final ix1 adAttributor;

  public final ix1 sessionTracker;

  public final ix1 adRequestStarter;

  public final ix1 consentGate;

  public final ix1 logSetter;

  /**
   * Built from one 34-entry list and an empty second list; responseProcessor is its only reader in
   * this class.
   */
  public final ix1 interceptorChain;

  public final ix1 responseProcessor;

  public final ix1 requestHandler;

  public final ix1 requestRouter;

  public final ix1 routerSession;

  public final ix1 overlayLoader;

  public final ix1 listenerChain;

  /**
   * Returned, after a cast, by a(); it combines the environment with listenerChain.
   */
  public final ix1 eventBus;

  public final ix1 consentStore;

  public final ix1 defaultsSource;

  public final ix1 loaderFactory;

  /**
   * Lets providers built later reach this same component: rendererSelector, altRendererSelector,
   * rendererInjector and firstPartyRenderer all take it.
   */
  public final ix1 selfProvider;

  public final ix1 rendererSelector;

  public final ix1 renderPipeline;

  public final ix1 altRendererSelector;

  public final ix1 altRenderPipeline;

  public final ix1 renderRouter;

  public final ix1 rendererInjector;

  public final ix1 rendererBinder;

  public final ix1 rtbRenderer;

  public final ix1 nativeBridge;

  public final ix1 sdkVersionSetter;

  public final ix1 adPresenter;

  public final ix1 firstPartyRenderer;

  public final ix1 resourceStore;

  public final ix1 resourceFetcher;

  public final ix1 recursiveRenderer;

  public final ix1 rendererRegistry;

  public final ix1 rendererProvider;

  public final ix1 adRenderer;

  public final ix1 fileLoader;

  public final ix1 pageUpdater;

  public final ix1 eventListeners;

  public final ix1 listenerProvider;

  /**
   * Created from a literal null and passed into adService in the seventh position.
   */
  public final ix1 nullProvider;

  public final ix1 dataLayerBridge;

  public final ix1 loaderDelegate;

  public final ix1 bidDispatcher;

  public final ix1 settingsObserver;

  public final ix1 responseHandler;

  public final ix1 secondPartyRenderer;

  public final ix1 rendererSet;

  public final ix1 bundleLoader;

  public final ix1 pageCleaner;

  public final ix1 slotResolver;

  public final ix1 adCompiler;

  public final ix1 errorLoader;

  public final ix1 logger;

  public final ix1 slotWatcher;

  public final ix1 auditSetter;

  public final ix1 cookieStore;

  public final ix1 cookieSyncer;

  public final ix1 bidListeners;

  public final ix1 listenerDispatcher;

  public final ix1 rendererDispatcher;

  /**
   * Returned, after a cast, by b(); it takes the most inputs of any provider here, drawn from the
   * page, bid, settings, renderer, listener and consent groups.
   */
  public final ix1 adService;

  public final ix1 routerWrapper;

  public final ix1 viewabilityListeners;

  public final ix1 viewabilityProvider;

  public final ix1 tickLogger;

  public final ix1 streamLoader;

  public final ix1 videoLoader;

  public final ix1 splashLoader;

  public final ix1 adValidator;

  public final ix1 warningLogger;

  public final ix1 validatorSetter;

  public final ix1 manifestLoader;

  public final ix1 pageGate;

  public final ix1 pageTimer;

  public final ix1 mediaLoader;

  public final ix1 eventLogger;

  public final ix1 clickLogger;

  public final ix1 errorTracker;

  public final ix1 crashLogger;

  public final ix1 leakLogger;

  public final ix1 metadataLoader;

  public final ix1 metadataProviderAlt;

  public final ix1 touchLogger;

  public final ix1 keyLogger;

  public final ix1 scrollLogger;

  public final ix1 pageUpdaterProvider;

  public final ix1 focusLogger;

  public final ix1 volumeLogger;

  public final ix1 timerListeners;

  public final ix1 timerProvider;

  public final ix1 requestLimiterAlt;

  public final ix1 imageLoader;

  public final ix1 fontLoader;

  public final ix1 backgroundHandler;

  public final ix1 visibilityLogger;

  public final ix1 timerLogger;

  public final ix1 sizeLogger;

  public final ix1 routerObserver;

  // Wires up the provider graph of this component.
  public ia0(
      r90 appComponent,
      zk eventModule,
      z1.c_2 requestModule,
      vv loaderModule,
      vv delegateModule,
      hj0 environment,
      rf0 config,
      g61 extraModule,
      o51 adConfiguration,
      com.google.android.gms.internal.ads.m4 sdkModule
  ) {
    // Java's definite-assignment rules reject reading a final field by its simple name before it
    // is assigned, so a statement moved above any line that assigns a field it reads will not
    // compile; the statement order is the dependency order.
    this.appComponent = appComponent;
    this.config = config;
    this.environment = environment;
    // cacheProvider and cacheSignal are stored as built, while dataStore and many later fields are
    // first passed through yw1.c, so whatever yw1.c adds applies only to the wrapped ones.
    this.cacheProvider = new vf0(config);
    this.cacheSignal = new ra0(cacheProvider, 19);
    // Depends on nothing built here, only on appComponent.G; e() and several later providers read
    // it.
    this.dataStore = yw1.c(new c81(appComponent.G, 1));
    this.timeSource = yw1.c(vs0.a);
    this.requestBuilder = yw1.c(new ac0(appComponent.A, appComponent.e0, cacheProvider, timeSource, cacheSignal, 3));
    // One shared ab0 value taken from the static z71.a and passed to dozens of providers below; it
    // is a local, so it is not kept as a field.
    ab0 backgroundExecutor = z71.a;
    this.pageLoader = new ft0(appComponent.R, appComponent.i, appComponent.j, cacheProvider, backgroundExecutor, cacheSignal, dataStore, requestBuilder);
    this.responseParser = new ws0(appComponent.i);
    this.urlFilter = new g2.p_2(cacheProvider, 22);
    this.scheduler = yw1.c(ys0.a);
    this.networkLoader = yw1.c(new yl0(appComponent.i, responseParser, appComponent.j, urlFilter, scheduler, 2));
    this.signalsSource = yw1.c(lq0.a);
    this.rendererSource = yw1.c(nq0.a);
    // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER in the map given to
    // cx1; a second put with the same key would replace the first value rather than add an entry.
    LinkedHashMap rendererSources = new LinkedHashMap<>(e.h_2.i(2));
    rendererSources.put(com.google.android.gms.internal.ads.i5.SIGNALS, signalsSource);
    rendererSources.put(com.google.android.gms.internal.ads.i5.RENDERER, rendererSource);
    this.rendererMap = new cx1(rendererSources);
    this.dispatcher = new xq0(networkLoader, rendererMap);
    this.eventRouter = yw1.c(new w20(backgroundExecutor, dispatcher, 13));
    // The capacity 2 matches the two interceptors added; ArrayList capacity is only an initial
    // size, so adding more entries still works.
    ArrayList requestInterceptorList = new ArrayList<>(2);
    requestInterceptorList.add(ar0.a);
    requestInterceptorList.add(br0.a);
    this.requestInterceptors = new gx1(requestInterceptorList, Collections.emptyList());
    this.pipeline = yw1.c(new g2.h_2(requestBuilder, requestInterceptors, appComponent.s, 29));
    ArrayList responseInterceptorList = new ArrayList<>(1);
    responseInterceptorList.add(tu0.a);
    this.responseInterceptors = new gx1(responseInterceptorList, Collections.emptyList());
    this.authTokenSource = yw1.c(new g2.p_2(scheduler, 24));
    this.authInterceptor = yw1.c(new we0(responseInterceptors, authTokenSource, 20));
    this.httpClient = yw1.c(new g2.h_2(pipeline, backgroundExecutor, authInterceptor, 28));
    this.cookieProvider = yw1.c(new we0(appComponent.f0, appComponent.R, 16));
    this.interstitialLoader = new mr0(delegateModule, cookieProvider, backgroundExecutor, 8);
    this.viewabilityChecker = yw1.c(dv0.a);
    this.trackingStore = new xu0(appComponent.i);
    this.eventLog = new av0(trackingStore, appComponent.r);
    this.eventSink = new fv0(eventLog, appComponent.g0);
    this.measurementPipe = new kv0(viewabilityChecker, eventSink);
    this.measurementSender = yw1.c(new we0(measurementPipe, backgroundExecutor, 21));
    // The adds alternate between the two lists, but each list keeps its own order: adapterList
    // holds httpClient then measurementSender, and adapterCollectionList holds eventRouter then
    // interstitialLoader.
    ArrayList adapterList = new ArrayList<>(2);
    ArrayList adapterCollectionList = new ArrayList<>(2);
    adapterCollectionList.add(eventRouter);
    adapterList.add(httpClient);
    adapterCollectionList.add(interstitialLoader);
    adapterList.add(measurementSender);
    this.adapters = new gx1(adapterList, adapterCollectionList);
    this.adapterChain = new q81(adapters);
    this.bidRequester = yw1.c(new ss0(backgroundExecutor, appComponent.o, adapterChain, 16));
    // Built the same way as the eight setters below but kept in its own single-entry map, which
    // settingsProvider takes as a separate first argument.
    this.appMeasurementNpa = new ra0(appComponent.o0, 3);
    LinkedHashMap npaSetters = new LinkedHashMap<>(e.h_2.i(1));
    npaSetters.put("setAppMeasurementNPA", appMeasurementNpa);
    this.npaSettings = new cx1(npaSetters);
    this.settingsCache = yw1.c(new a90(config, appComponent.i));
    this.cookieSetter = new g2.p_2(settingsCache, 6);
    this.renderInBrowserSetter = new ra0(appComponent.n0, 2);
    this.contentUrlOptOut = yw1.c(new g2.p_2(appComponent.g0, 2));
    this.contentVerticalOptOut = new g2.p_2(appComponent.g0, 3);
    this.consentConfigSetter = new ra0(appComponent.i, 1);
    this.inspectorGestureSetter = new g2.p_2(appComponent.O, 4);
    this.testModeSetter = new g2.p_2(appComponent.O, 7);
    this.policyViolationsSetter = new g2.p_2(appComponent.O, 5);
    // Eight string keys, each mapped to one setter provider; the keys are distinct, so no entry
    // overwrites another, and LinkedHashMap keeps them in the order shown.
    LinkedHashMap setters = new LinkedHashMap<>(e.h_2.i(8));
    setters.put("setCookie", cookieSetter);
    setters.put("setRenderInBrowser", renderInBrowserSetter);
    setters.put("contentUrlOptedOutSetting", contentUrlOptOut);
    setters.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
    setters.put("setAppMeasurementConsentConfig", consentConfigSetter);
    setters.put("setInspectorGesture", inspectorGestureSetter);
    setters.put("setTestMode", testModeSetter);
    setters.put("setPolicyViolations", policyViolationsSetter);
    this.settersMap = new cx1(setters);
    // Joins the one-entry NPA map and the eight-entry setter map, and is later handed to
    // adService.
    this.settingsProvider = new gb0(npaSettings, settersMap);
    this.adConfigBuilder = new vx0(appComponent.p0, appComponent.u, appComponent.W, appComponent.p);
    this.consentSource = yw1.c(dw0.a);
    this.adLoader = yw1.c(new ld0(environment, appComponent.s, adConfigBuilder, consentSource, appComponent.V));
    this.timeoutPolicy = yw1.c(new f91(appComponent.i, appComponent.e0, 1));
    this.bannerTracker = new a90(requestModule, timeoutPolicy);
    // The adConfiguration argument is wrapped as it is. No null check is made here.
    this.optionsProvider = ax1.c(adConfiguration);
    // Reads networkLoader and the configuration from optionsProvider; six later providers
    // (pageInterceptor, pageUpdater, pageCleaner, warningLogger, mediaLoader, metadataLoader) are
    // built on it.
    this.pageSettings = yw1.c(new we0(networkLoader, optionsProvider, 14));
    this.pageInterceptor = yw1.c(new we0(pageSettings, backgroundExecutor, 12));
    this.requestLimiter = yw1.c(new w20(requestBuilder, appComponent.A, 14));
    this.timeoutHandler = yw1.c(new ss0(authTokenSource, appComponent.p, appComponent.e0, 1));
    // retryHandler, errorLoader and metadataProviderAlt are all g2.h_2 over requestLimiter, the
    // shared ab0 value and timeoutHandler, differing only in the last number (26, 25, 27);
    // swapping those numbers would swap which object each field holds.
    this.retryHandler = yw1.c(new g2.h_2(requestLimiter, backgroundExecutor, timeoutHandler, 26));
    // Nine fields are mr0 over delegateModule, cookieProvider and the shared ab0 value, differing
    // only in the trailing number (for example 8 for interstitialLoader and 1 here).
    this.rewardedLoader = new mr0(delegateModule, cookieProvider, backgroundExecutor, 1);
    this.adEventListener = new jj0(environment, 2);
    this.slotProvider = yw1.c(new w20(appComponent.O, cacheProvider, 17));
    this.slotBinder = new z80(slotProvider, backgroundExecutor, 15);
    this.settingsReader = new ts0(settingsCache);
    this.settingsUpdater = yw1.c(new we0(settingsCache, settingsReader, 19));
    this.bidSettings = yw1.c(new z80(bidRequester, settingsCache, 17));
    this.viewabilityTracker = yw1.c(new g2.h_2(appComponent.s, appComponent.e0, cacheProvider, 11));
    this.assetLoader = yw1.c(new we0(appComponent.s, viewabilityTracker, 1));
    this.assetCache = new tf0(config, assetLoader);
    this.assetFetcher = new if0(assetCache, appComponent.z, assetLoader, timeoutPolicy, cacheProvider, requestBuilder, 4);
    this.nativeAdLoader = new ho(appComponent.j0, cacheProvider, appComponent.i, appComponent.d0, 21);
    this.videoCache = new w20(appComponent.s, cacheProvider, 21);
    // The same cacheSignal built near the top is the one element here; clickHandler and
    // clickDispatcher both read this list.
    List clickListenerList = new ArrayList<>(1);
    clickListenerList.add(cacheSignal);
    this.clickListeners = new gx1(clickListenerList, Collections.emptyList());
    this.clickHandler = new ss0(backgroundExecutor, appComponent.i, clickListeners, 9);
    this.impressionTracker = new ho(backgroundExecutor, appComponent.v, appComponent.H, appComponent.k0, 22);
    this.settingsFlusher = new z80(settingsCache, backgroundExecutor, 22);
    this.clickDispatcher = new g2.p_2(clickListeners, 28);
    this.metadataProvider = new sf0(config);
    this.persistentStore = new w20(backgroundExecutor, metadataProvider, 24);
    this.storeObserver = new we0(appComponent.i, backgroundExecutor, 25);
    this.settingsRefresher = new z80(settingsReader, settingsUpdater, 24);
    this.optionsSetter = new g2.p_2(optionsProvider, 29);
    this.closeHandler = new ho(backgroundExecutor, cacheProvider, appComponent.j, appComponent.e0, 23);
    this.prefetcher = new we0(backgroundExecutor, appComponent.i, 24);
    this.signalsCollector = yw1.c(new ss0(appComponent.S, appComponent.i, backgroundExecutor, 0));
    this.gateKeeper = new we0(signalsCollector, backgroundExecutor, 23);
    this.gateHandler = new ss0(backgroundExecutor, appComponent.i, appComponent.j, 11);
    this.debugHandler = new we0(backgroundExecutor, appComponent.i, 28);
    this.initHandler = new ra0(backgroundExecutor, 27);
    this.reportBuilder = new ss0(appComponent.I, backgroundExecutor, appComponent.i, 10);
    this.reportUploader = new ra0(backgroundExecutor, 26);
    this.lifecycleHook = new z80(backgroundExecutor, appComponent.n0, 23);
    this.reportScheduler = new z80(backgroundExecutor, appComponent.d0, 20);
    this.auditScheduler = yw1.c(new g2.p_2(appComponent.v, 25));
    this.adBridge = new cq0(backgroundExecutor, appComponent.o, cacheSignal, appComponent.x, settingsCache, cacheProvider, auditScheduler, appComponent.v, 1);
    this.bridgeHandler = new we0(backgroundExecutor, appComponent.i, 27);
    this.sdkInstance = ax1.c(sdkModule);
    this.appIdSetter = new ra0(sdkInstance, 24);
    this.appSettingsRouter = new w20(scheduler, timeSource, 25);
    this.bidGate = new ho(backgroundExecutor, appComponent.J, cacheProvider, cacheSignal, 25);
    this.eventForwarder = new we0(backgroundExecutor, appComponent.O, 26);
    this.adAttributor = new if0(backgroundExecutor, appComponent.o, cacheSignal, settingsCache, cacheProvider, appComponent.R, 5);
    this.sessionTracker = new w20(backgroundExecutor, cacheProvider, 23);
    this.adRequestStarter = new ho(appComponent.i, appComponent.d0, appComponent.o, backgroundExecutor, 24);
    this.consentGate = new ss0(backgroundExecutor, cacheProvider, appComponent.c0, 8);
    this.logSetter = new g2.p_2(appComponent.i, 27);
    // The capacity 34 equals the number of adds that follow; the order of the adds is the order of
    // the list given to gx1.
    List interceptorList = new ArrayList<>(34);
    interceptorList.add(assetFetcher);
    interceptorList.add(nativeAdLoader);
    interceptorList.add(videoCache);
    interceptorList.add(clickHandler);
    interceptorList.add(impressionTracker);
    interceptorList.add(settingsFlusher);
    interceptorList.add(clickDispatcher);
    interceptorList.add(persistentStore);
    interceptorList.add(storeObserver);
    interceptorList.add(settingsRefresher);
    interceptorList.add(optionsSetter);
    interceptorList.add(closeHandler);
    interceptorList.add(prefetcher);
    interceptorList.add(gateKeeper);
    interceptorList.add(gateHandler);
    // Two entries, appComponent.j0 and appComponent.m0, come straight from the app component
    // rather than from fields built here; j0 is also an input to nativeAdLoader above.
    interceptorList.add(appComponent.j0);
    interceptorList.add(debugHandler);
    interceptorList.add(appComponent.m0);
    interceptorList.add(initHandler);
    interceptorList.add(reportBuilder);
    interceptorList.add(reportUploader);
    interceptorList.add(lifecycleHook);
    interceptorList.add(reportScheduler);
    interceptorList.add(adBridge);
    interceptorList.add(bridgeHandler);
    interceptorList.add(appIdSetter);
    interceptorList.add(appSettingsRouter);
    interceptorList.add(bidGate);
    interceptorList.add(eventForwarder);
    interceptorList.add(adAttributor);
    interceptorList.add(sessionTracker);
    interceptorList.add(adRequestStarter);
    interceptorList.add(consentGate);
    interceptorList.add(logSetter);
    this.interceptorChain = new gx1(interceptorList, Collections.emptyList());
    // Joins interceptorChain with dataStore, appComponent.i, appComponent.W and the shared ab0
    // value; requestHandler takes it as its last argument.
    this.responseProcessor = new y21(appComponent.i, backgroundExecutor, interceptorChain, dataStore, appComponent.W);
    // Gathers the bid, settings and parsing providers with responseProcessor; requestRouter, and
    // through it routerSession, overlayLoader and listenerChain, depend on it, as does adService.
    this.requestHandler = new of0(bidRequester, appComponent.j, settingsReader, responseParser, us0.a, settingsUpdater, bidSettings, appComponent.g0, scheduler, responseProcessor);
    this.requestRouter = new iv0(appComponent.i, requestHandler, viewabilityChecker, eventLog, appComponent.g0);
    this.routerSession = yw1.c(new z80(requestRouter, appComponent.g0, 19));
    this.overlayLoader = yw1.c(new z80(routerSession, backgroundExecutor, 18));
    // listenerList ends up with five entries (bannerTracker, pageInterceptor, retryHandler,
    // slotBinder, overlayLoader) and listenerCollectionList with two (rewardedLoader,
    // adEventListener), matching the capacities despite the interleaved adds.
    List listenerList = new ArrayList<>(5);
    List listenerCollectionList = new ArrayList<>(2);
    listenerList.add(bannerTracker);
    listenerList.add(pageInterceptor);
    listenerList.add(retryHandler);
    listenerCollectionList.add(rewardedLoader);
    listenerCollectionList.add(adEventListener);
    listenerList.add(slotBinder);
    listenerList.add(overlayLoader);
    this.listenerChain = new gx1(listenerList, listenerCollectionList);
    this.eventBus = yw1.c(new fc0(environment, listenerChain));
    this.consentStore = new uf0(config);
    this.defaultsSource = yw1.c(j61.a);
    // Mixes fields built here with values fetched through r90's static accessors c0, M and Q on
    // the app component.
    this.loaderFactory = yw1.c(new g2.c_2(adLoader, appComponent.j, assetCache, r90.c0(appComponent), settingsCache, consentStore, defaultsSource, r90.M(appComponent), r90.Q(appComponent), 3));
    this.selfProvider = ax1.a(self);
    // The two selectors differ only in the last number (7 here, 6 for altRendererSelector), and
    // their pipelines differ only in taking r90.W or r90.V; renderRouter joins both with
    // cacheProvider.
    this.rendererSelector = new ss0(settingsCache, r90.E(appComponent), selfProvider, 7);
    this.renderPipeline = new qy0(bidRequester, r90.T(appComponent), r90.W(appComponent), rendererSelector);
    this.altRendererSelector = new ss0(settingsCache, r90.E(appComponent), selfProvider, 6);
    this.altRenderPipeline = new qy0(bidRequester, r90.T(appComponent), r90.V(appComponent), altRendererSelector);
    this.renderRouter = new g2.h_2(renderPipeline, altRenderPipeline, cacheProvider, 24);
    this.rendererInjector = new cy0(settingsCache, selfProvider);
    this.rendererBinder = new ly0(auditScheduler);
    this.rtbRenderer = new ho(bidRequester, r90.T(appComponent), rendererInjector, rendererBinder, 11);
    this.nativeBridge = yw1.c(new ho(r90.N(appComponent), r90.Z(appComponent), r90.P(appComponent), dataStore, 0));
    this.sdkVersionSetter = new ra0(r90.Y(appComponent), 5);
    this.adPresenter = yw1.c(new cq0(ta0.a(), settingsCache, r90.Q(appComponent), nativeBridge, r90.d0(appComponent), r90.K(appComponent), networkLoader, sdkVersionSetter, 0));
    this.firstPartyRenderer = new fp0(settingsCache, r90.d0(appComponent), cacheProvider, r90.E(appComponent), selfProvider, adPresenter, gt.a, 5);
    this.resourceStore = new wf0(config);
    this.resourceFetcher = new lj0(environment);
    this.recursiveRenderer = new ss0(r90.C(appComponent), resourceStore, resourceFetcher, 5);
    // cx1.a(4) is given four keyed b calls; the string keys name the renderer providers, and the
    // built registry feeds rendererProvider.
    bx1 rendererBuilder = cx1.a(4);
    rendererBuilder.b("ThirdPartyRenderer", renderRouter);
    rendererBuilder.b("RtbRendererRewarded", rtbRenderer);
    rendererBuilder.b("FirstPartyRenderer", firstPartyRenderer);
    rendererBuilder.b("RecursiveRenderer", recursiveRenderer);
    this.rendererRegistry = rendererBuilder.d();
    this.rendererProvider = yw1.c(new g2.p_2(rendererRegistry, 10));
    // Pulls together bidRequester, adLoader, eventBus, loaderFactory, rendererProvider and
    // consentSource with app-component values, and is then handed to adService.
    this.adRenderer = new yx0(r90.N(appComponent), bidRequester, adLoader, eventBus, loaderFactory, r90.J(appComponent), rendererProvider, backgroundExecutor, r90.Z(appComponent), consentSource, dataStore);
    this.fileLoader = new df0(eventModule, assetLoader, 1);
    this.pageUpdater = yw1.c(new w20(pageSettings, backgroundExecutor, 12));
    // The two numbers given to gx1.a equal the counts of f and d calls that follow: two f calls
    // and no d call here.
    b5 eventListenerBuilder = gx1.a(2, 0);
    eventListenerBuilder.f(fileLoader);
    eventListenerBuilder.f(pageUpdater);
    this.eventListeners = eventListenerBuilder.l();
    this.listenerProvider = yw1.c(new g2.p_2(eventListeners, 17));
    // The comment on the field covers its role; it is built here, after dataStore and before the
    // bid and renderer groups that follow.
    this.nullProvider = ax1.c(null);
    this.dataLayerBridge = new nt0(r90.N(appComponent));
    // One loaderDelegate instance is shared by bidDispatcher and responseHandler, so both work
    // with the same object.
    this.loaderDelegate = new g2.c_2(r90.N(appComponent), r90.E(appComponent), backgroundExecutor, n90.a(), r90.b0(appComponent), r90.S(appComponent), r90.L(appComponent), k90.a, r90.O(appComponent), 2);
    this.bidDispatcher = new bu0(backgroundExecutor, dataLayerBridge, loaderDelegate);
    this.settingsObserver = new xs0(settingsCache);
    this.responseHandler = new ps0(b81.a, backgroundExecutor, settingsObserver, loaderDelegate);
    this.secondPartyRenderer = new fp0(r90.N(appComponent), cacheProvider, responseHandler, backgroundExecutor, r90.Z(appComponent), viewabilityChecker, dataStore, 1);
    // ex1.a(1) gets a single b call, so the built set holds only secondPartyRenderer.
    dx1 rendererSetBuilder = ex1.a(1);
    rendererSetBuilder.b(secondPartyRenderer);
    this.rendererSet = rendererSetBuilder.d();
    this.bundleLoader = new cf0(eventModule, assetLoader, 1);
    this.pageCleaner = yw1.c(new z80(pageSettings, backgroundExecutor, 13));
    this.slotResolver = yw1.c(new if0(r90.N(appComponent), cacheProvider, r90.d0(appComponent), r90.A(appComponent), r90.B(appComponent), r90.O(appComponent), 0));
    this.adCompiler = yw1.c(new b90(loaderModule, slotResolver));
    this.errorLoader = yw1.c(new g2.h_2(requestLimiter, backgroundExecutor, timeoutHandler, 25));
    this.logger = new mr0(delegateModule, cookieProvider, backgroundExecutor, 4);
    this.slotWatcher = new ij0(environment, 7);
    this.auditSetter = new we0(slotProvider, backgroundExecutor, 17);
    this.cookieStore = new pt0(r90.N(appComponent), r90.a0(appComponent));
    this.cookieSyncer = yw1.c(new w20(cookieStore, backgroundExecutor, 18));
    // gx1.a(6, 2) again matches the calls: six f calls (bundleLoader, pageCleaner, adCompiler,
    // errorLoader, auditSetter, cookieSyncer) and two d calls (logger, slotWatcher).
    b5 bidListenerBuilder = gx1.a(6, 2);
    bidListenerBuilder.f(bundleLoader);
    bidListenerBuilder.f(pageCleaner);
    bidListenerBuilder.f(adCompiler);
    bidListenerBuilder.f(errorLoader);
    bidListenerBuilder.d(logger);
    bidListenerBuilder.d(slotWatcher);
    bidListenerBuilder.f(auditSetter);
    bidListenerBuilder.f(cookieSyncer);
    this.bidListeners = bidListenerBuilder.l();
    this.listenerDispatcher = new ai0(bidListeners);
    // Feeds rendererSet and listenerDispatcher, which wraps bidListeners, into one object that
    // adService takes as an input.
    this.rendererDispatcher = new rt0(rendererSet, backgroundExecutor, listenerDispatcher);
    // Built after all of its inputs; moving it earlier would break the definite-assignment order
    // described at the start of the constructor.
    this.adService = yw1.c(new pa0(pageLoader, cacheProvider, bidRequester, settingsProvider, adRenderer, listenerProvider, nullProvider, bidDispatcher, requestHandler, backgroundExecutor, rendererDispatcher, consentSource, 1));
    this.routerWrapper = new mr0(delegateModule, cookieProvider, backgroundExecutor, 2);
    this.viewabilityListeners = new ij0(environment, 0);
    this.viewabilityProvider = new cf0(eventModule, assetLoader, 0);
    this.tickLogger = new mr0(delegateModule, cookieProvider, backgroundExecutor, 0);
    this.streamLoader = new ij0(environment, 4);
    this.videoLoader = yw1.c(yj0.a);
    this.splashLoader = new ra0(videoLoader, 18);
    this.adValidator = new df0(eventModule, assetLoader, 0);
    // warningLogger, mediaLoader and metadataLoader are the last three of the providers built on
    // pageSettings, each wrapped in yw1.c.
    this.warningLogger = yw1.c(new z80(pageSettings, backgroundExecutor, 12));
    this.validatorSetter = new mr0(delegateModule, cookieProvider, backgroundExecutor, 7);
    this.manifestLoader = new jj0(environment, 3);
    this.pageGate = new jj0(environment, 6);
    this.pageTimer = new bf0(eventModule, assetLoader, 0);
    this.mediaLoader = yw1.c(new w20(pageSettings, backgroundExecutor, 11));
    this.eventLogger = new mr0(delegateModule, cookieProvider, backgroundExecutor, 6);
    this.clickLogger = new ij0(environment, 2);
    this.errorTracker = new ij0(environment, 9);
    this.crashLogger = new ij0(environment, 8);
    this.leakLogger = yw1.c(new bf0(eventModule, assetLoader, 1));
    this.metadataLoader = yw1.c(new we0(pageSettings, backgroundExecutor, 13));
    this.metadataProviderAlt = yw1.c(new g2.h_2(requestLimiter, backgroundExecutor, timeoutHandler, 27));
    this.touchLogger = new mr0(delegateModule, cookieProvider, backgroundExecutor, 3);
    this.keyLogger = new jj0(environment, 4);
    this.scrollLogger = new jj0(environment, 0);
    this.pageUpdaterProvider = yw1.c(new w20(routerSession, backgroundExecutor, 20));
    this.focusLogger = new mr0(delegateModule, cookieProvider, backgroundExecutor, 5);
    this.volumeLogger = new jj0(environment, 7);
    // Both numbers match the calls: no f call and two d calls, for focusLogger and volumeLogger.
    b5 timerListenerBuilder = gx1.a(0, 2);
    timerListenerBuilder.d(focusLogger);
    timerListenerBuilder.d(volumeLogger);
    this.timerListeners = timerListenerBuilder.l();
    this.timerProvider = yw1.c(new g2.p_2(timerListeners, 16));
    this.requestLimiterAlt = new ij0(environment, 1);
    this.imageLoader = new nj0(environment);
    this.fontLoader = new ij0(environment, 3);
    this.backgroundHandler = new jj0(environment, 5);
    // No f call and one d call, holding only backgroundHandler; timerLogger wraps the result.
    b5 visibilityBuilder = gx1.a(0, 1);
    visibilityBuilder.d(backgroundHandler);
    this.visibilityLogger = visibilityBuilder.l();
    this.timerLogger = yw1.c(new ra0(visibilityLogger, 9));
    this.sizeLogger = new jj0(environment, 8);
    // The last field assigned; by this point every final field has been set, as Java requires
    // before the constructor returns.
    this.routerObserver = new jj0(environment, 1);
  }

  @Override
  public final eg0 a() {
    // Calls b() on eventBus on each call and casts the result to eg0, so a value of another type
    // would raise ClassCastException.
    return (eg0) eventBus.b();
  }

  @Override
  public final af0 b() {
    // Reads through the adService provider and casts to af0; all the wiring above exists so this
    // provider's inputs are ready.
    return (af0) adService.b();
  }

  @Override
  public final h51 d() {
    // Reads the o field of the environment passed in, with no provider in between.
    return environment.o;
  }

  @Override
  public final n91 e() {
    // Reads dataStore through its b() and casts the result to n91.
    return (n91) dataStore.b();
  }

  @Override
  public final m61 f() {
    // Calls the static vf0.c on config directly rather than going through cacheProvider, which is
    // a vf0 instance built from the same config.
    return vf0.c(config);
  }

  @Override
  public final pp0 g(w61 data, qp0 handler) {
    // Returns a new ha0 on each call and keeps no reference to it; it passes self, which is this
    // component, together with the shared appComponent and the caller's data and handler.
    return new ha0(appComponent, self, data, handler);
  }
}
