/*
 * Checks that one resource reaches a static field, an instance field and a parameter with
 * identical UTF-8 decoded content.
 */
package io.github.talraria.puma4j.junit5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.talraria.puma4j.core.Resource;

import org.junit.jupiter.api.Test;

@UsePuma4j
class Puma4jTest {
  @Resource("poem.txt")
  static String poem;

  @Resource("poem.txt")
  private String text;

  @Test
  void fillsFieldsAndParameter(@Resource("poem.txt") String parameter) {
    assertEquals("caf\u00e9", parameter);
    assertEquals(parameter, poem);
    assertEquals(parameter, text);
  }
}
