/*
 * Declares a qualifier with no parent qualifiers, allowed on type uses and type parameters but
 * restricted to explicit lower or upper bounds.
 */
package annotations;

import qualifiers.AllowedLocations;
import qualifiers.ParentQualifiers;
import qualifiers.UsageLocation;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

@Target({java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER})
@ParentQualifiers({})
@AllowedLocations({UsageLocation.EXPLICIT_LOWER_BOUND, UsageLocation.EXPLICIT_UPPER_BOUND})
@Documented
public @interface TypeBoundAnnotation {
}
