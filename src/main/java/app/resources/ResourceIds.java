package app.resources;

public abstract class ResourceIds
{
  // Generated Android resource identifier
  public static int resourceId;
  
  /**
   * Runs once at class load, before any read of resourceId.
   */
  static
  {
    resourceId = 2131165282;
  }
}
