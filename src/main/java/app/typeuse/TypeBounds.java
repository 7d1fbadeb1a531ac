/*
 * Declares an element-less runtime type-use annotation whose @Supertypes names both Repeatable and
 * TypeName, each of which lists EmptyTypeMarker; @DefaultLocations names lower bounds and
 * @TargetLocations names explicit lower and upper bounds.
 */
package app.typeuse;

import qualifiers.DefaultLocations;
import qualifiers.Supertypes;
import qualifiers.TargetLocations;
import qualifiers.TypeLocation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DefaultLocations(TypeLocation.LOWER_BOUND)
@Supertypes({Repeatable.class, TypeName.class})
@TargetLocations({TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeBounds {}
