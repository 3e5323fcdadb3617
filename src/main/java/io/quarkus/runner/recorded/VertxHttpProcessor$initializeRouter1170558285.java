package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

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
        io.quarkus.runtime.RuntimeValue vertxHttpConfigValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // This is the same recorder call that produces the main router in the preinitializeRouter
        // task. Here its result is kept under a different key, "proxykey240".
        Object frameworkRouter = vertxHttpRecorder.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey89"));
        // This must come before the addRoute calls, because each of them reads the router back
        // from "proxykey240" rather than using the local variable.
        startupContext.putValue("proxykey240", frameworkRouter);
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The name holds the full "/q/health" form, while the path is relative to this router.
        // This matches the "/q/" mount done in the finalizeRouter task.
        healthRoute.setName("/q/health");
        healthRoute.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        // One NORMAL handler type is reused for every route added here, including both "/api"
        // routes.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey240"), healthRoute, healthHandler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute liveRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        liveRoute.setName("/q/health/live");
        liveRoute.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey240"), liveRoute, livenessHandler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute readyRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readyRoute.setName("/q/health/ready");
        readyRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey240"), readyRoute, readinessHandler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setName("/q/health/group");
        groupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler healthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey240"), groupRoute, healthGroupHandler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute individualGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Unlike the other health names, this one ends in a slash.
        individualGroupRoute.setName("/q/health/group/");
        individualGroupRoute.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey240"), individualGroupRoute, individualHealthGroupHandler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute wellRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellRoute.setName("/q/health/well");
        wellRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey240"), wellRoute, wellnessHandler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute startedRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startedRoute.setName("/q/health/started");
        startedRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey240"), startedRoute, startupHandler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute apiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The "/api" routes get an order but no name. Both use 20500, so they share one position
        // in the main router's ordering.
        apiRoute.setOrder(20500);
        apiRoute.setPath("/api");
        Object mainRouter = startupContext.getValue("proxykey93");
        Object restHandler = startupContext.getValue("proxykey233");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)mainRouter, apiRoute, (io.vertx.core.Handler)restHandler, handlerType);
        io.quarkus.vertx.http.runtime.BasicRoute apiSubpathsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        apiSubpathsRoute.setOrder(20500);
        // A plain "/api" route matches only that exact path, so this second route with the same
        // handler adds the sub-paths beneath it.
        apiSubpathsRoute.setPath("/api/*");
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue)mainRouter, apiSubpathsRoute, (io.vertx.core.Handler)restHandler, handlerType);
        
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[]{};
    }

}
