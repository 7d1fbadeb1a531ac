/*
 * Declares a runtime-retained type-use annotation carrying one required String value, with
 * EmptyTypeMarker as its only listed supertype.
 */
package app.typeuse;

import qualifiers.Supertypes;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Supertypes(EmptyTypeMarker.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeName {
    String value();
}
