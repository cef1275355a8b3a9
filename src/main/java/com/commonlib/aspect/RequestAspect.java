/*
 * Turns one intercepted call into a blocking HTTP POST and reports the outcome to that call's
 * SimpleHttpCallback. requestInterceptor pairs each argument with its @Query and fills a form body
 * and a multipart body side by side, choosing the multipart one only when some argument is a File.
 * The host is read from the system properties on every call, so a change to them takes effect on
 * the next request. All calls share the one instance and its OkHttpClient.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Performs the request that a request method's join point describes: a POST to the host of the
 * method's module plus its @NetRequest path, with one form field per @Query parameter. The hosts
 * come from the system properties api.host (the default module) and api.host.&lt;module&gt;.
 */
public class RequestAspect {
    /**
     * aspectOf always returns this instance, so every request goes through the same client.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Sends the request and hands the outcome to the method's SimpleHttpCallback before returning.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            // If several arguments are callbacks, the last one wins.
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            Query query = queryOf(annotations[i]);
            // A null without allowNull and an Integer 0 with excludeZero are both skipped here,
            // before any type check.
            if (query == null || (args[i] == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                continue;
            }
            if (args[i] instanceof File) {
                File file = (File) args[i];
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
                hasFile = true;
            } else {
                // A null that gets this far has allowNull and is sent as an empty value, e.g.
                // request_id= in the form.
                String value = args[i] == null ? "" : String.valueOf(args[i]);
                form.add(query.value(), value);
                // Plain fields go into both bodies, so whichever body is built at the end holds
                // every field in argument order.
                multipart.addFormDataPart(query.value(), value);
            }
        }
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        // A named module's own property wins; if it is unset the default api.host is used, which
        // is how MODULE_AGENT falls back to the default server.
        String host = netRequest.module().isEmpty() ? null : System.getProperty("api.host." + netRequest.module());
        if (host == null) {
            host = System.getProperty("api.host");
        }
        // With no host at all nothing is sent and the callback gets -1.
        if (host == null) {
            callback.error(-1, "no host set for " + method.getName() + ": set api.host");
            return;
        }
        try {
            Request request = new Request.Builder().url(host + netRequest.value())
                    .post(hasFile ? multipart.build() : form.build()).build();
            // execute blocks until the answer arrives, so the callback runs on the calling thread
            // before requestInterceptor returns; try-with-resources closes the response.
            try (Response response = client.newCall(request).execute()) {
                String body = response.body().string();
                if (response.isSuccessful()) {
                    callback.success(body);
                } else {
                    callback.error(response.code(), body);
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            // IllegalArgumentException covers a host that the URL builder rejects as malformed; it
            // and an I/O failure both give -1 with the exception's message.
            callback.error(-1, e.getMessage());
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
