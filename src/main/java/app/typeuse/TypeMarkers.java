package app.typeuse;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * One value of Repeatable.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeMarkers {}
