package qualifiers;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the qualifiers the annotated one is placed under.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ParentQualifiers {
    /**
     * Any annotation class can be listed here; the type does not require the listed ones to be
     * qualifiers.
     */
    Class<? extends Annotation>[] value();
}
