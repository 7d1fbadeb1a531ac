package qualifiers;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the qualifiers directly above the annotated one; empty for a hierarchy's root.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Supertypes {
    /**
     * Entries are annotation classes, and the list is readable through reflection at run time.
     */
    Class<? extends Annotation>[] value();
}
