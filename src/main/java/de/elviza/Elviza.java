/*
 * Mod entry point named by the @Mod id; its constructor passes the mod event bus to the item and
 * creative-tab registration code.
 */
package de.elviza;

import de.elviza.item.ModCreativeModeTabs;
import de.elviza.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlruntime.FMLJavaModLoadingContext;

@Mod("elviza")
public class Elviza {

    public Elviza() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModCreativeModeTabs.TABS.register(eventBus);
    }
}
