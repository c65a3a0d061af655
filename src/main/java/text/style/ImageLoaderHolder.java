/*
 * Creates one AppServices at class load. It gets a state only when PlatformCheck.isAvailable() is
 * true, and otherwise its state stays null.
 */
package text.style;

import platform.PlatformCheck;

import services.AppServices;

public final class ImageLoaderHolder {

    public static final AppServices imageLoader;

    static {
        AppServices obj = new AppServices();
        obj.state = PlatformCheck.isAvailable() ? obj.createState() : null;
        imageLoader = obj;
    }
}
