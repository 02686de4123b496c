/*
 * Singleton entry point that detects @Resource annotations and builds a provider reading the named
 * classpath resource as UTF-8 text.
 */
package io.github.talraria.puma4j.core;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.AnnotatedElement;
import java.nio.charset.StandardCharsets;

public class Puma4j {
  private static final Puma4j INSTANCE = new Puma4j();

  public static Puma4j instance() {
    return INSTANCE;
  }

  public static boolean isResourceAnnotationPresent(AnnotatedElement element) {
    return element.isAnnotationPresent(Resource.class);
  }

  public Provider resourceProvider() {
    return args -> {
      // Name is root plus annotation value, so root "data/" and "poem.txt" give "data/poem.txt",
      // resolved against the test class's package.
      String name = args.context().root() + args.element().getAnnotation(Resource.class).value();
      try (var in = args.testClass().getResourceAsStream(name)) {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    };
  }
}
