/*
 * Adds one creative tab under the elviza namespace through a deferred register and fills it with
 * items from ModItems. The builder gets suppliers and a lambda, so the ModItems entries are looked
 * up with get() only when the game calls them after registration, not when this class loads.
 */
package de.elviza.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    /**
     * Uses the same elviza namespace as ModItems, so the tab and its items share one mod id.
     */
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "elviza");

    /**
     * The tab is built inside a supplier, so ELVIZA_TAB.get() has nothing to return until the
     * registry event for TABS has run.
     */
    public static final RegistryObject<CreativeModeTab> ELVIZA_TAB = TABS.register("elviza_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModItems.UNFINISHED_ADVANCED_BULLET.get()))
                    .m_257501_((params, output) -> {
                        // Items go to output one call at a time, in this order. Eleven of the
                        // ModItems entries appear here, so a new item shows in this tab only once
                        // a matching call is added.
                        output.m_246326_(ModItems.UNFINISHED_BULLET.get());
                        output.m_246326_(ModItems.UNFINISHED_ADVANCED_BULLET.get());
                        output.m_246326_(ModItems.UNFINISHED_SHELL.get());
                        output.m_246326_(ModItems.IRON_STICK.get());
                        output.m_246326_(ModItems.UNFINISHED_IRON_STICK.get());
                        output.m_246326_(ModItems.UNFINISHED_STOCK.get());
                        output.m_246326_(ModItems.SPRING.get());
                        output.m_246326_(ModItems.UNFINISHED_SPRING.get());
                        output.m_246326_(ModItems.UNFINISHED_SHORT_SCOPE.get());
                        output.m_246326_(ModItems.UNFINISHED_MEDIUM_SCOPE.get());
                        output.m_246326_(ModItems.UNFINISHED_LONG_SCOPE.get());
                    })
                    .m_257941_(Component.m_237115_("creativetab.elviza_tab"))
                    .m_257652_());
}
