/*
 * Lets JUnit 5 inject parameters that carry a Puma4j resource annotation. JUnit calls
 * supportsParameter first and calls resolveParameter only for parameters it accepts.
 * resolveParameter builds a context from the test class and passes that context, the class and the
 * parameter to the provider from Puma4j.instance().
 */
package io.github.talraria.puma4j.junit5;

import io.github.talraria.puma4j.core.Context;
import io.github.talraria.puma4j.core.Provider;
import io.github.talraria.puma4j.core.Puma4j;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ParameterContext;
import org.junit.jupiter.api.extension.ParameterResolver;

/**
 * Puma4j JUnit 5 extension that resolves resources specified as test parameters.
 */
public class Puma4jResourceParameterResolver implements ParameterResolver {
  @Override
  public boolean supportsParameter(ParameterContext parameterContext, ExtensionContext extensionContext) {
    return Puma4j.isResourceAnnotationPresent(parameterContext.getParameter());
  }

  @Override
  public Object resolveParameter(ParameterContext parameterContext, ExtensionContext extensionContext) {
    // getRequiredTestClass throws if the extension context has no test class, so resolution fails
    // there.
    Context context = TestContextProvider.fromClass(extensionContext.getRequiredTestClass());
    Provider provider = Puma4j.instance().resourceProvider();

    // Whatever the provider returns is injected unchanged as the argument.
    return provider.provide(Provider.Args.annotatedType(
        context,
        extensionContext.getRequiredTestClass(),
        parameterContext.getParameter()
    ));
  }
}
