/*
 * Cross-checks the generated BuildConfig constants: the identity fields must agree with each other
 * and with the class's package, and the injected kinds array must have no duplicates and must hold
 * entries built from the branch and the application id.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityAgrees() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    boolean release = "release".equals(BuildConfig.BUILD_TYPE);
    assertFalse(release && (BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE));
    // Wrapping the code in dashes stops a match inside a longer number, e.g. code 12 is not found
    // in "-123-".
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void injectedKindsAreDistinctAndHoldThisBuild() {
    List<String> kinds = Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY);
    assertEquals(kinds.size(), new HashSet<>(kinds).size());
    String first = kinds.get(0);
    // The prefix is the first entry up to and including its first KINDS, e.g. "AKINDSdev" gives
    // "AKINDS". An empty array fails at get(0).
    String prefix = first.substring(0, first.indexOf("KINDS") + "KINDS".length());
    for (String kind : kinds) {
      assertTrue(kind, kind.startsWith(prefix));
    }
    String id = BuildConfig.APPLICATION_ID;
    assertTrue(kinds.contains(prefix + BuildConfig.BRANCH));
    assertTrue(kinds.contains(prefix + id.substring(id.lastIndexOf('.') + 1)));
  }
}
