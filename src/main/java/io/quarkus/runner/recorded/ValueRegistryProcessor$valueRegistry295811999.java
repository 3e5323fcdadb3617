/*
 * Takes the value registry stored in the StartupContext under its class-name key and asks the
 * recorder for valueRegistry. The result is stored under proxykey68, which the runtime
 * synthetic-bean task reads and wraps, so this task must run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;

public class ValueRegistryProcessor$valueRegistry295811999 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        Object[] tmp = $quarkus$createArray();
        deploy_0(context, tmp);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] tmp) {

        RuntimeValue param0 = new RuntimeValue(((Object) context.getValue("io.quarkus.value.registry.ValueRegistry")));
        io.quarkus.arc.runtime.ValueRegistryRecorder instance = new io.quarkus.arc.runtime.ValueRegistryRecorder(((io.quarkus.runtime.RuntimeValue) param0));
        // Unlike runtimeInfo, this call takes no class argument and sits in no try block.
        context.putValue("proxykey68", instance.valueRegistry());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
