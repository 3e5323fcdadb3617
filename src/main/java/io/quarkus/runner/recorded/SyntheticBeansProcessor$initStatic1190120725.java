/*
 * Startup task that wraps three values from the StartupContext through ArcRecorder.createFunction
 * and passes them, keyed by type-based names, to initStaticSupplierBeans. It follows the same
 * pattern as the runtime task: first store each wrapped value under a new proxy key, then read
 * those keys back into the map. Tasks that store proxykey111, proxykey75 and proxykey114 must run
 * before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] tmp = $quarkus$createArray();
        deploy_0(context, tmp);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] tmp) {
        io.quarkus.arc.runtime.ArcRecorder instance = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey130", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey111")))));
        context.putValue("proxykey132", instance.createFunction(((java.util.function.Supplier) ((Supplier) context.getValue("proxykey75")))));
        // The RuntimeValue cast selects that overload; the other two sources are cast to Supplier.
        context.putValue("proxykey134", instance.createFunction(((RuntimeValue) context.getValue("proxykey114"))));
        // Each entry reads a key written just above, for example proxykey132 (the wrapped
        // proxykey75) filed under the MongoClientSupport key.
        Map arg__ = new HashMap<String, Object>();
        Object arg_io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22_ = ((Object) context.getValue("proxykey132"));
        ((Map) arg__).put("io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22", arg_io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22_);
        Object arg_java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024_ = ((Object) context.getValue("proxykey134"));
        ((Map) arg__).put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", arg_java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024_);
        Object arg_io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da_ = ((Object) context.getValue("proxykey130"));
        ((Map) arg__).put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", arg_io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da_);
        // The second map is passed empty.
        instance.initStaticSupplierBeans(((Map) arg__), (Map) new HashMap<String, Object>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
