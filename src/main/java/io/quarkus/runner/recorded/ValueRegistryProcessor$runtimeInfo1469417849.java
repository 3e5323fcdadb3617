/*
 * Loads the HttpServer class and asks the value-registry recorder for runtimeInfo on it. The
 * result is stored under proxykey66, which the runtime synthetic-bean task wraps. The value
 * registry must already sit in the context under its class-name key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        Object[] tmp = $quarkus$createArray();
        deploy_0(context, tmp);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] tmp) {
        try {

            // The registry is read from the context under its class-name key and wrapped in a
            // RuntimeValue for the recorder's constructor.
            RuntimeValue param0 = new RuntimeValue(((Object) context.getValue("io.quarkus.value.registry.ValueRegistry")));
            io.quarkus.arc.runtime.ValueRegistryRecorder instance = new io.quarkus.arc.runtime.ValueRegistryRecorder(((io.quarkus.runtime.RuntimeValue) param0));
            // Class.forName initializes the class and uses the thread's context class loader. It
            // can throw the checked ClassNotFoundException, which is why this block sits inside
            // try.
            context.putValue("proxykey66", instance.runtimeInfo(((java.lang.Class) ((Class) Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader())))));
        } catch (Throwable t) {
            // Passes any throwable on unchanged. The throw inside rethrow always fires first, so
            // the return type only satisfies the compiler.
            throw this.<RuntimeException> rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
