package jp.co.evbelio.android.plus_colorful_juice;

/**
 * Flavor-specific subclass of the shared HomeInstallCheckActivity.
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
