/*
 * Builds the request-body handler once at startup and stores it in the shared StartupContext under
 * "proxykey58". VertxHttpProcessor$finalizeRouter1664818879 reads that key and passes the value to
 * finalizeRouter as its body handler. deploy records the step name and then calls deploy_0.
 * deploy_0 reads five config mappings, wraps the run-time ones in RuntimeValue, builds a
 * VertxHttpRecorder and calls createBodyHandler on it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Set before deploy_0 runs, so the context carries this step's name for all of the work
        // that follows.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // $quarkus$createArray always returns an empty array, and deploy_0 never reads its second
        // parameter.
        deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus$omittedSub) {
        // VertxHttpBuildTimeConfig and VertxHttpConfig are two separate mapping interfaces read
        // from the same "quarkus.http" prefix.
        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = (io.quarkus.vertx.http.runtime.management.ManagementConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
        // The value registry is looked up by its class name rather than by a proxykey, and it is
        // passed on wrapped without any check.
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        // The recorder takes the run-time mappings and the registry wrapped in RuntimeValue, while
        // the two build-time mappings go to it bare.
        io.quarkus.runtime.RuntimeValue vertxHttpConfigValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        io.quarkus.runtime.RuntimeValue managementConfigValue = new io.quarkus.runtime.RuntimeValue(managementConfig);
        io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue(shutdownConfig);
        io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue(valueRegistry);
        // The recorder is used for this one call, and only the handler it returns is kept.
        Object bodyHandler = (new io.quarkus.vertx.http.runtime.VertxHttpRecorder(vertxHttpBuildTimeConfig, managementInterfaceBuildTimeConfig, vertxHttpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue)).createBodyHandler();
        // The finalizeRouter task reads this key back and casts it to io.vertx.core.Handler, so
        // both sides must use the same key and type.
        startupContext.putValue("proxykey58", bodyHandler);
        
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[]{};
    }

}
