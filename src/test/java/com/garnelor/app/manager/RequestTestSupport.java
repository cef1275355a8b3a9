package com.garnelor.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts local servers on 127.0.0.1 for each test and points api.host and api.host.MODULE_AGENT at them. */
abstract class RequestTestSupport {
    static final String ANSWER = "{\"code\":1,\"msg\":\"ok\"}";

    MockWebServer server;
    MockWebServer agentServer;

    @BeforeEach
    void startServers() throws IOException {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port, which getPort then reports.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        agentServer = new MockWebServer();
        agentServer.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("api.host", "http://127.0.0.1:" + server.getPort());
        System.setProperty("api.host.MODULE_AGENT", "http://127.0.0.1:" + agentServer.getPort());
    }

    @AfterEach
    void stopServers() throws IOException {
        // Clearing the properties keeps one test's ports from carrying over into the next,
        // including after tests that cleared or changed them.
        System.clearProperty("api.host");
        System.clearProperty("api.host.MODULE_AGENT");
        server.shutdown();
        agentServer.shutdown();
    }

    /** Has the server answer its next request with 200 and ANSWER, and gives a callback to call with. */
    static Recorder answered(MockWebServer on) {
        // Queued responses are served in order, so each request needs its own answered call.
        on.enqueue(new MockResponse().setBody(ANSWER));
        return new Recorder();
    }

    static RecordedRequest taken(MockWebServer on) throws InterruptedException {
        // Waits at most five seconds; a null means nothing arrived, which becomes a test failure
        // instead of a NullPointerException later.
        RecordedRequest request = on.takeRequest(5, TimeUnit.SECONDS);
        if (request == null) {
            throw new AssertionError("the server got no request");
        }
        return request;
    }

    /** Checks that the server got a POST of the form to the path, and that the callback got its answer. */
    static void assertPosted(MockWebServer on, Recorder callback, String path, String form) throws InterruptedException {
        RecordedRequest request = taken(on);
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        assertEquals(form, request.getBody().readUtf8());
        assertEquals(ANSWER, callback.result);
    }

    /** A callback that records what it was given. */
    static class Recorder extends SimpleHttpCallback {
        String result;
        /**
         * code is boxed so that null shows error was never called.
         */
        Integer code;
        String message;

        @Override
        public void success(String result) {
            this.result = result;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
