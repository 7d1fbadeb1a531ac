/*
 * Declares a qualifier with no parent qualifiers; compilers discard it, and its empty target list
 * permits it on no program element.
 */
package annotations;

import qualifiers.ParentQualifiers;
import qualifiers.QualifierMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({})
@ParentQualifiers({})
@QualifierMarker
@Documented
public @interface SourceOnlyAnnotation {
}
