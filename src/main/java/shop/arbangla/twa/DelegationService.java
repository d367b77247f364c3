/*
 * Delegation service that adds nothing; onCreate only calls BaseDelegationService.
 */
package shop.arbangla.twa;

import trusted.BaseDelegationService;

public class DelegationService
  extends BaseDelegationService
{
  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
