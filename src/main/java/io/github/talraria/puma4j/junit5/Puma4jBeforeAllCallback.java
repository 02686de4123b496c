/*
 * Injects @Resource text into test fields by reflection, shared by the before-all and before-each
 * callbacks.
 */
package io.github.talraria.puma4j.junit5;

import io.github.talraria.puma4j.core.Provider;
import io.github.talraria.puma4j.core.Puma4j;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

public class Puma4jBeforeAllCallback implements BeforeAllCallback {
  @Override
  public void beforeAll(ExtensionContext context) throws Exception {
    fill(context.getRequiredTestClass(), null);
  }

  /**
   * A null instance selects static fields, otherwise instance fields only, so statics are filled
   * once per class and instance fields once per test.
   */
  static void fill(Class<?> testClass, Object instance) throws Exception {
    // Superclass fields are included, but the root always comes from the concrete test class.
    for (Class<?> type = testClass; type != null; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (Puma4j.isResourceAnnotationPresent(field)
            && Modifier.isStatic(field.getModifiers()) == (instance == null)) {
          field.setAccessible(true);
          field.set(instance, Puma4j.instance().resourceProvider().provide(Provider.Args
              .annotatedType(TestContextProvider.fromClass(testClass), testClass, field)));
        }
      }
    }
  }
}
