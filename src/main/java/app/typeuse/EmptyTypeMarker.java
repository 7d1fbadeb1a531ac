/*
 * Declares a runtime-retained type-use annotation with no elements, marked @HierarchyTop and
 * @QualifierFlag with an empty @Supertypes list, and limited by @TargetLocations to explicit lower
 * and upper bounds.
 */
package app.typeuse;

import qualifiers.HierarchyTop;
import qualifiers.QualifierFlag;
import qualifiers.Supertypes;
import qualifiers.TargetLocations;
import qualifiers.TypeLocation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Supertypes({})
@TargetLocations({TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@HierarchyTop
@QualifierFlag
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface EmptyTypeMarker {}
