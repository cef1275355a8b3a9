/*
 * Runtime retention lets the request code read the path and module back from the called Method by
 * reflection.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: value is the path on the API server, module names the server it goes to
 * (empty for the default one).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    /**
     * With the empty default, the request goes to the api.host host; a named module looks up
     * api.host.<module> first.
     */
    String module() default "";
}
