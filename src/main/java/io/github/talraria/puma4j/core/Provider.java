/*
 * Contract for supplying a value to an annotated element, given the context, test class and
 * element together.
 */
package io.github.talraria.puma4j.core;

import java.lang.reflect.AnnotatedElement;

public interface Provider {
  Object provide(Args args);

  record Args(Context context, Class<?> testClass, AnnotatedElement element) {
    public static Args annotatedType(Context context, Class<?> type, AnnotatedElement element) {
      return new Args(context, type, element);
    }
  }
}
