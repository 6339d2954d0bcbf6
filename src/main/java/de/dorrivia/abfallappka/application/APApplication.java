/*
 * Gives the core BaseApplication this app's ActivityClassMap and the mipmap resource ids of its
 * launch logo and launch background.
 */
package de.dorrivia.abfallappka.application;

import app.navigation.ActivityClassMap;
import de.dorrivia.abfallappka.R;

import core.ActivityClassProvider;
import core.BaseApplication;

public class APApplication extends BaseApplication {
    @Override
    protected ActivityClassProvider createActivityClassProvider() {
        // Each call builds a new map, which holds no state.
        return new ActivityClassMap();
    }

    @Override
    public int getLaunchLogo() {
        return R.mipmap.launch_logo;
    }

    @Override
    protected int getLaunchBackground() {
        return R.mipmap.launch_bg;
    }
}
