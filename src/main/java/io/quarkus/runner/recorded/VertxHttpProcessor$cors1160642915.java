/*
 * Creates the CORS handler from the run-time "quarkus.http" mapping and stores it under
 * "proxykey171". The finalizeRouter task wraps it in a non-failure filter with priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus$omittedSub) {
        io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = (io.quarkus.vertx.http.runtime.VertxHttpConfig) ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue vertxHttpConfigValue = new io.quarkus.runtime.RuntimeValue(vertxHttpConfig);
        Object corsHandler = (new io.quarkus.vertx.http.runtime.cors.CORSRecorder(vertxHttpConfigValue)).corsHandler(null);
        // The key must match the one finalizeRouter reads, and the stored value must be castable
        // to io.vertx.core.Handler.
        startupContext.putValue("proxykey171", corsHandler);
        
    }

    public Object[] $quarkus$createArray() {
        return (Object[]) new Object[]{};
    }

}
