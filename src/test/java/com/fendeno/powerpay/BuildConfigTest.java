/*
 * Asserts the build constants describe a debug build whose application ID equals BuildConfig's own
 * package name.
 */
package com.fendeno.powerpay;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesDebugBuildOfItsPackage() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
