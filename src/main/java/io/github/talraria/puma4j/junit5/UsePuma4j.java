/*
 * Marks a test class so JUnit 5 registers the Puma4j before-all and before-each callbacks and the
 * resource parameter resolver. Because the annotation is inherited, subclasses of an annotated
 * class get the same extensions.
 */
package io.github.talraria.puma4j.junit5;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.junit.jupiter.api.extension.ExtendWith;

/**
 * JUnit 5 Puma4j extension.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Inherited
@ExtendWith({
    Puma4jBeforeAllCallback.class,
    Puma4jBeforeEachCallback.class,
    Puma4jResourceParameterResolver.class
})
public @interface UsePuma4j {
  // If the annotation gives no value, the value is "/".
  String value() default "/";
}
