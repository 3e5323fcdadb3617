package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the framework router and stores it under "proxykey240". It then registers the health
 * endpoints on that router and adds two "/api" routes to the main router "proxykey93".
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus$omittedSub) {
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = (io.quarkus.vertx.http.runtime.management.ManagementConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        io.quarkus.runtime.RuntimeValue paramconfig3_118XX = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue paramconfig4_134XX = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue paramconfig5_150XX = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue paramregistry6_165XX = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, paramconfig3_118XX, paramconfig4_134XX, paramconfig5_150XX, paramregistry6_165XX);
        // This is a second router from the same "proxykey89" supplier. The preinitializeRouter
        // task stores the main one as "proxykey93", and finalizeRouter mounts this one under
        // "/q/".
        Object REXXproxykey240XX = vertxHttpRecorder.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey89"));
        // This must be stored before the addRoute calls below, because each of them reads the
        // router back from this key.
        startupContext.putValue("proxykey240", REXXproxykey240XX);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute119XX = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The name is the full public path, while the path is relative to the "/q/" mount: "/q/"
        // plus "health" gives "/q/health". Keep name and path in step if the mount point changes.
        basicRoute119XX.setName("/q/health");
        basicRoute119XX.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler125XX = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object router126XX = startupContext.getValue("proxykey240");
        // Every route registered in this task uses HandlerType NORMAL.
        io.quarkus.vertx.http.runtime.HandlerType handlerType127XX = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router126XX, (java.util.function.Function)basicRoute119XX, (io.vertx.core.Handler)smallRyeHealthHandler125XX, handlerType127XX);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute128XX = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute128XX.setName("/q/health/live");
        basicRoute128XX.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler134XX = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object router135XX = startupContext.getValue("proxykey240");
        io.quarkus.vertx.http.runtime.HandlerType handlerType136XX = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router135XX, (java.util.function.Function)basicRoute128XX, (io.vertx.core.Handler)smallRyeLivenessHandler134XX, handlerType136XX);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute137XX = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute137XX.setName("/q/health/ready");
        basicRoute137XX.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler143XX = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object router144XX = startupContext.getValue("proxykey240");
        io.quarkus.vertx.http.runtime.HandlerType handlerType145XX = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router144XX, (java.util.function.Function)basicRoute137XX, (io.vertx.core.Handler)smallRyeReadinessHandler143XX, handlerType145XX);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute146XX = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute146XX.setName("/q/health/group");
        basicRoute146XX.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler152XX = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object router153XX = startupContext.getValue("proxykey240");
        io.quarkus.vertx.http.runtime.HandlerType handlerType154XX = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router153XX, (java.util.function.Function)basicRoute146XX, (io.vertx.core.Handler)smallRyeHealthGroupHandler152XX, handlerType154XX);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute155XX = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute155XX.setName("/q/health/group/");
        basicRoute155XX.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler161XX = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        Object router162XX = startupContext.getValue("proxykey240");
        io.quarkus.vertx.http.runtime.HandlerType handlerType163XX = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router162XX, (java.util.function.Function)basicRoute155XX, (io.vertx.core.Handler)smallRyeIndividualHealthGroupHandler161XX, handlerType163XX);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute164XX = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute164XX.setName("/q/health/well");
        basicRoute164XX.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler170XX = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object router171XX = startupContext.getValue("proxykey240");
        io.quarkus.vertx.http.runtime.HandlerType handlerType172XX = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router171XX, (java.util.function.Function)basicRoute164XX, (io.vertx.core.Handler)smallRyeWellnessHandler170XX, handlerType172XX);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute173XX = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute173XX.setName("/q/health/started");
        basicRoute173XX.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler179XX = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object router180XX = startupContext.getValue("proxykey240");
        io.quarkus.vertx.http.runtime.HandlerType handlerType181XX = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router180XX, (java.util.function.Function)basicRoute173XX, (io.vertx.core.Handler)smallRyeStartupHandler179XX, handlerType181XX);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute182XX = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Both "/api" routes share order 20500 and the same handler, so change them together.
        basicRoute182XX.setOrder((int) 20500);
        basicRoute182XX.setPath("/api");
        // These routes go on "proxykey93", the main router, and not on the framework router, so
        // they do not sit under "/q/".
        Object param_093XX = startupContext.getValue("proxykey93");
        // The handler comes from "proxykey233", which must already be in startupContext when this
        // runs.
        Object quarkusErrorHandler0183XX = startupContext.getValue("proxykey233");
        io.quarkus.vertx.http.runtime.HandlerType handlerType184XX = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)param_093XX, (java.util.function.Function)basicRoute182XX, (io.vertx.core.Handler)quarkusErrorHandler0183XX, handlerType184XX);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute185XX = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute185XX.setOrder((int) 20500);
        // Together with the exact "/api" route above, this covers "/api" itself and the paths
        // beneath it.
        basicRoute185XX.setPath("/api/*");
        Object router185XX = startupContext.getValue("proxykey93");
        Object quarkusErrorHandler0186XX = startupContext.getValue("proxykey233");
        io.quarkus.vertx.http.runtime.HandlerType handlerType187XX = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)router185XX, (java.util.function.Function)basicRoute185XX, (io.vertx.core.Handler)quarkusErrorHandler0186XX, handlerType187XX);
        
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[]{};
    }

}
