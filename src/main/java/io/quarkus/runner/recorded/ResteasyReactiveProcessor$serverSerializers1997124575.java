/*
 * Fills one server serialiser registry with 36 built-in body writers and readers and stores it
 * under proxykey177, where the deployment setup task reads it. For each entry, a bean factory for
 * the handler class is created from the BeanContainer under proxykey161 and stored under its own
 * key, proxykey179 to proxykey214. That factory is read back at once and attached to a new
 * ResourceWriter or ResourceReader along with its media types and priority, and the entry is then
 * registered for one Java type name. The work is split across two methods that run in a fixed
 * order and pass the last, half-built reader and the recorder between them through a two-slot
 * array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * deploy_1 finishes the reader that deploy_0 starts, so the calls must stay in this order and
     * both must receive the same array.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        Object[] objs = $quarkus$createArray();
        deploy_0(context, objs);
        // deploy_1 keeps no state of its own; everything it needs comes from the array and the
        // context.
        deploy_1(context, objs);
    }

    public void deploy_0(StartupContext context, Object[] inObjs) {
        // A single recorder makes every factory and registration call, including the final one in
        // deploy_1, which gets the recorder through the array.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry is created once and stored under proxykey177. Every registration below
        // reads it back from the context by that key rather than holding a local reference.
        context.putValue("proxykey177" , recorder.createServerSerialisers());
        // proxykey161 is read again before every factory call, and all 36 reads use the same key,
        // so every handler factory is built against one BeanContainer.
        Object containerObj = context.getValue("proxykey161");
        // Each block starts the same way: the handler factory is stored under a fresh key and read
        // back a few lines later for setFactory, so the key in putValue and the key in setFactory
        // must match.
        context.putValue("proxykey179" , recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter" , ( BeanContainer)containerObj));
        // Writer for io.vertx.core.buffer.Buffer: any media type, constrained to the server,
        // priority 5000. All 36 entries are marked builtin and use this same priority.
        ResourceWriter writer3 = new ResourceWriter();
        writer3.setBuiltin(true);
        // RuntimeType.valueOf resolves the enum constant by name, so a misspelt name would throw
        // IllegalArgumentException at startup.
        writer3.setConstraint(RuntimeType.valueOf("SERVER"));
        // setFactory reads back the value stored just above, so the store and the read go through
        // the context rather than a local variable.
        writer3.setFactory((BeanFactory)context.getValue("proxykey179"));
        // Collections.singletonList returns an immutable one-element list, so this media type list
        // cannot be added to later.
        writer3.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer3.setPriority((int)5000);
        // Each block fetches the registry again into a new local; the locals differ only in name.
        Object serialisers40 = context.getValue("proxykey177" );
        // The second argument is the Java type name the writer is registered for, given as a
        // string rather than a Class.
        recorder.registerWriter( (Serialisers)serialisers40 , "io.vertx.core.buffer.Buffer" , (ResourceWriter)writer3);
        Object containerObj1 = context.getValue("proxykey161");
        // Same pattern for the Mutiny buffer type, with its own factory key proxykey180.
        context.putValue("proxykey180" , recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter" , ( BeanContainer)containerObj1));
        ResourceWriter writer7 = new ResourceWriter();
        writer7.setBuiltin(true);
        writer7.setConstraint(RuntimeType.valueOf("SERVER"));
        writer7.setFactory((BeanFactory)context.getValue("proxykey180"));
        writer7.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer7.setPriority((int)5000);
        Object serialisers48 = context.getValue("proxykey177" );
        recorder.registerWriter( (Serialisers)serialisers48 , "io.vertx.mutiny.core.buffer.Buffer" , (ResourceWriter)writer7);
        Object containerObj2 = context.getValue("proxykey161");
        // Async file writers follow, one for the core Vert.x type and one for its Mutiny
        // counterpart, both for any media type.
        context.putValue("proxykey181" , recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter" , ( BeanContainer)containerObj2));
        ResourceWriter writer11 = new ResourceWriter();
        writer11.setBuiltin(true);
        writer11.setConstraint(RuntimeType.valueOf("SERVER"));
        writer11.setFactory((BeanFactory)context.getValue("proxykey181"));
        writer11.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer11.setPriority((int)5000);
        Object serialisers56 = context.getValue("proxykey177" );
        recorder.registerWriter( (Serialisers)serialisers56 , "io.vertx.core.file.AsyncFile" , (ResourceWriter)writer11);
        Object containerObj3 = context.getValue("proxykey161");
        context.putValue("proxykey182" , recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter" , ( BeanContainer)containerObj3));
        ResourceWriter writer15 = new ResourceWriter();
        writer15.setBuiltin(true);
        writer15.setConstraint(RuntimeType.valueOf("SERVER"));
        writer15.setFactory((BeanFactory)context.getValue("proxykey182"));
        // The Mutiny AsyncFile writer completes the four Vert.x-type writers, all for any media
        // type with priority 5000.
        writer15.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer15.setPriority((int)5000);
        Object serialisers64 = context.getValue("proxykey177" );
        recorder.registerWriter( (Serialisers)serialisers64 , "io.vertx.mutiny.core.file.AsyncFile" , (ResourceWriter)writer15);
        Object containerObj4 = context.getValue("proxykey161");
        // A Jackson-based writer is registered for java.lang.Object and is limited to the three
        // JSON media types in list20 below.
        context.putValue("proxykey183" , recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter" , ( BeanContainer)containerObj4));
        ResourceWriter writer19 = new ResourceWriter();
        writer19.setBuiltin(true);
        writer19.setConstraint(RuntimeType.valueOf("SERVER"));
        writer19.setFactory((BeanFactory)context.getValue("proxykey183"));
        // The same ArrayList object is passed to six entries, the three JSON writers and the three
        // JSON readers, so they share one set of three media types.
        ArrayList list20 = new ArrayList(3);
        list20.add("application/json");
        list20.add("application/x-ndjson");
        list20.add("application/stream+json");
        // Unlike the blocks above, this entry has three media types rather than a single wildcard.
        writer19.setMediaTypeStrings(list20);
        writer19.setPriority((int)5000);
        Object serialisers72 = context.getValue("proxykey177" );
        // java.lang.Object gets two writers in this method: this JSON one and, further down, the
        // string handler for any media type. The same type also gets two readers.
        recorder.registerWriter( (Serialisers)serialisers72 , "java.lang.Object" , (ResourceWriter)writer19);
        Object containerObj5 = context.getValue("proxykey161");
        context.putValue("proxykey184" , recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter" , ( BeanContainer)containerObj5));
        ResourceWriter writer23 = new ResourceWriter();
        writer23.setBuiltin(true);
        writer23.setConstraint(RuntimeType.valueOf("SERVER"));
        writer23.setFactory((BeanFactory)context.getValue("proxykey184"));
        // Reuses list20, so JsonArray is written only for the JSON media types.
        writer23.setMediaTypeStrings(list20);
        writer23.setPriority((int)5000);
        Object serialisers80 = context.getValue("proxykey177" );
        recorder.registerWriter( (Serialisers)serialisers80 , "io.vertx.core.json.JsonArray" , (ResourceWriter)writer23);
        Object containerObj6 = context.getValue("proxykey161");
        context.putValue("proxykey185" , recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter" , ( BeanContainer)containerObj6));
        ResourceWriter writer27 = new ResourceWriter();
        writer27.setBuiltin(true);
        writer27.setConstraint(RuntimeType.valueOf("SERVER"));
        writer27.setFactory((BeanFactory)context.getValue("proxykey185"));
        writer27.setMediaTypeStrings(list20);
        writer27.setPriority((int)5000);
        Object serialisers88 = context.getValue("proxykey177" );
        // JsonObject writer, with the same media types and priority as the JsonArray one.
        recorder.registerWriter( (Serialisers)serialisers88 , "io.vertx.core.json.JsonObject" , (ResourceWriter)writer27);
        Object containerObj7 = context.getValue("proxykey161");
        // The first reader entry: a Quarkus-specific Path body handler for any media type,
        // constrained to the server like the writers above.
        context.putValue("proxykey186" , recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler" , ( BeanContainer)containerObj7));
        ResourceReader reader31 = new ResourceReader();
        reader31.setBuiltin(true);
        reader31.setConstraint(RuntimeType.valueOf("SERVER"));
        // The reader's factory follows the same store-then-read pattern through proxykey186.
        reader31.setFactory((BeanFactory)context.getValue("proxykey186"));
        reader31.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader31.setPriority((int)5000);
        Object serialisers96 = context.getValue("proxykey177" );
        // Readers are registered through registerReader with the same registry and a type name,
        // mirroring registerWriter.
        recorder.registerReader( (Serialisers)serialisers96 , "java.nio.file.Path" , (ResourceReader)reader31);
        Object containerObj8 = context.getValue("proxykey161");
        // The Jackson reader is the JSON counterpart of the Object writer above and is registered
        // for java.lang.Object with list20.
        context.putValue("proxykey187" , recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader" , ( BeanContainer)containerObj8));
        ResourceReader reader35 = new ResourceReader();
        reader35.setBuiltin(true);
        reader35.setConstraint(RuntimeType.valueOf("SERVER"));
        reader35.setFactory((BeanFactory)context.getValue("proxykey187"));
        reader35.setMediaTypeStrings(list20);
        reader35.setPriority((int)5000);
        Object serialisers104 = context.getValue("proxykey177" );
        recorder.registerReader( (Serialisers)serialisers104 , "java.lang.Object" , (ResourceReader)reader35);
        Object containerObj9 = context.getValue("proxykey161");
        context.putValue("proxykey188" , recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader" , ( BeanContainer)containerObj9));
        ResourceReader reader39 = new ResourceReader();
        reader39.setBuiltin(true);
        reader39.setConstraint(RuntimeType.valueOf("SERVER"));
        reader39.setFactory((BeanFactory)context.getValue("proxykey188"));
        reader39.setMediaTypeStrings(list20);
        reader39.setPriority((int)5000);
        Object serialisers112 = context.getValue("proxykey177" );
        // The JsonArray and JsonObject readers follow with the same JSON media types and close the
        // set of server-constrained entries in deploy_0.
        recorder.registerReader( (Serialisers)serialisers112 , "io.vertx.core.json.JsonArray" , (ResourceReader)reader39);
        Object containerObj10 = context.getValue("proxykey161");
        context.putValue("proxykey189" , recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader" , ( BeanContainer)containerObj10));
        ResourceReader reader43 = new ResourceReader();
        reader43.setBuiltin(true);
        reader43.setConstraint(RuntimeType.valueOf("SERVER"));
        reader43.setFactory((BeanFactory)context.getValue("proxykey189"));
        reader43.setMediaTypeStrings(list20);
        reader43.setPriority((int)5000);
        Object serialisers120 = context.getValue("proxykey177" );
        recorder.registerReader( (Serialisers)serialisers120 , "io.vertx.core.json.JsonObject" , (ResourceReader)reader43);
        Object containerObj11 = context.getValue("proxykey161");
        // From here on, the entries in deploy_0 set no constraint; only the factory, media types
        // and priority are set.
        context.putValue("proxykey190" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler" , ( BeanContainer)containerObj11));
        ResourceWriter writer47 = new ResourceWriter();
        writer47.setBuiltin(true);
        // ServerStringMessageBodyHandler gets a new factory for each type it serves: proxykey190
        // to proxykey194 here and proxykey206 for its reader, six keys for one class.
        writer47.setFactory((BeanFactory)context.getValue("proxykey190"));
        writer47.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // All five string-handler writers share priority 5000, so apart from their factory keys,
        // the media type is the only field that differs between the Object entry and the other
        // four.
        writer47.setPriority((int)5000);
        Object serialisers129 = context.getValue("proxykey177" );
        // String, Number, Boolean and Character each get a text/plain writer from the string
        // handler.
        recorder.registerWriter( (Serialisers)serialisers129 , "java.lang.String" , (ResourceWriter)writer47);
        Object containerObj12 = context.getValue("proxykey161");
        // A second factory for the same class rather than a reuse of proxykey190; each key is
        // written once.
        context.putValue("proxykey191" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler" , ( BeanContainer)containerObj12));
        ResourceWriter writer51 = new ResourceWriter();
        writer51.setBuiltin(true);
        writer51.setFactory((BeanFactory)context.getValue("proxykey191"));
        writer51.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer51.setPriority((int)5000);
        Object serialisers137 = context.getValue("proxykey177" );
        recorder.registerWriter( (Serialisers)serialisers137 , "java.lang.Number" , (ResourceWriter)writer51);
        Object containerObj13 = context.getValue("proxykey161");
        context.putValue("proxykey192" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler" , ( BeanContainer)containerObj13));
        ResourceWriter writer55 = new ResourceWriter();
        writer55.setBuiltin(true);
        writer55.setFactory((BeanFactory)context.getValue("proxykey192"));
        writer55.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer55.setPriority((int)5000);
        Object serialisers145 = context.getValue("proxykey177" );
        recorder.registerWriter( (Serialisers)serialisers145 , "java.lang.Boolean" , (ResourceWriter)writer55);
        Object containerObj14 = context.getValue("proxykey161");
        context.putValue("proxykey193" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler" , ( BeanContainer)containerObj14));
        ResourceWriter writer59 = new ResourceWriter();
        writer59.setBuiltin(true);
        writer59.setFactory((BeanFactory)context.getValue("proxykey193"));
        writer59.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer59.setPriority((int)5000);
        Object serialisers153 = context.getValue("proxykey177" );
        recorder.registerWriter( (Serialisers)serialisers153 , "java.lang.Character" , (ResourceWriter)writer59);
        Object containerObj15 = context.getValue("proxykey161");
        // proxykey194 is the fifth and last writer factory for the string handler.
        context.putValue("proxykey194" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler" , ( BeanContainer)containerObj15));
        ResourceWriter writer63 = new ResourceWriter();
        writer63.setBuiltin(true);
        writer63.setFactory((BeanFactory)context.getValue("proxykey194"));
        writer63.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer63.setPriority((int)5000);
        Object serialisers161 = context.getValue("proxykey177" );
        // Unlike the string handler's four text/plain entries, this java.lang.Object entry accepts
        // any media type.
        recorder.registerWriter( (Serialisers)serialisers161 , "java.lang.Object" , (ResourceWriter)writer63);
        Object containerObj16 = context.getValue("proxykey161");
        context.putValue("proxykey195" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler" , ( BeanContainer)containerObj16));
        ResourceWriter writer67 = new ResourceWriter();
        writer67.setBuiltin(true);
        writer67.setFactory((BeanFactory)context.getValue("proxykey195"));
        writer67.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer67.setPriority((int)5000);
        Object serialisers169 = context.getValue("proxykey177" );
        // [C is the JVM binary class name of char[], the form Class.getName returns for that array
        // type; it gets a text/plain writer.
        recorder.registerWriter( (Serialisers)serialisers169 , "[C" , (ResourceWriter)writer67);
        Object containerObj17 = context.getValue("proxykey161");
        context.putValue("proxykey196" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler" , ( BeanContainer)containerObj17));
        ResourceWriter writer71 = new ResourceWriter();
        writer71.setBuiltin(true);
        writer71.setFactory((BeanFactory)context.getValue("proxykey196"));
        writer71.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer71.setPriority((int)5000);
        Object serialisers177 = context.getValue("proxykey177" );
        // [B is likewise the binary name of byte[], and its writer accepts any media type.
        recorder.registerWriter( (Serialisers)serialisers177 , "[B" , (ResourceWriter)writer71);
        Object containerObj18 = context.getValue("proxykey161");
        context.putValue("proxykey197" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider" , ( BeanContainer)containerObj18));
        ResourceWriter writer75 = new ResourceWriter();
        writer75.setBuiltin(true);
        writer75.setFactory((BeanFactory)context.getValue("proxykey197"));
        writer75.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        writer75.setPriority((int)5000);
        Object serialisers185 = context.getValue("proxykey177" );
        // MultivaluedMap is written only as application/x-www-form-urlencoded, by the form
        // provider.
        recorder.registerWriter( (Serialisers)serialisers185 , "jakarta.ws.rs.core.MultivaluedMap" , (ResourceWriter)writer75);
        Object containerObj19 = context.getValue("proxykey161");
        context.putValue("proxykey198" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler" , ( BeanContainer)containerObj19));
        ResourceWriter writer79 = new ResourceWriter();
        writer79.setBuiltin(true);
        writer79.setFactory((BeanFactory)context.getValue("proxykey198"));
        writer79.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer79.setPriority((int)5000);
        Object serialisers193 = context.getValue("proxykey177" );
        // The InputStream, StreamingOutput, Reader and File writers all accept any media type.
        recorder.registerWriter( (Serialisers)serialisers193 , "java.io.InputStream" , (ResourceWriter)writer79);
        Object containerObj20 = context.getValue("proxykey161");
        context.putValue("proxykey199" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter" , ( BeanContainer)containerObj20));
        ResourceWriter writer83 = new ResourceWriter();
        writer83.setBuiltin(true);
        writer83.setFactory((BeanFactory)context.getValue("proxykey199"));
        writer83.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer83.setPriority((int)5000);
        Object serialisers201 = context.getValue("proxykey177" );
        // StreamingOutput is the jakarta.ws.rs interface for writing a body directly to an output
        // stream.
        recorder.registerWriter( (Serialisers)serialisers201 , "jakarta.ws.rs.core.StreamingOutput" , (ResourceWriter)writer83);
        Object containerObj21 = context.getValue("proxykey161");
        context.putValue("proxykey200" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler" , ( BeanContainer)containerObj21));
        ResourceWriter writer87 = new ResourceWriter();
        writer87.setBuiltin(true);
        writer87.setFactory((BeanFactory)context.getValue("proxykey200"));
        writer87.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer87.setPriority((int)5000);
        Object serialisers209 = context.getValue("proxykey177" );
        recorder.registerWriter( (Serialisers)serialisers209 , "java.io.Reader" , (ResourceWriter)writer87);
        Object containerObj22 = context.getValue("proxykey161");
        context.putValue("proxykey201" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler" , ( BeanContainer)containerObj22));
        ResourceWriter writer91 = new ResourceWriter();
        writer91.setBuiltin(true);
        writer91.setFactory((BeanFactory)context.getValue("proxykey201"));
        writer91.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer91.setPriority((int)5000);
        Object serialisers217 = context.getValue("proxykey177" );
        recorder.registerWriter( (Serialisers)serialisers217 , "java.io.File" , (ResourceWriter)writer91);
        Object containerObj23 = context.getValue("proxykey161");
        context.putValue("proxykey202" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler" , ( BeanContainer)containerObj23));
        ResourceWriter writer95 = new ResourceWriter();
        writer95.setBuiltin(true);
        writer95.setFactory((BeanFactory)context.getValue("proxykey202"));
        writer95.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer95.setPriority((int)5000);
        Object serialisers225 = context.getValue("proxykey177" );
        // FilePart and, below, PathPart get their own part handlers, separate from the File and
        // Path writers.
        recorder.registerWriter( (Serialisers)serialisers225 , "org.jboss.resteasy.reactive.FilePart" , (ResourceWriter)writer95);
        Object containerObj24 = context.getValue("proxykey161");
        // The multipart writer's class lives in the server core package, not among the provider
        // serialisers used for the neighbouring entries.
        context.putValue("proxykey203" , recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter" , ( BeanContainer)containerObj24));
        ResourceWriter writer99 = new ResourceWriter();
        writer99.setBuiltin(true);
        writer99.setFactory((BeanFactory)context.getValue("proxykey203"));
        writer99.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writer99.setPriority((int)5000);
        Object serialisers233 = context.getValue("proxykey177" );
        // The multipart writer is the only writer here limited to multipart/form-data.
        recorder.registerWriter( (Serialisers)serialisers233 , "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput" , (ResourceWriter)writer99);
        Object containerObj25 = context.getValue("proxykey161");
        context.putValue("proxykey204" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler" , ( BeanContainer)containerObj25));
        ResourceWriter writer103 = new ResourceWriter();
        writer103.setBuiltin(true);
        writer103.setFactory((BeanFactory)context.getValue("proxykey204"));
        writer103.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer103.setPriority((int)5000);
        Object serialisers241 = context.getValue("proxykey177" );
        // Path also has a server-constrained reader, registered earlier from the Quarkus-specific
        // handler; this writer comes from ServerPathBodyHandler.
        recorder.registerWriter( (Serialisers)serialisers241 , "java.nio.file.Path" , (ResourceWriter)writer103);
        Object containerObj26 = context.getValue("proxykey161");
        context.putValue("proxykey205" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler" , ( BeanContainer)containerObj26));
        ResourceWriter writer107 = new ResourceWriter();
        writer107.setBuiltin(true);
        writer107.setFactory((BeanFactory)context.getValue("proxykey205"));
        writer107.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer107.setPriority((int)5000);
        Object serialisers249 = context.getValue("proxykey177" );
        // PathPart is the last writer registered; the remaining entries of deploy_0 are readers.
        recorder.registerWriter( (Serialisers)serialisers249 , "org.jboss.resteasy.reactive.PathPart" , (ResourceWriter)writer107);
        Object containerObj27 = context.getValue("proxykey161");
        // The string handler's reader accepts any media type, unlike the text/plain writers for
        // String.
        context.putValue("proxykey206" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler" , ( BeanContainer)containerObj27));
        ResourceReader reader111 = new ResourceReader();
        reader111.setBuiltin(true);
        reader111.setFactory((BeanFactory)context.getValue("proxykey206"));
        reader111.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader111.setPriority((int)5000);
        Object serialisers264 = context.getValue("proxykey177" );
        // The Boolean, Character and Number readers below take only text/plain, each with its own
        // handler class.
        recorder.registerReader( (Serialisers)serialisers264 , "java.lang.String" , (ResourceReader)reader111);
        Object containerObj28 = context.getValue("proxykey161");
        context.putValue("proxykey207" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler" , ( BeanContainer)containerObj28));
        ResourceReader reader115 = new ResourceReader();
        reader115.setBuiltin(true);
        reader115.setFactory((BeanFactory)context.getValue("proxykey207"));
        reader115.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader115.setPriority((int)5000);
        Object serialisers272 = context.getValue("proxykey177" );
        recorder.registerReader( (Serialisers)serialisers272 , "java.lang.Boolean" , (ResourceReader)reader115);
        Object containerObj29 = context.getValue("proxykey161");
        context.putValue("proxykey208" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler" , ( BeanContainer)containerObj29));
        ResourceReader reader119 = new ResourceReader();
        reader119.setBuiltin(true);
        reader119.setFactory((BeanFactory)context.getValue("proxykey208"));
        reader119.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader119.setPriority((int)5000);
        Object serialisers280 = context.getValue("proxykey177" );
        recorder.registerReader( (Serialisers)serialisers280 , "java.lang.Character" , (ResourceReader)reader119);
        Object containerObj30 = context.getValue("proxykey161");
        context.putValue("proxykey209" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler" , ( BeanContainer)containerObj30));
        ResourceReader reader123 = new ResourceReader();
        reader123.setBuiltin(true);
        reader123.setFactory((BeanFactory)context.getValue("proxykey209"));
        reader123.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader123.setPriority((int)5000);
        Object serialisers288 = context.getValue("proxykey177" );
        // Number is read by its own number handler, not by the string handler that writes it.
        recorder.registerReader( (Serialisers)serialisers288 , "java.lang.Number" , (ResourceReader)reader123);
        Object containerObj31 = context.getValue("proxykey161");
        context.putValue("proxykey210" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler" , ( BeanContainer)containerObj31));
        ResourceReader reader127 = new ResourceReader();
        reader127.setBuiltin(true);
        reader127.setFactory((BeanFactory)context.getValue("proxykey210"));
        reader127.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader127.setPriority((int)5000);
        Object serialisers296 = context.getValue("proxykey177" );
        // The InputStream and Reader readers use the same handler classes as their writers, but
        // through new factories under separate keys.
        recorder.registerReader( (Serialisers)serialisers296 , "java.io.InputStream" , (ResourceReader)reader127);
        Object containerObj32 = context.getValue("proxykey161");
        context.putValue("proxykey211" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler" , ( BeanContainer)containerObj32));
        ResourceReader reader131 = new ResourceReader();
        reader131.setBuiltin(true);
        reader131.setFactory((BeanFactory)context.getValue("proxykey211"));
        reader131.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader131.setPriority((int)5000);
        Object serialisers304 = context.getValue("proxykey177" );
        // The reader for java.io.Reader comes from the same ServerReaderBodyHandler class that
        // writes it, through proxykey211.
        recorder.registerReader( (Serialisers)serialisers304 , "java.io.Reader" , (ResourceReader)reader131);
        Object containerObj33 = context.getValue("proxykey161");
        // File is read by the Quarkus-specific file handler, whereas its writer uses
        // ServerFileBodyHandler.
        context.putValue("proxykey212" , recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler" , ( BeanContainer)containerObj33));
        ResourceReader reader135 = new ResourceReader();
        reader135.setBuiltin(true);
        reader135.setFactory((BeanFactory)context.getValue("proxykey212"));
        reader135.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader135.setPriority((int)5000);
        Object serialisers312 = context.getValue("proxykey177" );
        recorder.registerReader( (Serialisers)serialisers312 , "java.io.File" , (ResourceReader)reader135);
        Object containerObj34 = context.getValue("proxykey161");
        // proxykey213 is a second factory for the byte array handler, distinct from proxykey196,
        // which its writer uses.
        context.putValue("proxykey213" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler" , ( BeanContainer)containerObj34));
        ResourceReader reader139 = new ResourceReader();
        reader139.setBuiltin(true);
        reader139.setFactory((BeanFactory)context.getValue("proxykey213"));
        reader139.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader139.setPriority((int)5000);
        Object serialisers320 = context.getValue("proxykey177" );
        recorder.registerReader( (Serialisers)serialisers320 , "[B" , (ResourceReader)reader139);
        Object containerObj35 = context.getValue("proxykey161");
        // The last factory, proxykey214, is stored here but read only in deploy_1, when the reader
        // is finished.
        context.putValue("proxykey214" , recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler" , ( BeanContainer)containerObj35));
        ResourceReader reader143 = new ResourceReader();
        reader143.setBuiltin(true);
        // the rest of this reader's setup continues in deploy_1
        inObjs[0] =  reader143;
        // Slot 0 holds the unfinished reader and slot 1 the recorder. deploy_1 casts them back by
        // these positions, so swapping the slots would throw a ClassCastException there.
        inObjs[1] =  recorder;
    }

    /**
     * Finishes the reader from slot 0 as a server-constrained, text/plain, priority 5000 reader
     * built from the factory under proxykey214. It then registers that reader for java.lang.Object
     * through the recorder from slot 1. It reads the registry again from proxykey177, so it relies
     * on deploy_0 having stored both keys.
     */
    public void deploy_1(StartupContext context, Object[] inObjs) {
        ((ResourceReader)inObjs[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader)inObjs[0]).setFactory((BeanFactory)context.getValue("proxykey214"));
        ((ResourceReader)inObjs[0]).setMediaTypeStrings(Collections.singletonList("text/plain"));
        ((ResourceReader)inObjs[0]).setPriority((int)5000);
        // With this, java.lang.Object has two readers: the JSON one from deploy_0 and this
        // text/plain one.
        Object serialisers328 = context.getValue("proxykey177" );
        ((ResteasyReactiveCommonRecorder)(ResteasyReactiveRecorder)inObjs[1]).registerReader( (Serialisers)serialisers328 , "java.lang.Object" , (ResourceReader)inObjs[0]);
    }

    /**
     * The array needs at least the two slots that deploy_0 and deploy_1 use; a smaller one makes
     * the stores in deploy_0 throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

}
