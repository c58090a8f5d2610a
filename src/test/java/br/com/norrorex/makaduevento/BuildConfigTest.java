/*
 * Checks the generated build constants against the package name and expects a release, non-debug
 * build.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void generatedValuesAgree() {
    String pkg = BuildConfig.class.getPackage().getName();
    // The application id must equal the package name plus a dot and the flavor.
    assertEquals(pkg + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
