package sharing;

/**
 * Event for leaving the sharing screen.
 */
public final class CloseEvent extends SharingEvent
{
  public static final CloseEvent INSTANCE = new CloseEvent();
}
