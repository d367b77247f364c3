package shop.arbangla.twa;

import trusted.BaseLauncherActivity;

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
    // Above API 26 lock to user portrait (12); otherwise leave orientation unspecified (-1)
    if (Build.VERSION.SDK_INT > 26)
    {
      setRequestedOrientation(12);
      // Stops the fallback below overriding portrait.
      return;
    }
    setRequestedOrientation(-1);
  }
}
