/*
 * Posts signal bodies to /api/signals on the running application, with the engine replaced by a
 * Mockito mock. Each test checks the HTTP status and whether the engine was called, and with what
 * arguments.
 */
package io.debezium.server.rest.signal;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import org.junit.jupiter.api.Test;

import io.quarkus.test.InjectMock;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import stub.engine.CaptureEngine;

@QuarkusTest
class SignalResourceTest {

    /**
     * Replaces the engine bean for these tests so that each call to it is recorded for verify.
     */
    @InjectMock
    CaptureEngine engine;

    @Test
    void signalIsAcceptedAndHandedToTheEngine() {
        // The data field is a JSON document escaped inside a JSON string; the engine must receive
        // it unescaped.
        given().contentType(ContentType.JSON)
                .body("{\"id\":\"s-1\",\"type\":\"execute-snapshot\",\"data\":\"{\\\"data-collections\\\":[\\\"inventory.orders\\\"]}\"}")
                .when().post("/api/signals")
                .then().statusCode(202);
        verify(engine).signal("s-1", "execute-snapshot", "{\"data-collections\":[\"inventory.orders\"]}");
        // Fails if the resource made any call on the engine beyond that one signal.
        verifyNoMoreInteractions(engine);
    }

    @Test
    void incompleteSignalIsRejectedWithoutCallingTheEngine() {
        // An empty type fails the blank check, and the reason text must name the field.
        given().contentType(ContentType.JSON)
                .body("{\"id\":\"s-2\",\"type\":\"\",\"data\":null}")
                .when().post("/api/signals")
                .then().statusCode(400).body(containsString("type"));
        // A request with no body at all gets the body-missing message.
        given().contentType(ContentType.JSON)
                .when().post("/api/signals")
                .then().statusCode(400).body(containsString("body"));
        verify(engine, never()).signal(any(), any(), any());
    }

    @Test
    void unreadableJsonIsRejected() {
        // data given as a JSON object instead of a string, then malformed JSON
        for (String body : new String[] { "{\"id\":\"s-3\",\"type\":\"log\",\"data\":{\"message\":\"hi\"}}", "{\"id\":\"s-4\"," }) {
            // Neither body can be read into DSSignal, so the request is rejected with 400 before
            // post runs.
            given().contentType(ContentType.JSON)
                    .body(body)
                    .when().post("/api/signals")
                    .then().statusCode(400);
        }
        verify(engine, never()).signal(any(), any(), any());
    }
}
