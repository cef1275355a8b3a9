/*
 * Checks the rules that every request method shares rather than one method's fields. The first
 * test walks every public method of fddRequestManager by reflection, invents an argument for each
 * parameter type and compares the decoded form with the keys its @Query annotations name; the
 * others cover the excludeZero and allowNull flags, a file sent as multipart, the fallback from a
 * module's host to the default one, and the two error paths.
 */
package com.garnelor.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules that every request rests on: its own join point, the @Query flags, files, hosts and errors. */
class RequestRulesTest extends RequestTestSupport {
    @Test
    void everyRequestMethodSendsItsOwnPathAndKeys() throws Exception {
        int methods = 0;
        for (Method method : fddRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                // Values depend on position so that a swapped key shows up: e.g. index 2 gives int
                // 3, long 3, double 2.5 or "s2", and any other type gets a Recorder. No int is 0
                // and nothing is null, so neither flag drops a field in this test.
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 1L)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == String.class ? "s" + i : new Recorder();
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        // The expected list takes every @Query parameter in declaration order, the
                        // order in which the request code adds fields.
                        expected.add(((Query) annotation).value() + "=" + args[i]);
                    }
                }
            }
            // A method whose first parameter is a File is only counted here, since its multipart
            // body can't be split on &.
            if (types[0] == File.class) {
                continue; // the upload is checked below
            }
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            // Any non-empty module is expected at agentServer, the server behind
            // api.host.MODULE_AGENT.
            MockWebServer on = netRequest.module().isEmpty() ? server : agentServer;
            Recorder callback = answered(on);
            // The last parameter is taken to be the callback and is replaced by the Recorder that
            // the queued answer will reach.
            args[args.length - 1] = callback;
            method.invoke(null, args);

            RecordedRequest request = taken(on);
            // An empty @NetRequest path leaves a URL of the bare host, which the server records as
            // the path /.
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals(path, request.getPath(), method.toString());
            List<String> sent = new ArrayList<>();
            // Each field is URL-decoded so values are compared in clear; an empty body splits into
            // one empty string, which is dropped.
            for (String field : request.getBody().readUtf8().split("&")) {
                if (!field.isEmpty()) {
                    sent.add(URLDecoder.decode(field, StandardCharsets.UTF_8));
                }
            }
            assertEquals(expected, sent, method.toString());
            assertEquals(ANSWER, callback.result, method.toString());
        }
        // Pins the number of public methods, so adding or removing one means updating this count.
        assertEquals(381, methods);
    }

    @Test
    void excludeZeroLeavesOutOnlyTheFlaggedZeros() throws Exception {
        Recorder callback = answered(server);
        // Five zero ints are passed; four are flagged excludeZero and left out, while use_score=0
        // is kept because its parameter is not flagged.
        fddRequestManager.customOrderConfirm("A1", "G1", 0, "S1", "R", 0, 2, 0, 0, 0, callback);
        assertPosted(server, callback, "/api/shop_order/confirmOrder",
                "address_id=A1&id=G1&sku_id=S1&remarks=R&promotion_type=2&use_score=0");
    }

    @Test
    void allowNullSendsAnEmptyValueWhereAPlainNullIsLeftOut() throws Exception {
        Recorder callback = answered(server);
        // The first null is left out entirely, while the second has allowNull and arrives as
        // request_id with an empty value; zeros such as is_coupon=0 are kept.
        fddRequestManager.searchTB("tea", 1, null, 2, 0, 0, "1", "9", 0, 0, null, 1, callback);
        assertPosted(server, callback, "/api/goods/FullSearch", "keyword=tea&sort=1&page=2&is_coupon=0&forceUpdate=0"
                + "&start_price=1&end_price=9&type=0&need_free_shipment=0&request_id=&is_list=1");
    }

    @Test
    void aFileGoesAsAMultipartFilePart(@TempDir Path folder) throws Exception {
        File voucher = folder.resolve("voucher.png").toFile();
        // A plain text body is enough, since the file's bytes are sent as they are.
        Files.writeString(voucher.toPath(), "PNGDATA");
        Recorder callback = answered(server);
        fddRequestManager.alibbUploadRefundVoucher(voucher, callback);

        RecordedRequest request = taken(server);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The part's name comes from the @Query key and its filename from File.getName, without
        // the folder.
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.png\""), body);
        // The blank line ends the part's headers and the CRLF before the next boundary ends its
        // content, so this pins the exact bytes sent.
        assertTrue(body.contains("\r\n\r\nPNGDATA\r\n"), body);
        assertEquals(ANSWER, callback.result);
    }

    @Test
    void aNamedModuleFallsBackToTheDefaultHost() throws Exception {
        // With the module's property cleared, the agent method must fall back to api.host, so the
        // answer is queued on server.
        System.clearProperty("api.host.MODULE_AGENT");
        Recorder callback = answered(server);
        fddRequestManager.getAgentTypeList(callback);
        // A method whose only argument is the callback sends an empty form body.
        assertPosted(server, callback, "/api/order/getTypeList", "");
    }

    @Test
    void aNon2xxAnswerReachesErrorWithItsStatusAndBody() throws Exception {
        // A queued 503 sends the request down the non-success branch, which hands the status and
        // the body to error.
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        Recorder callback = new Recorder();
        fddRequestManager.userInfo(callback);
        assertEquals(503, callback.code);
        assertEquals("busy", callback.message);
        assertNull(callback.result);
    }

    @Test
    void noHostOrARefusedConnectionReachesErrorMinusOne() throws Exception {
        // With api.host cleared, userInfo's default module has no host, so error(-1) comes without
        // any connection attempt.
        System.clearProperty("api.host");
        Recorder noHost = new Recorder();
        fddRequestManager.userInfo(noHost);
        assertEquals(-1, noHost.code);

        // Starting and shutting down a server yields a port on which nothing listens, so the
        // connection is refused and the IOException path gives -1 with a message.
        MockWebServer closed = new MockWebServer();
        closed.start();
        System.setProperty("api.host", "http://127.0.0.1:" + closed.getPort());
        closed.shutdown();
        Recorder refused = new Recorder();
        fddRequestManager.userInfo(refused);
        assertEquals(-1, refused.code);
        assertNotNull(refused.message);
        assertNull(refused.result);
    }
}
