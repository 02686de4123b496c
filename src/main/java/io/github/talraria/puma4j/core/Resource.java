/*
 * Runtime retention lets reflection find it; value names the resource.
 */
package io.github.talraria.puma4j.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Resource {
  String value();
}
