package com.garnelor.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class AccountRequestTest extends RequestTestSupport {
    @Test
    void loginPostsIsoMobileAndPasswordAndHandsBackTheBody() throws Exception {
        answer(server, 200, "{\"token\":\"t1\"}");
        Recorder callback = new Recorder();

        fddRequestManager.login("86", "13800000000", "secret", callback);

        RecordedRequest request = taken(server);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/user/login", request.getPath());
        assertEquals(Map.of("iso", "86", "mobile", "13800000000", "password", "secret"), fields(request));
        assertEquals("{\"token\":\"t1\"}", callback.result);
    }
}
