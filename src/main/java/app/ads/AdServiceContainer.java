/*
 * Builds and holds the provider graph for one ad-serving scope, on top of AdComponentHost. The
 * constructor wires every binding from the parent AdAppComponent and the passed modules, feeding
 * early shared providers such as sdkState, configProvider, adRequestFactory and signalPipeline
 * into later ones. Two roots stand at the end of that chain. listenerRegistry is reached through
 * the settings set, adapterManager, signalCollector and the signal cache, and mainRunner gathers
 * the auction, renderer, bid-request and impression chains. getAdPipeline and getListenerRegistry
 * read those two roots, and the two create methods hand the parent and this container to each new
 * child component, which can then read its public providers.
 */
package app.ads;

import callbacks.CallbackModule;
import factories.CompositeFactory;
import factories.FeatureFactory;
import factories.TrioFactory;
import factories.UnaryFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import util.MapSizing;

/**
 * Dependency graph for one ad-serving scope. Every field is a Provider wired once in the
 * constructor; the getters and child-component factories only read them afterwards. Fields are
 * assigned in dependency order, so a provider must be constructed after every provider it is
 * passed. Moving an assignment above one of its inputs stops the class from compiling.
 */
public final class AdServiceContainer extends AdComponentHost {
    /**
     * Set by a field initializer, which Java runs before the constructor body, so it already holds
     * this container when selfProvider is built near the end of the constructor and when the
     * create methods pass it to child components.
     */
    public final AdServiceContainer selfReference = this;
    /**
     * Parent component. Its fields and the static AdAppComponent accessors supply the context,
     * clocks, executors and configs that many bindings below take as inputs, and every child
     * component this container creates receives the same reference.
     */
    public final AdAppComponent parentContainer;
    /**
     * eventBus, scheduler and settings keep the eventModule, schedulerModule and settings
     * arguments as given, so code holding the container can reach these modules next to the
     * providers built from them.
     */
    public final EventModule eventBus;
    public final SchedulerModule scheduler;
    public final SettingsModule settings;
    /**
     * Each provider field is declared with the raw Provider type and is final, so it is set
     * exactly once in the constructor. Callers such as getAdPipeline therefore cast whatever get()
     * returns.
     */
    public final Provider timeSource;
    public final Provider sessionStore;
    public final Provider adStateGate;
    public final Provider userState;
    public final Provider requestBuilder;
    public final Provider optionsProvider;
    public final Provider configProvider;
    public final Provider viewProvider;
    public final Provider executor;
    public final Provider defaultOptions;
    public final Provider adRequestFactory;
    public final Provider bannerCache;
    public final Provider pathResolver;
    public final Provider networkHandler;
    public final Provider signalRouter;
    public final Provider urlBuilder;
    public final Provider retryPolicy;
    public final Provider delayScheduler;
    public final Provider eventRouter;
    public final Provider messageQueue;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider providersByType;
    public final Provider providerResolver;
    public final Provider auctionSignals;
    public final Provider pipelineSteps;
    public final Provider auctionPipeline;
    public final Provider adaptersList;
    public final Provider adapterSelector;
    public final Provider auctionRunner;
    public final Provider retryBidder;
    public final Provider clockEvents;
    public final Provider urlComposer;
    public final Provider requestMapper;
    public final Provider responseMapper;
    public final Provider dataProcessor;
    public final Provider resultProcessor;
    public final Provider interceptors;
    public final Provider interceptorChain;
    public final Provider signalPipeline;
    public final Provider sdkState;
    public final Provider stateHolder;
    public final Provider stateObserver;
    public final Provider mediationRunner;
    public final Provider contextProvider;
    public final Provider policyChecker;
    public final Provider policies;
    public final Provider interstitialRunner;
    public final Provider videoPlayerConfig;
    public final Provider adLifecycleHandler;
    public final Provider sessionSettings;
    public final Provider loaderFactory;
    public final Provider cookieSyncer;
    public final Provider lifecycleCallbacks;
    public final Provider sessionGate;
    public final Provider loadTracker;
    public final Provider contentUrlOptOut;
    public final Provider mediaCache;
    public final Provider mediaTracker;
    public final Provider verticalOptOut;
    public final Provider consentChecker;
    public final Provider measurementConsent;
    public final Provider mediaDecider;
    public final Provider sessionSupplier;
    public final Provider sessionScheduler;
    public final Provider sessionTimer;
    public final Provider mediaFetcher;
    public final Provider bannerLoader;
    public final Provider nativeLoader;
    public final Provider videoLoader;
    public final Provider testModeGate;
    public final Provider mediaProcessor;
    public final Provider policyViolationGate;
    public final Provider mediaRetry;
    public final Provider preloadManager;
    public final Provider rendererSettings;
    public final Provider mediaDownloader;
    public final Provider sdkInstance;
    public final Provider rendererRegistry;
    public final Provider mediaTimer;
    public final Provider fillPolicy;
    public final Provider adTypeResolver;
    public final Provider lifetimeMonitor;
    public final Provider timerFactory;
    public final Provider clockProvider;
    public final Provider lifetimeGate;
    public final Provider eventSink;
    public final Provider settingsProviders;
    public final Provider policyProvider;
    public final Provider adapterManager;
    public final Provider signalCollector;
    public final Provider signalSource;
    public final Provider signalCache;
    public final Provider signalListener;
    public final Provider listenerSet;
    public final Provider listenerRegistry;
    public final Provider auctionProvider;
    public final Provider appMeasurementNpaSetting;
    public final Provider measurementSettings;
    public final Provider cookieSetting;
    public final Provider renderInBrowserSetting;
    public final Provider contentUrlOptedOutSetting;
    public final Provider contentVerticalOptedOutSetting;
    public final Provider measurementConsentConfigSetting;
    public final Provider inspectorGestureSetting;
    public final Provider testModeSetting;
    public final Provider policyViolationsSetting;
    public final Provider requestSettings;
    public final Provider cookieSettings;
    public final Provider deviceInfo;
    public final Provider loadState;
    public final Provider loadManager;
    public final Provider schedulerState;
    public final Provider impressionState;
    public final Provider loadCoordinator;
    public final Provider selfProvider;
    public final Provider selfBinding;
    public final Provider preloader;
    public final Provider rtbRendererBanner;
    public final Provider rendererConnector;
    public final Provider featureFlags;
    public final Provider rendererConfigProvider;
    public final Provider renderGuard;
    public final Provider firstPartyRenderer;
    public final Provider firstPartyDelayBannerRenderer;
    public final Provider firstPartyRendererBanner;
    public final Provider bannerPolicy;
    public final Provider schedulerRenderer;
    public final Provider thirdPartyRenderer;
    public final Provider eventLogger;
    public final Provider settingsReader;
    public final Provider featureStore;
    public final Provider recursiveRendererBanner;
    public final Provider thirdPartyRenderTask;
    public final Provider thirdPartyRendererBanner;
    public final Provider recursiveRendererSwitcher;
    public final Provider customRendererSettings;
    public final Provider customRenderer;
    public final Provider bannerRenderers;
    public final Provider bannerRendererRegistry;
    public final Provider rendererManager;
    public final Provider bannerBinding;
    public final Provider bannerConfig;
    public final Provider bannerListeners;
    public final Provider bannerListenerSet;
    /**
     * Provider whose value is null, kept as a field so mainRunner can take it as one of its
     * inputs.
     */
    public final Provider nullableDefault;
    public final Provider nonceProvider;
    public final Provider requestComposer;
    public final Provider bidRequestBuilder;
    public final Provider statsRecorder;
    public final Provider pixelSender;
    public final Provider fetchHandler;
    public final Provider fetchHandlers;
    public final Provider bannerListener;
    public final Provider bannerConfigListener;
    public final Provider rendererLoaderConfig;
    public final Provider rendererLoader;
    public final Provider bannerSignalRouter;
    public final Provider rendererEventHandler;
    public final Provider adClickListener;
    public final Provider eventRouterListener;
    public final Provider pollingProvider;
    public final Provider pollingListener;
    public final Provider featureListener;
    public final Provider listenerProviders;
    public final Provider listenerPipeline;
    public final Provider impressionSubmitter;
    public final Provider mainRunner;
    public final Provider rendererStartHandler;
    public final Provider adLoadListener;
    public final Provider bannerLoadListener;
    public final Provider rendererLoadHandler;
    public final Provider adOpenListener;
    public final Provider bannerClickListener;
    public final Provider configListener;
    public final Provider rendererClickHandler;
    public final Provider adCloseListener;
    public final Provider bannerImpressionListener;
    public final Provider configObserver;
    public final Provider rendererCloseHandler;
    public final Provider adImpressionListener;
    public final Provider adFailureListener;
    public final Provider adRewardListener;
    public final Provider adDismissListener;
    public final Provider bannerCallback;
    public final Provider configTracker;
    public final Provider impressionSignalRouter;
    public final Provider signalCacheListener;
    public final Provider adLeaveListener;
    public final Provider rendererViewHandler;
    public final Provider videoEventListener;
    public final Provider videoListeners;
    public final Provider videoListenerSet;
    public final Provider appEventListener;
    public final Provider eventReporter;
    public final Provider adExpandListener;
    public final Provider settingsWriter;
    public final Provider rendererResizeHandler;
    public final Provider videoStartListener;
    public final Provider videoEndListener;
    public final Provider eventMonitor;
    public final Provider adShowListener;
    public final Provider eventRouterObserver;
    public final Provider settingsObserver;
    public final Provider videoPauseListener;
    public final Provider pauseListeners;
    public final Provider pauseListenerSet;
    public final Provider videoMuteListener;
    public final Provider videoPlayListener;

    /**
     * Arguments are modules and parent bindings supplied by the enclosing component. adOptions and
     * sdkModule are wrapped with createNullable, so either may be null. The other modules are read
     * directly, and no null check is made on them here.
     */
    public AdServiceContainer(
            AdAppComponent parentContainer,
            ContextModule contextHolder,
            SettingsModule settings,
            BannerModule bannerModule,
            CallbackModule callbackModule,
            RendererModule rendererModule,
            RendererModule alternateRendererModule,
            EventModule eventModule,
            SchedulerModule schedulerModule,
            ThirdPartyModule thirdPartyModule,
            FeatureModule featureModule,
            GestureModule gestureModule,
            AdOptions adOptions,
            com.google.android.gms.internal.ads.m4 sdkModule
    ) {
        // The plain module and parent references are stored first because they depend on no
        // provider. this.parentContainer must be set before the settings list reads it through
        // this, further down.
        this.parentContainer = parentContainer;
        this.eventBus = eventModule;
        this.scheduler = schedulerModule;
        this.settings = settings;

        // Memoized, so sessionStore and loaderFactory both read the single instance built from the
        // parent context and clock.
        this.timeSource = new DoubleCheck(new ClockBindingFactory(parentContainer.context, parentContainer.clock, 1));

        // Left unwrapped; it later becomes the first single provider in listenerSet.
        this.sessionStore = new CallbackBindingFactory(callbackModule, this.timeSource);

        // Unwrapped gate built from the parent context; requestBuilder and signalCollector both
        // take it as an input.
        this.adStateGate = new GateFactory(parentContainer.context);

        // Shared bindings are wrapped in a double-checked provider unless they already are one.
        // Re-wrapping a DoubleCheck would add a second memoizing layer for no gain. The instanceof
        // test in DoubleCheck.provider makes the wrap happen only once, and the same call is used
        // for every INSTANCE-backed binding below.
        this.userState = DoubleCheck.provider(UserStateFactory.INSTANCE);

        // Combines the context, adStateGate, the parent executor service, the clock binding and
        // userState. Because it is memoized, configProvider, providerResolver and
        // rendererConfigProvider all work with one request builder.
        this.requestBuilder = new DoubleCheck(new RequestBuilderFactory(
                parentContainer.context,
                this.adStateGate,
                parentContainer.executorService,
                ClockFactory.INSTANCE,
                this.userState,
                2
        ));

        // Holds adOptions as given, null included; configProvider and mediaDecider read it, so
        // both must tolerate a null value.
        this.optionsProvider = InstanceFactory.createNullable(adOptions);

        // The common input of viewProvider, bannerConfig, bannerConfigListener, configListener,
        // configObserver and configTracker. Each of those is built over configProvider and
        // backgroundExecutor with its own factory class or trailing integer (12, 12, 13, 11, 12,
        // 13), and each has its own memoizing layer.
        this.configProvider = new DoubleCheck(new PairedFactory(
                this.requestBuilder,
                this.optionsProvider,
                14
        ));

        // backgroundExecutor and clientInfo are locals rather than fields. They are passed
        // straight to each consumer without a DoubleCheck layer, and backgroundExecutor is the
        // input shared by the most bindings in this constructor.
        ExecutorBinding backgroundExecutor = ExecutorFactory.INSTANCE;

        this.viewProvider = new DoubleCheck(new PairedFactory(this.configProvider, backgroundExecutor, 12));

        // Built from schedulerModule and left unwrapped. It reaches adRequestFactory, eventRouter,
        // policyChecker, many settings-set members, the renderers and mainRunner.
        this.executor = new SchedulerExecutorFactory(schedulerModule);

        this.defaultOptions = DoubleCheck.provider(OptionsDefaultsFactory.INSTANCE);

        ClientInfoBinding clientInfo = ClientInfoFactory.INSTANCE;

        // Memoized and shared by bannerCache, auctionPipeline, loaderFactory and auctionProvider,
        // so the auction and loading paths see the same settings, clock, executor and defaults it
        // captures.
        this.adRequestFactory = new DoubleCheck(new AdRequestBindingFactory(
                parentContainer.adSettings,
                parentContainer.clock,
                this.executor,
                this.defaultOptions,
                clientInfo,
                3
        ));

        this.bannerCache = new DoubleCheck(new LinkedFactory(this.adRequestFactory, parentContainer.adSettings, 14));

        // Memoized over userState. networkHandler and adapterSelector both read it.
        this.pathResolver = new DoubleCheck(new UnaryFactory(this.userState, 24));

        this.networkHandler = new DoubleCheck(new TripleFactory(
                this.pathResolver,
                parentContainer.networkConfig,
                parentContainer.clock,
                1
        ));

        // signalRouter, bannerSignalRouter and impressionSignalRouter are all TrioFactory bindings
        // over bannerCache, backgroundExecutor and networkHandler, differing only in the trailing
        // integer (26, 25 and 27). Each one is wrapped separately, so each memoizes its own
        // instance.
        this.signalRouter = new DoubleCheck(new TrioFactory(
                this.bannerCache,
                backgroundExecutor,
                this.networkHandler,
                26
        ));

        // Memoized, so every RendererBindingFactory built below over alternateRendererModule
        // shares one URL builder. There are nine of them: retryPolicy, retryBidder,
        // rendererEventHandler, rendererStartHandler, rendererLoadHandler, rendererClickHandler,
        // rendererCloseHandler, rendererViewHandler and rendererResizeHandler. They use trailing
        // integers 1, 8, 4, 2, 0, 6, 7, 5 and 3, so 0 through 8 each appear once.
        this.urlBuilder = new DoubleCheck(new PairedFactory(parentContainer.urlConfig, parentContainer.requestParams, 16));

        // Unwrapped. It enters listenerSet on the collection side, so its value is merged into the
        // set as a collection of elements rather than as a single element.
        this.retryPolicy = new RendererBindingFactory(alternateRendererModule, this.urlBuilder, backgroundExecutor, 1);

        // EventListenerFactory over eventModule recurs below with trailing integers 0 through 8,
        // each used once, while EventBindingFactory over the same module uses 0 through 9.
        this.delayScheduler = new EventListenerFactory(eventModule, 2);

        // Memoized over the parent eventRouterSource and executor. messageQueue,
        // eventRouterListener and eventRouterObserver each wrap it without their own memoizing
        // layer, yet all three share the one router instance it yields.
        this.eventRouter = new DoubleCheck(new LinkedFactory(parentContainer.eventRouterSource, this.executor, 17));

        this.messageQueue = new CoupledFactory(this.eventRouter, backgroundExecutor, 15);

        this.signalsProvider = DoubleCheck.provider(SignalsSourceFactory.INSTANCE);

        this.rendererProvider = DoubleCheck.provider(RendererSourceFactory.INSTANCE);

        // A LinkedHashMap keeps insertion order, so the SIGNALS entry precedes the RENDERER entry.
        // MapSizing.capacity is given the entry count, 2.
        LinkedHashMap providerMap = new LinkedHashMap<>(MapSizing.capacity(2));
        providerMap.put(com.google.android.gms.internal.ads.i5.SIGNALS, this.signalsProvider);
        providerMap.put(com.google.android.gms.internal.ads.i5.RENDERER, this.rendererProvider);
        this.providersByType = new MapProviderFactory(providerMap);

        // Resolves through the keyed map together with requestBuilder. auctionSignals then adds
        // backgroundExecutor and memoizes the result.
        this.providerResolver = new ProviderResolverFactory(this.requestBuilder, this.providersByType);

        this.auctionSignals = new DoubleCheck(new LinkedFactory(backgroundExecutor, this.providerResolver, 13));

        // Two single providers and no collection providers. auctionPipeline runs this set together
        // with adRequestFactory and the parent scheduled executor.
        List pipelineStepList = new ArrayList<>(2);
        pipelineStepList.add(PrimaryPipelineStep.INSTANCE);
        pipelineStepList.add(SecondaryPipelineStep.INSTANCE);
        this.pipelineSteps = new SetFactory(pipelineStepList, Collections.emptyList());

        this.auctionPipeline = new DoubleCheck(new TrioFactory(
                this.adRequestFactory,
                this.pipelineSteps,
                parentContainer.scheduledExecutor,
                29
        ));

        // A one-element set; adapterSelector pairs it with pathResolver and memoizes the result,
        // and auctionRunner then combines auctionPipeline, backgroundExecutor and adapterSelector.
        List adapterList = new ArrayList<>(1);
        adapterList.add(DefaultAdapterFactory.INSTANCE);
        this.adaptersList = new SetFactory(adapterList, Collections.emptyList());

        this.adapterSelector = new DoubleCheck(new PairedFactory(this.adaptersList, this.pathResolver, 20));

        this.auctionRunner = new DoubleCheck(new TrioFactory(
                this.auctionPipeline,
                backgroundExecutor,
                this.adapterSelector,
                28
        ));

        this.retryBidder = new RendererBindingFactory(alternateRendererModule, this.urlBuilder, backgroundExecutor, 8);

        // Memoized, so dataProcessor, signalSource and fetchHandler share one clock-events
        // instance.
        this.clockEvents = DoubleCheck.provider(ClockEventsFactory.INSTANCE);

        // urlComposer, requestMapper, responseMapper and dataProcessor form a chain in which each
        // factory takes the one before it. requestMapper is also read directly by signalSource.
        this.urlComposer = new UrlComposerFactory(parentContainer.context);

        this.requestMapper = new RequestMapperFactory(this.urlComposer, parentContainer.localeSource);

        this.responseMapper = new ResponseMapperFactory(this.requestMapper, parentContainer.packageInfo);

        this.dataProcessor = new DataProcessorFactory(this.clockEvents, this.responseMapper);

        this.resultProcessor = new DoubleCheck(new PairedFactory(this.dataProcessor, backgroundExecutor, 21));

        // Two lists feed one SetFactory. interceptorList holds single providers and
        // interceptorCollections holds collection providers. The adds alternate between the lists,
        // which only affects order within each list: [auctionRunner, resultProcessor] and
        // [auctionSignals, retryBidder].
        List interceptorList = new ArrayList<>(2);
        List interceptorCollections = new ArrayList<>(2);
        interceptorCollections.add(this.auctionSignals);
        interceptorList.add(this.auctionRunner);
        interceptorCollections.add(this.retryBidder);
        interceptorList.add(this.resultProcessor);
        this.interceptors = new SetFactory(interceptorList, interceptorCollections);

        this.interceptorChain = new InterceptorChainFactory(this.interceptors);

        // Memoized over backgroundExecutor, the parent UI executor and the interceptor chain.
        // mediationRunner, signalCollector, rtbRendererBanner, thirdPartyRendererBanner,
        // customRenderer, rendererManager and mainRunner all share this one pipeline.
        this.signalPipeline = new DoubleCheck(new TripleFactory(
                backgroundExecutor,
                parentContainer.uiExecutor,
                this.interceptorChain,
                16
        ));

        // The same factory class as sessionStore, here over schedulerModule and the context, and
        // memoized. More bindings read sdkState than any other field, including stateHolder,
        // stateObserver, interstitialRunner, rendererSettings, cookieSetting, loadCoordinator, the
        // first- and third-party renderers, customRenderer and statsRecorder, so all of them share
        // one instance.
        this.sdkState = new DoubleCheck(new CallbackBindingFactory(schedulerModule, parentContainer.context));

        // stateHolder is an unwrapped view over sdkState. stateObserver memoizes a pair of both,
        // and measurementConsent and signalCollector each take stateHolder and stateObserver.
        this.stateHolder = new StateHolderFactory(this.sdkState);

        this.stateObserver = new DoubleCheck(new PairedFactory(this.sdkState, this.stateHolder, 19));

        this.mediationRunner = new DoubleCheck(new CoupledFactory(this.signalPipeline, this.sdkState, 17));

        // Built from contextHolder; policyChecker, interstitialRunner and recursiveRendererBanner
        // read it.
        this.contextProvider = new ContextProviderFactory(contextHolder);

        // The same factory class as adRequestFactory, with different inputs and trailing integer
        // 5. Unlike adRequestFactory it is not memoized, and it becomes the first entry of
        // settingsList.
        this.policyChecker = new AdRequestBindingFactory(
                parentContainer.policyConfig,
                backgroundExecutor,
                parentContainer.context,
                this.executor,
                this.contextProvider,
                5
        );

        // A set holding one single provider, clientInfo; interstitialRunner, sessionGate and
        // mediaCache read it.
        List policyList = new ArrayList<>(1);
        policyList.add(clientInfo);
        this.policies = new SetFactory(policyList, Collections.emptyList());

        this.interstitialRunner = new QuadFactory(
                backgroundExecutor,
                this.contextProvider,
                this.sdkState,
                this.policies,
                26
        );

        // Memoized and read only by adLifecycleHandler, which is memoized in turn.
        // adLifecycleHandler is shared by sessionSettings, loaderFactory and every banner binding
        // built over bannerModule below.
        this.videoPlayerConfig = new DoubleCheck(new TrioFactory(
                parentContainer.scheduledExecutor,
                parentContainer.clock,
                this.executor,
                11
        ));

        this.adLifecycleHandler = new DoubleCheck(new PairedFactory(parentContainer.scheduledExecutor, this.videoPlayerConfig, 1));

        this.sessionSettings = new SchedulerSessionFactory(schedulerModule, this.adLifecycleHandler);

        // The same factory class is used again for lifetimeMonitor (trailing 5) and
        // rendererLoaderConfig (trailing 0), each time with a different set of six inputs. Here it
        // uses 4.
        this.loaderFactory = new LoaderBindingFactory(
                this.sessionSettings,
                parentContainer.sessionConfig,
                this.adLifecycleHandler,
                this.timeSource,
                this.executor,
                this.adRequestFactory,
                4
        );

        this.cookieSyncer = new QuadFactory(
                parentContainer.cookieManager,
                this.executor,
                parentContainer.context,
                parentContainer.deviceState,
                21
        );

        this.lifecycleCallbacks = new LinkedFactory(
                parentContainer.scheduledExecutor,
                this.executor,
                21
        );

        this.sessionGate = new TripleFactory(
                backgroundExecutor,
                parentContainer.context,
                this.policies,
                9
        );

        this.loadTracker = new QuadFactory(
                backgroundExecutor,
                parentContainer.preloadConfig,
                parentContainer.lifecycleTracker,
                parentContainer.loadStats,
                22
        );

        this.contentUrlOptOut = new CoupledFactory(this.sdkState, backgroundExecutor, 22);

        this.mediaCache = new UnaryFactory(this.policies, 28);

        this.mediaTracker = new SchedulerTrackerFactory(schedulerModule);

        this.verticalOptOut = new LinkedFactory(backgroundExecutor, this.mediaTracker, 24);

        this.consentChecker = new PairedFactory(parentContainer.context, backgroundExecutor, 25);

        this.measurementConsent = new CoupledFactory(this.stateHolder, this.stateObserver, 24);

        this.mediaDecider = new UnaryFactory(this.optionsProvider, 29);

        this.sessionSupplier = new QuadFactory(backgroundExecutor, this.executor, parentContainer.executorService, parentContainer.clock, 23);

        this.sessionScheduler = new PairedFactory(backgroundExecutor, parentContainer.context, 24);

        // Memoized with trailing integer 0; mediaFetcher reads it.
        this.sessionTimer = new DoubleCheck(new TripleFactory(parentContainer.timerSource, parentContainer.context, backgroundExecutor, 0));

        this.mediaFetcher = new PairedFactory(this.sessionTimer, backgroundExecutor, 23);

        this.bannerLoader = new TripleFactory(backgroundExecutor, parentContainer.context, parentContainer.executorService, 11);

        this.nativeLoader = new PairedFactory(backgroundExecutor, parentContainer.context, 28);

        this.videoLoader = new SingleFactory(backgroundExecutor, 27);

        this.testModeGate = new TripleFactory(parentContainer.testModeConfig, backgroundExecutor, parentContainer.context, 10);

        this.mediaProcessor = new SingleFactory(backgroundExecutor, 26);

        this.policyViolationGate = new CoupledFactory(backgroundExecutor, parentContainer.violationReporter, 23);

        this.mediaRetry = new CoupledFactory(backgroundExecutor, parentContainer.deviceState, 20);

        // Memoized, so rendererSettings and preloader, which feeds rtbRendererBanner, share one
        // preload manager.
        this.preloadManager = new DoubleCheck(new UnaryFactory(parentContainer.preloadConfig, 25));

        // The same factory class as rendererConfigProvider, which uses trailing integer 0 with
        // different inputs. Here eight inputs and trailing 1 are passed.
        this.rendererSettings = new SettingsBindingFactory(
                backgroundExecutor,
                parentContainer.uiExecutor,
                clientInfo,
                parentContainer.rendererConfig,
                this.sdkState,
                this.executor,
                this.preloadManager,
                parentContainer.preloadConfig,
                1
        );

        this.mediaDownloader = new PairedFactory(backgroundExecutor, parentContainer.context, 27);

        // sdkModule may be null. rendererRegistry then receives null from this provider.
        this.sdkInstance = InstanceFactory.createNullable(sdkModule);

        this.rendererRegistry = new SingleFactory(this.sdkInstance, 24);

        this.mediaTimer = new LinkedFactory(this.userState, this.defaultOptions, 25);

        this.fillPolicy = new QuadFactory(backgroundExecutor, parentContainer.fillConfig, this.executor, clientInfo, 25);

        this.adTypeResolver = new PairedFactory(backgroundExecutor, parentContainer.eventRouterSource, 26);

        this.lifetimeMonitor = new LoaderBindingFactory(
                backgroundExecutor,
                parentContainer.uiExecutor,
                clientInfo,
                this.sdkState,
                this.executor,
                parentContainer.requestParams,
                5
        );

        this.timerFactory = new LinkedFactory(backgroundExecutor, this.executor, 23);

        this.clockProvider = new QuadFactory(
                parentContainer.context,
                parentContainer.deviceState,
                parentContainer.uiExecutor,
                backgroundExecutor,
                24
        );

        this.lifetimeGate = new TripleFactory(backgroundExecutor, this.executor, parentContainer.lifetimeConfig, 8);

        this.eventSink = new UnaryFactory(parentContainer.context, 27);

        // Sized for exactly its 36 entries: 34 providers built above plus cookieManager and
        // measurementConfig taken straight from the parent. All of them go in as single providers
        // with no collection providers, and the resulting set feeds adapterManager.
        List settingsList = new ArrayList<>(36);
        settingsList.add(this.policyChecker);
        settingsList.add(this.interstitialRunner);
        settingsList.add(this.loaderFactory);
        settingsList.add(this.cookieSyncer);
        settingsList.add(this.lifecycleCallbacks);
        settingsList.add(this.sessionGate);
        settingsList.add(this.loadTracker);
        settingsList.add(this.contentUrlOptOut);
        settingsList.add(this.mediaCache);
        settingsList.add(this.verticalOptOut);
        settingsList.add(this.consentChecker);
        settingsList.add(this.measurementConsent);
        settingsList.add(this.mediaDecider);
        settingsList.add(this.sessionSupplier);
        settingsList.add(this.sessionScheduler);
        settingsList.add(this.mediaFetcher);
        settingsList.add(this.bannerLoader);
        // Reads the field through this, which the first constructor statement already set. The
        // same parent cookieManager is also an input to cookieSyncer.
        settingsList.add(this.parentContainer.cookieManager);
        settingsList.add(this.nativeLoader);
        settingsList.add(this.parentContainer.measurementConfig);
        settingsList.add(this.videoLoader);
        settingsList.add(this.testModeGate);
        settingsList.add(this.mediaProcessor);
        settingsList.add(this.policyViolationGate);
        settingsList.add(this.mediaRetry);
        settingsList.add(this.rendererSettings);
        settingsList.add(this.mediaDownloader);
        settingsList.add(this.rendererRegistry);
        settingsList.add(this.mediaTimer);
        settingsList.add(this.fillPolicy);
        settingsList.add(this.adTypeResolver);
        settingsList.add(this.lifetimeMonitor);
        settingsList.add(this.timerFactory);
        settingsList.add(this.clockProvider);
        settingsList.add(this.lifetimeGate);
        settingsList.add(this.eventSink);
        this.settingsProviders = new SetFactory(settingsList, Collections.emptyList());

        // Memoized over the parent policySource and shared by adapterManager, auctionProvider,
        // rendererConnector, rendererManager and fetchHandler.
        this.policyProvider = new DoubleCheck(new PolicyFactory(parentContainer.policySource, 1));

        // Joins the 36-entry settings set with policyProvider and the parent adapter registry.
        // signalCollector takes the result as the last of its ten inputs.
        this.adapterManager = new AdapterManagerFactory(
                parentContainer.context,
                backgroundExecutor,
                this.settingsProviders,
                this.policyProvider,
                parentContainer.adapterRegistry
        );

        // Unwrapped, and read by both signalSource and mainRunner. It is where the signal
        // pipeline, state bindings, mediation runner and adapter manager meet.
        this.signalCollector = new SignalCollectorFactory(
                this.signalPipeline,
                parentContainer.executorService,
                this.stateHolder,
                this.adStateGate,
                AdapterRegistryFactory.INSTANCE,
                this.stateObserver,
                this.mediationRunner,
                parentContainer.packageInfo,
                this.userState,
                this.adapterManager
        );

        this.signalSource = new SignalSourceFactory(
                parentContainer.context,
                this.signalCollector,
                this.clockEvents,
                this.requestMapper,
                parentContainer.packageInfo
        );

        // signalCache memoizes the signal source. signalListener, built next, and
        // signalCacheListener, built further down, each wrap it in a separately memoized binding.
        this.signalCache = new DoubleCheck(new CoupledFactory(this.signalSource, parentContainer.packageInfo, 19));

        this.signalListener = new DoubleCheck(new CoupledFactory(this.signalCache, backgroundExecutor, 18));

        // Five single providers and two collection providers, matching the capacities 5 and 2.
        // Single order: sessionStore, viewProvider, signalRouter, messageQueue, signalListener.
        // Collection order: retryPolicy, delayScheduler.
        List listenerList = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerList.add(this.sessionStore);
        listenerList.add(this.viewProvider);
        listenerList.add(this.signalRouter);
        listenerCollections.add(this.retryPolicy);
        listenerCollections.add(this.delayScheduler);
        listenerList.add(this.messageQueue);
        listenerList.add(this.signalListener);
        this.listenerSet = new SetFactory(listenerList, listenerCollections);

        // Memoized, so getListenerRegistry, firstPartyDelayBannerRenderer and rendererManager all
        // reach the same registry. It has to be built before those two renderer bindings.
        this.listenerRegistry = DoubleCheck.provider(new ListenerSetFactory(eventModule, this.listenerSet));

        // Takes eight inputs, including the shared policyProvider and adRequestFactory, and is
        // mainRunner's first input.
        this.auctionProvider = new AuctionFactory(
                AdAppComponent.analyticsOf(parentContainer),
                AdAppComponent.appInfoOf(parentContainer),
                AdAppComponent.deviceInfoOf(parentContainer),
                this.executor,
                backgroundExecutor,
                clientInfo,
                this.policyProvider,
                this.adRequestFactory
        );

        this.appMeasurementNpaSetting = new SingleFactory(AdAppComponent.measurementOf(parentContainer), 3);

        // A one-entry map keyed by the string "setAppMeasurementNPA". cookieSettings combines it
        // with requestSettings.
        MapProviderFactoryBuilder measurementBuilder = MapProviderFactory.builder(1);
        measurementBuilder.put("setAppMeasurementNPA", this.appMeasurementNpaSetting);
        this.measurementSettings = measurementBuilder.build();

        this.cookieSetting = new UnaryFactory(this.sdkState, 6);

        this.renderInBrowserSetting = new SingleFactory(AdAppComponent.browserOf(parentContainer), 2);

        // Of the eight request settings, only this one is memoized. contentVerticalOptedOutSetting
        // uses the same factory and source with trailing 3 instead of 2, and the three inspector
        // settings use trailing 4, 7 and 5.
        this.contentUrlOptedOutSetting = DoubleCheck.provider(new UnaryFactory(AdAppComponent.contentSettingsOf(parentContainer), 2));

        this.contentVerticalOptedOutSetting = new UnaryFactory(AdAppComponent.contentSettingsOf(parentContainer), 3);

        this.measurementConsentConfigSetting = new SingleFactory(AdAppComponent.appInfoOf(parentContainer), 1);

        this.inspectorGestureSetting = new UnaryFactory(AdAppComponent.inspectorOf(parentContainer), 4);

        this.testModeSetting = new UnaryFactory(AdAppComponent.inspectorOf(parentContainer), 7);

        this.policyViolationsSetting = new UnaryFactory(AdAppComponent.inspectorOf(parentContainer), 5);

        // The builder is sized for 8 and receives exactly 8 string-keyed entries.
        MapProviderFactoryBuilder requestSettingsBuilder = MapProviderFactory.builder(8);
        requestSettingsBuilder.put("setCookie", this.cookieSetting);
        requestSettingsBuilder.put("setRenderInBrowser", this.renderInBrowserSetting);
        requestSettingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        requestSettingsBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutSetting);
        requestSettingsBuilder.put("setAppMeasurementConsentConfig", this.measurementConsentConfigSetting);
        requestSettingsBuilder.put("setInspectorGesture", this.inspectorGestureSetting);
        requestSettingsBuilder.put("setTestMode", this.testModeSetting);
        requestSettingsBuilder.put("setPolicyViolations", this.policyViolationsSetting);
        this.requestSettings = requestSettingsBuilder.build();

        this.cookieSettings = new CookieSettingsFactory(this.measurementSettings, this.requestSettings);

        this.deviceInfo = new DeviceInfoFactory(
                AdAppComponent.displayOf(parentContainer),
                AdAppComponent.screenOf(parentContainer),
                AdAppComponent.windowOf(parentContainer),
                AdAppComponent.accessibilityOf(parentContainer)
        );

        // Memoized and shared by loadManager, rendererManager and mainRunner, so all three see the
        // same load state.
        this.loadState = DoubleCheck.provider(LoadStateFactory.INSTANCE);

        // Memoized and read by loadCoordinator and rendererManager. deviceInfo, built just above
        // from four display-related accessors, is one of its inputs.
        this.loadManager = DoubleCheck.provider(new LoadManagerFactory(
                eventModule,
                AdAppComponent.webViewOf(parentContainer),
                this.deviceInfo,
                this.loadState,
                AdAppComponent.threadPoolOf(parentContainer)
        ));

        this.schedulerState = new SchedulerStateFactory(schedulerModule);

        this.impressionState = DoubleCheck.provider(ImpressionStateFactory.INSTANCE);

        // The same factory class as requestComposer, which uses trailing 2. Here nine inputs and
        // trailing 3 are passed, including sessionSettings, sdkState and the memoized loadState
        // and impressionState.
        this.loadCoordinator = DoubleCheck.provider(new CompositeFactory(
                this.loadManager,
                AdAppComponent.deviceInfoOf(parentContainer),
                this.sessionSettings,
                AdAppComponent.storageOf(parentContainer),
                this.sdkState,
                this.schedulerState,
                this.impressionState,
                AdAppComponent.webViewOf(parentContainer),
                AdAppComponent.versionOf(parentContainer),
                3
        ));

        // Uses create rather than createNullable because selfReference is already set.
        // selfBinding, firstPartyRenderer, firstPartyDelayBannerRenderer, thirdPartyRenderTask and
        // customRenderer receive this container through it and can reach its public fields. A
        // get() on them before the constructor ends would find the later fields still null.
        this.selfProvider = InstanceFactory.create(this.selfReference);

        this.selfBinding = new SelfBindingFactory(this.sdkState, this.selfProvider);

        this.preloader = new PreloadFactory(this.preloadManager);

        this.rtbRendererBanner = new QuadFactory(
                this.signalPipeline,
                AdAppComponent.renderConfigOf(parentContainer),
                this.selfBinding,
                this.preloader,
                2
        );

        // Memoized and read by rendererConfigProvider, which is memoized as well and feeds
        // firstPartyRenderer.
        this.rendererConnector = DoubleCheck.provider(new QuadFactory(
                AdAppComponent.appInfoOf(parentContainer),
                AdAppComponent.mainThreadOf(parentContainer),
                AdAppComponent.uiStateOf(parentContainer),
                this.policyProvider,
                0
        ));

        // Unwrapped over featureModule; rendererConfigProvider and recursiveRendererBanner read
        // it. The same module also yields the memoized featureStore and featureListener.
        this.featureFlags = new FeatureFlagsFactory(featureModule);

        this.rendererConfigProvider = DoubleCheck.provider(new SettingsBindingFactory(
                ConfigFactories.create(),
                this.sdkState,
                AdAppComponent.versionOf(parentContainer),
                this.rendererConnector,
                AdAppComponent.deviceInfoOf(parentContainer),
                AdAppComponent.nativeConfigOf(parentContainer),
                this.requestBuilder,
                this.featureFlags,
                0
        ));

        this.renderGuard = DoubleCheck.provider(new TrioFactory(
                this.sdkState,
                AdAppComponent.deviceInfoOf(parentContainer),
                this.executor,
                16
        ));

        // firstPartyRenderer feeds firstPartyDelayBannerRenderer. firstPartyRendererBanner then
        // takes both of them together with executor, so the first-party renderer is reached
        // directly and through the delayed wrapper.
        this.firstPartyRenderer = new FirstPartyRendererFactory(
                this.selfProvider,
                this.sdkState,
                AdAppComponent.trackerOf(parentContainer),
                this.rendererConfigProvider,
                this.executor,
                this.renderGuard
        );

        this.firstPartyDelayBannerRenderer = new DelayedRendererFactory(
                this.selfProvider,
                this.firstPartyRenderer,
                this.listenerRegistry,
                AdAppComponent.mainThreadOf(parentContainer),
                backgroundExecutor
        );

        this.firstPartyRendererBanner = new TrioFactory(this.executor, this.firstPartyDelayBannerRenderer, this.firstPartyRenderer, 8);

        this.bannerPolicy = new BannerPolicyFactory(this.executor);

        this.schedulerRenderer = new SchedulerRendererFactory(schedulerModule);

        this.thirdPartyRenderer = new ThirdPartyRendererFactory(thirdPartyModule);

        this.eventLogger = new EventLoggerFactory(eventModule);

        this.settingsReader = new SettingsReaderFactory(settings);

        this.featureStore = DoubleCheck.provider(new FeatureStoreFactory(featureModule));

        this.recursiveRendererBanner = new RecursiveRendererFactory(
                AdAppComponent.analyticsOf(parentContainer),
                this.schedulerRenderer,
                this.thirdPartyRenderer,
                this.eventLogger,
                this.settingsReader,
                this.featureFlags,
                this.contextProvider,
                this.featureStore
        );

        this.thirdPartyRenderTask = new TripleFactory(
                this.sdkState,
                this.selfProvider,
                AdAppComponent.trackerOf(parentContainer),
                2
        );

        this.thirdPartyRendererBanner = new ThirdPartyBannerFactory(
                this.signalPipeline,
                AdAppComponent.renderConfigOf(parentContainer),
                AdAppComponent.thirdPartyConfigOf(parentContainer),
                this.thirdPartyRenderTask
        );

        // Combines bannerPolicy with recursiveRendererBanner and thirdPartyRendererBanner. Both of
        // those also appear as their own entries in the renderer map.
        this.recursiveRendererSwitcher = new TrioFactory(this.bannerPolicy, this.recursiveRendererBanner, this.thirdPartyRendererBanner, 9);

        this.customRendererSettings = new CustomRendererSettingsFactory(thirdPartyModule);

        // The same factory class as requestBuilder, here with sdkState, selfProvider,
        // signalPipeline, the render config and customRendererSettings, and trailing 4.
        this.customRenderer = new RequestBuilderFactory(
                this.sdkState,
                this.selfProvider,
                this.signalPipeline,
                AdAppComponent.renderConfigOf(parentContainer),
                this.customRendererSettings,
                4
        );

        // Seven string-keyed renderer entries, matching the builder size 7. The memoized
        // bannerRendererRegistry wraps the map and passes it on to rendererManager.
        MapProviderFactoryBuilder rendererBuilder = MapProviderFactory.builder(7);
        rendererBuilder.put("RtbRendererBanner", this.rtbRendererBanner);
        rendererBuilder.put("FirstPartyRendererBanner", this.firstPartyRendererBanner);
        rendererBuilder.put("RecursiveRendererSwitcher", this.recursiveRendererSwitcher);
        rendererBuilder.put("ThirdPartyRendererBanner", this.thirdPartyRendererBanner);
        rendererBuilder.put("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRenderer);
        rendererBuilder.put("CustomRenderer", this.customRenderer);
        rendererBuilder.put("RecursiveRendererBanner", this.recursiveRendererBanner);
        this.bannerRenderers = rendererBuilder.build();

        this.bannerRendererRegistry = DoubleCheck.provider(new UnaryFactory(this.bannerRenderers, 10));

        // Unwrapped and takes eleven inputs, among them the shared signalPipeline, loadManager,
        // listenerRegistry, loadCoordinator, bannerRendererRegistry and loadState. It is
        // mainRunner's fifth input.
        this.rendererManager = new RendererManagerFactory(
                AdAppComponent.appInfoOf(parentContainer),
                this.signalPipeline,
                this.loadManager,
                this.listenerRegistry,
                this.loadCoordinator,
                AdAppComponent.threadPoolOf(parentContainer),
                this.bannerRendererRegistry,
                backgroundExecutor,
                AdAppComponent.mainThreadOf(parentContainer),
                this.loadState,
                this.policyProvider
        );

        this.bannerBinding = new BannerBindingFactory(bannerModule, this.adLifecycleHandler, 1);

        this.bannerConfig = DoubleCheck.provider(new LinkedFactory(this.configProvider, backgroundExecutor, 12));

        // Two single providers and no collection providers, matching builder(2, 0).
        // bannerListenerSet memoizes a wrapper over the set for mainRunner.
        SetFactoryBuilder bannerListenerBuilder = SetFactory.builder(2, 0);
        bannerListenerBuilder.addProvider(this.bannerBinding);
        bannerListenerBuilder.addProvider(this.bannerConfig);
        this.bannerListeners = bannerListenerBuilder.build();

        this.bannerListenerSet = DoubleCheck.provider(new UnaryFactory(this.bannerListeners, 17));

        // createNullable(null) gives a provider whose value is null. mainRunner takes it as its
        // seventh input.
        this.nullableDefault = InstanceFactory.createNullable(null);

        this.nonceProvider = new NonceFactory(AdAppComponent.appInfoOf(parentContainer));

        this.requestComposer = new CompositeFactory(
                AdAppComponent.appInfoOf(parentContainer),
                AdAppComponent.trackerOf(parentContainer),
                backgroundExecutor,
                SdkInfoFactories.create(),
                AdAppComponent.sdkConfigOf(parentContainer),
                AdAppComponent.timeoutConfigOf(parentContainer),
                AdAppComponent.retryConfigOf(parentContainer),
                TimeoutFactory.INSTANCE,
                AdAppComponent.stringStoreOf(parentContainer),
                2
        );

        // Joins nonceProvider and requestComposer on backgroundExecutor. requestComposer is also
        // an input to pixelSender.
        this.bidRequestBuilder = new BidRequestFactory(
                backgroundExecutor,
                this.nonceProvider,
                this.requestComposer
        );

        this.statsRecorder = new StatsFactory(this.sdkState);

        // pixelSender uses statsRecorder, which is built over sdkState, and requestComposer.
        // fetchHandler takes pixelSender, and fetchHandlers is a one-element list holding
        // fetchHandler.
        this.pixelSender = new PixelFactory(
                LoggerFactory.INSTANCE,
                backgroundExecutor,
                this.statsRecorder,
                this.requestComposer
        );

        this.fetchHandler = new FetchFactory(
                AdAppComponent.appInfoOf(parentContainer),
                this.executor,
                this.pixelSender,
                backgroundExecutor,
                AdAppComponent.mainThreadOf(parentContainer),
                this.clockEvents,
                this.policyProvider,
                1
        );

        ListFactoryBuilder fetchBuilder = ListFactory.builder(1);
        fetchBuilder.add(this.fetchHandler);
        this.fetchHandlers = fetchBuilder.build();

        this.bannerListener = new BannerListenerFactory(bannerModule, this.adLifecycleHandler, 1);

        this.bannerConfigListener = DoubleCheck.provider(new CoupledFactory(
                this.configProvider,
                backgroundExecutor,
                13
        ));

        this.rendererLoaderConfig = DoubleCheck.provider(new LoaderBindingFactory(
                AdAppComponent.appInfoOf(parentContainer),
                this.executor,
                AdAppComponent.deviceInfoOf(parentContainer),
                AdAppComponent.contentSettingsOf(parentContainer),
                AdAppComponent.verticalSettingsOf(parentContainer),
                AdAppComponent.stringStoreOf(parentContainer),
                0
        ));

        this.rendererLoader = DoubleCheck.provider(new RendererLoaderFactory(
                rendererModule,
                this.rendererLoaderConfig
        ));

        this.bannerSignalRouter = DoubleCheck.provider(new TrioFactory(
                this.bannerCache,
                backgroundExecutor,
                this.networkHandler,
                25
        ));

        this.rendererEventHandler = new RendererBindingFactory(
                alternateRendererModule,
                this.urlBuilder,
                backgroundExecutor,
                4
        );

        this.adClickListener = new EventBindingFactory(eventModule, 7);

        this.eventRouterListener = new PairedFactory(
                this.eventRouter,
                backgroundExecutor,
                17
        );

        this.pollingProvider = new PollingFactory(
                AdAppComponent.appInfoOf(parentContainer),
                AdAppComponent.pollingConfigOf(parentContainer)
        );

        this.pollingListener = DoubleCheck.provider(new LinkedFactory(
                this.pollingProvider,
                backgroundExecutor,
                18
        ));

        this.featureListener = DoubleCheck.provider(new FeatureFactory(featureModule));

        // Seven single and two collection providers, matching builder(7, 2). bannerSignalRouter is
        // the second of the three separately memoized signal routers.
        SetFactoryBuilder listenerProviderBuilder = SetFactory.builder(7, 2);
        listenerProviderBuilder.addProvider(this.bannerListener);
        listenerProviderBuilder.addProvider(this.bannerConfigListener);
        listenerProviderBuilder.addProvider(this.rendererLoader);
        listenerProviderBuilder.addProvider(this.bannerSignalRouter);
        listenerProviderBuilder.addCollectionProvider(this.rendererEventHandler);
        listenerProviderBuilder.addCollectionProvider(this.adClickListener);
        listenerProviderBuilder.addProvider(this.eventRouterListener);
        listenerProviderBuilder.addProvider(this.pollingListener);
        listenerProviderBuilder.addProvider(this.featureListener);
        this.listenerProviders = listenerProviderBuilder.build();

        this.listenerPipeline = new ListenerPipelineFactory(this.listenerProviders);

        // Joins the fetch-handler list with listenerPipeline, the wrapper over listenerProviders,
        // on backgroundExecutor. mainRunner takes it as its eleventh input.
        this.impressionSubmitter = new ImpressionFactory(this.fetchHandlers, backgroundExecutor, this.listenerPipeline);

        // The AdPipeline root, read by getAdPipeline. Because its twelve inputs are all built
        // above, this assignment has to stay after impressionSubmitter. Being memoized, it hands
        // every caller the same pipeline.
        this.mainRunner = DoubleCheck.provider(new AdPipelineFactory(
                this.auctionProvider, this.executor,
                this.signalPipeline, this.cookieSettings,
                this.rendererManager, this.bannerListenerSet, this.nullableDefault,
                this.bidRequestBuilder, this.signalCollector, backgroundExecutor,
                this.impressionSubmitter, this.loadState, 1
        ));

        this.rendererStartHandler = new RendererBindingFactory(alternateRendererModule, this.urlBuilder,
                backgroundExecutor, 2);

        this.adLoadListener = new EventBindingFactory(eventModule, 0);

        // BannerListenerFactory over bannerModule and adLifecycleHandler with trailing 0.
        // bannerListener, in listenerProviders, uses 1.
        this.bannerLoadListener = new BannerListenerFactory(
                bannerModule,
                this.adLifecycleHandler,
                0
        );

        this.rendererLoadHandler = new RendererBindingFactory(alternateRendererModule, this.urlBuilder,
                backgroundExecutor, 0);

        this.adOpenListener = new EventBindingFactory(eventModule, 4);

        // BannerCallbackFactory with trailing 0, left unwrapped. bannerCallback, further down,
        // uses trailing 1 and is memoized.
        this.bannerClickListener = new BannerCallbackFactory(
                bannerModule,
                this.adLifecycleHandler,
                0
        );

        this.configListener = DoubleCheck.provider(new LinkedFactory(
                this.configProvider,
                backgroundExecutor,
                11
        ));

        this.rendererClickHandler = new RendererBindingFactory(alternateRendererModule, this.urlBuilder,
                backgroundExecutor, 6);

        this.adCloseListener = new EventBindingFactory(eventModule, 2);

        // BannerBindingFactory with trailing 0. bannerBinding, in bannerListeners, uses 1.
        this.bannerImpressionListener = new BannerBindingFactory(bannerModule,
                this.adLifecycleHandler, 0);

        this.configObserver = DoubleCheck.provider(new CoupledFactory(
                this.configProvider,
                backgroundExecutor,
                12
        ));

        this.rendererCloseHandler = new RendererBindingFactory(alternateRendererModule, this.urlBuilder,
                backgroundExecutor, 7);

        this.adImpressionListener = new EventListenerFactory(eventModule, 3);

        this.adFailureListener = new EventListenerFactory(eventModule, 6);

        this.adRewardListener = new EventBindingFactory(eventModule, 9);

        this.adDismissListener = new EventBindingFactory(eventModule, 8);

        this.bannerCallback = DoubleCheck.provider(new BannerCallbackFactory(
                bannerModule,
                this.adLifecycleHandler,
                1
        ));

        this.configTracker = DoubleCheck.provider(new PairedFactory(
                this.configProvider,
                backgroundExecutor,
                13
        ));

        // The third signal router, with trailing 27 and its own memoizing layer. Its instance is
        // separate from signalRouter and bannerSignalRouter.
        this.impressionSignalRouter = DoubleCheck.provider(new TrioFactory(
                this.bannerCache,
                backgroundExecutor,
                this.networkHandler,
                27
        ));

        this.signalCacheListener = DoubleCheck.provider(new LinkedFactory(
                this.signalCache,
                backgroundExecutor,
                20
        ));

        this.adLeaveListener = new EventBindingFactory(eventModule, 6);

        this.rendererViewHandler = new RendererBindingFactory(alternateRendererModule, this.urlBuilder,
                backgroundExecutor, 5);

        this.videoEventListener = new EventListenerFactory(eventModule, 7);

        // Only collection providers, matching builder(0, 2). rendererViewHandler's and
        // videoEventListener's collections are merged into one set, and videoListenerSet memoizes
        // a wrapper over it.
        SetFactoryBuilder videoListenerBuilder = SetFactory.builder(0, 2);
        videoListenerBuilder.addCollectionProvider(this.rendererViewHandler);
        videoListenerBuilder.addCollectionProvider(this.videoEventListener);
        this.videoListeners = videoListenerBuilder.build();

        this.videoListenerSet = DoubleCheck.provider(new UnaryFactory(this.videoListeners, 16));

        this.appEventListener = new EventBindingFactory(eventModule, 1);

        this.eventReporter = new EventReporterFactory(eventModule);

        this.adExpandListener = new EventBindingFactory(eventModule, 3);

        // settingsWriter, settingsReader and settingsObserver are each built from the same
        // settings module with no other inputs.
        this.settingsWriter = new SettingsWriterFactory(settings);

        this.rendererResizeHandler = new RendererBindingFactory(alternateRendererModule, this.urlBuilder,
                backgroundExecutor, 3);

        this.videoStartListener = new EventListenerFactory(eventModule, 4);

        this.videoEndListener = new EventListenerFactory(eventModule, 0);

        this.eventMonitor = new EventMonitorFactory(eventModule);

        this.adShowListener = new EventBindingFactory(eventModule, 5);

        // LinkedFactory over the shared eventRouter with trailing 16. eventRouterListener uses
        // PairedFactory with trailing 17 over the same inputs.
        this.eventRouterObserver = new LinkedFactory(
                this.eventRouter,
                backgroundExecutor,
                16
        );

        this.settingsObserver = new SettingsObserverFactory(settings);

        this.videoPauseListener = new EventListenerFactory(eventModule, 5);

        // One collection provider, matching builder(0, 1). pauseListenerSet then memoizes a
        // SingleFactory over it with trailing 9.
        SetFactoryBuilder pauseListenerBuilder = SetFactory.builder(0, 1);
        pauseListenerBuilder.addCollectionProvider(this.videoPauseListener);
        this.pauseListeners = pauseListenerBuilder.build();

        this.pauseListenerSet = DoubleCheck.provider(new SingleFactory(
                this.pauseListeners,
                9
        ));

        this.videoMuteListener = new EventListenerFactory(eventModule, 8);

        // Together with videoMuteListener's 8, this trailing 1 completes EventListenerFactory's
        // use of each integer from 0 to 8.
        this.videoPlayListener = new EventListenerFactory(eventModule, 1);
    }

    /**
     * Builds a new child on each call. The child gets the parent and this container, so each child
     * reads the same memoized providers and the children share those instances.
     */
    @Override
    public final AdRequestComponent createRequestComponent(AdRequestContext requestContext, AdRequestModule requestModule) {
        return new AdRequestComponentImpl(parentContainer,
                selfReference, requestContext, requestModule);
    }

    /**
     * Works like createRequestComponent but passes a SetFactoryBuilder where the request path
     * passes an AdRequestModule.
     */
    @Override
    public final com.google.android.gms.internal.ads.m0_2 createMediaComponent(AdRequestContext requestContext, SetFactoryBuilder builder) {
        return new com.google.android.gms.internal.ads.m0_2(parentContainer,
                selfReference, requestContext, builder);
    }

    /**
     * mainRunner is memoized, so every call returns the same pipeline. The cast from the raw
     * Provider is unchecked at compile time, so a value of another type would fail here with
     * ClassCastException.
     */
    @Override
    public final AdPipeline getAdPipeline() {
        return (AdPipeline) mainRunner.get();
    }

    /**
     * Returns the memoized registry that firstPartyDelayBannerRenderer and rendererManager also
     * received. It needs the same cast as getAdPipeline.
     */
    @Override
    public final AdListenerRegistry getListenerRegistry() {
        return (AdListenerRegistry) listenerRegistry.get();
    }
}
