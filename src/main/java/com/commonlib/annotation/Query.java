/*
 * Runtime retention lets RequestAspect find these flags through Method.getParameterAnnotations; a
 * parameter without @Query is never sent.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter as a form field under the key value. With excludeZero an int
 * 0 is left out; with allowNull a null goes as an empty value instead of being left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * Only a boxed Integer 0 matches, so a long 0 or a double 0.0 is still sent.
     */
    boolean excludeZero() default false;

    boolean allowNull() default false;
}
