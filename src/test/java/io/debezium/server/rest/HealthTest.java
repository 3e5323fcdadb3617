/*
 * Starts the application and checks that the live, ready and started probes under /q/health each
 * answer 200 with a JSON status of UP.
 */
package io.debezium.server.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class HealthTest {

    @Test
    void liveReadyAndStartedAreUp() {
        for (String probe : new String[] { "live", "ready", "started" }) {
            given().when().get("/q/health/" + probe)
                    .then().statusCode(200).body("status", is("UP"));
        }
    }
}
