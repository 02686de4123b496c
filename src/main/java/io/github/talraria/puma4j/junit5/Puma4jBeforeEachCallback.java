/*
 * Fills non-static @Resource fields of each new test instance before every test method runs.
 */
package io.github.talraria.puma4j.junit5;

import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

public class Puma4jBeforeEachCallback implements BeforeEachCallback {
  @Override
  public void beforeEach(ExtensionContext context) throws Exception {
    Puma4jBeforeAllCallback.fill(context.getRequiredTestClass(), context.getRequiredTestInstance());
  }
}
