// Stand-in for the browser helper library.
package trusted;

public class BaseDelegationService
  extends android.app.Service
{
  @Override
  public android.os.IBinder onBind(android.content.Intent intent)
  {
    // Any intent, null included, gets a bare Binder that serves no calls.
    return new android.os.Binder();
  }
}
