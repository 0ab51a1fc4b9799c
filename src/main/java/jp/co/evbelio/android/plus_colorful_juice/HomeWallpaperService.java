package jp.co.evbelio.android.plus_colorful_juice;

/**
 * Flavor-specific subclass of the shared HomeWallpaperService.
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
