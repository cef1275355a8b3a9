package com.garnelor.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts a local server on 127.0.0.1 for each test and points api.host and api.host.MODULE_AGENT at it. */
abstract class RequestTestSupport {
    MockWebServer server;
    MockWebServer agentServer;

    @BeforeEach
    void startServers() throws IOException {
        server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        agentServer = new MockWebServer();
        agentServer.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("api.host", "http://127.0.0.1:" + server.getPort());
        System.setProperty("api.host.MODULE_AGENT", "http://127.0.0.1:" + agentServer.getPort());
    }

    @AfterEach
    void stopServers() throws IOException {
        System.clearProperty("api.host");
        System.clearProperty("api.host.MODULE_AGENT");
        server.shutdown();
        agentServer.shutdown();
    }

    /** Answers the next request on the server with the given status and body. */
    static void answer(MockWebServer on, int status, String body) {
        on.enqueue(new MockResponse().setResponseCode(status).setBody(body));
    }

    static RecordedRequest taken(MockWebServer on) throws InterruptedException {
        RecordedRequest request = on.takeRequest(5, TimeUnit.SECONDS);
        if (request == null) {
            throw new AssertionError("the server got no request");
        }
        return request;
    }

    /** The url-encoded form fields of a request, in the order sent. */
    static Map<String, String> fields(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        if (body.isEmpty()) {
            return fields;
        }
        for (String pair : body.split("&")) {
            String[] keyValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    URLDecoder.decode(keyValue.length > 1 ? keyValue[1] : "", StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** A callback that records what it was given. */
    static class Recorder extends SimpleHttpCallback {
        String result;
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
