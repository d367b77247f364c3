/*
 * Launcher activity that keeps the base class's launch URI and, after the base onCreate, requests
 * a screen orientation chosen by SDK level.
 */
package shop.arbangla.twa;

import trusted.BaseLauncherActivity;

import static android.content.pm.ActivityInfo.*;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity
  extends BaseLauncherActivity
{
  @Override
  protected Uri getLaunchUri()
  {
    return super.getLaunchUri();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Above API 26 lock to user portrait; otherwise leave orientation unspecified
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
    {
      setRequestedOrientation(SCREEN_ORIENTATION_USER_PORTRAIT);
      // Returning here keeps the unspecified request below from replacing the portrait lock.
      return;
    }
    setRequestedOrientation(SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
