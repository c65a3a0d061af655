package sharing;

/**
 * Event for the image button: opens the picker, or restores the item's own image.
 */
public final class ImagePickerEvent extends SharingEvent
{
  public static final ImagePickerEvent INSTANCE = new ImagePickerEvent();
}
