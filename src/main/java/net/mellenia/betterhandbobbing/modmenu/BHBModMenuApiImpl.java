/*
 * Registers BHBModMenuScreen with Mod Menu, built from whichever parent screen the factory
 * receives.
 */
package net.mellenia.betterhandbobbing.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class BHBModMenuApiImpl implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return BHBModMenuScreen::new;
    }

}
