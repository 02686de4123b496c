/*
 * Immutable holder for the root prefix prepended to every resource name.
 */
package io.github.talraria.puma4j.core;

public record Context(String root) {
}
