/*
 * Builds the executor from the thread-pool configuration and stores it in the StartupContext under
 * proxykey82, where the runtime synthetic-bean task later reads and wraps it. It needs the
 * shutdown context and the values under proxykey44 and proxykey71 to be present already.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] tmp = $quarkus$createArray();
        deploy_0(context, tmp);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] tmp) {

        // Reads the mapping under the "quarkus.thread-pool" prefix from the global config; the
        // cast fails unless that config is a SmallRyeConfig.
        RuntimeValue param0 = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        io.quarkus.runtime.ExecutorRecorder instance = new io.quarkus.runtime.ExecutorRecorder(((io.quarkus.runtime.RuntimeValue) param0));
        // Launch mode is fixed to NORMAL here rather than taken from the context.
        context.putValue("proxykey82", instance.setupRunTime(((io.quarkus.runtime.ShutdownContext) ((Object) context.getValue("io.quarkus.runtime.ShutdownContext"))), LaunchMode.valueOf("NORMAL"), ((java.util.concurrent.ThreadFactory) ((ThreadFactory) context.getValue("proxykey44"))), ((org.jboss.threads.ContextHandler) ((ContextHandler) context.getValue("proxykey71")))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
