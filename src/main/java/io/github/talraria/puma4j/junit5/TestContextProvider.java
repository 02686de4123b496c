/*
 * Takes the resource root from the test class's @UsePuma4j value.
 */
package io.github.talraria.puma4j.junit5;

import io.github.talraria.puma4j.core.Context;

class TestContextProvider {
  static Context fromClass(Class<?> testClass) {
    return new Context(testClass.getAnnotation(UsePuma4j.class).value());
  }
}
