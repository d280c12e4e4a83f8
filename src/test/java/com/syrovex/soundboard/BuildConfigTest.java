/*
 * Checks the generated release build constants: identity and version fields, one shared AdMob
 * publisher across all ad IDs, and the permission name built from the application ID.
 */
package com.syrovex.soundboard;

import static com.syrovex.soundboard.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertEquals("release", BUILD_TYPE);
    assertFalse(DEBUG);
    assertEquals(1, VERSION_CODE);
    assertEquals("1.0", VERSION_NAME);
    assertEquals("com.syrovex.soundboard.familyguy." + FLAVOR, APPLICATION_ID);
  }

  @Test
  public void adMobIdsShareOnePublisher() {
    // The publisher is the app ID's text before its first "~". Each unit ID must carry that same
    // text before its first "/".
    String publisher = ADMOB_APP_ID.split("~")[0];
    assertTrue(publisher.startsWith("ca-app-pub-"));
    for (String id : new String[] {BANNER_ID, BANNER_TOP_ID, INTERSTITAL_ID, REWARD_ID})
      assertEquals(publisher, id.split("/")[0]);
  }

  @Test
  public void c2dPermission() {
    assertEquals(APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
