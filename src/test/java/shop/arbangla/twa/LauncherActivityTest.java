/*
 * Creates the launcher activity and delegation service under Robolectric, and checks that the
 * activity requests orientation 12 and that binding the service returns a binder.
 */
package shop.arbangla.twa;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest
{
  @Test
  public void launchLocksPortraitAndBrowserBindsDelegation()
  {
    assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
  }
}
