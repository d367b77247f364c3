// Stand-in for the browser helper library.
package trusted;

public class BaseLauncherActivity
  extends android.app.Activity
{
  protected android.net.Uri getLaunchUri()
  {
    // Gives null when the intent carries no data, with no fallback to a default start URL.
    return getIntent().getData();
  }
}
