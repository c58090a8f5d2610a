/*
 * Checks that the C2D_MESSAGE permission name is the application id followed by a fixed suffix.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionIsPrefixedWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
