/*
 * Registers the mod's items under the elviza namespace through a single deferred register. Every
 * entry is a basic Item with default properties and no custom behaviour. Each static field holds a
 * RegistryObject handle that resolves only after register has attached ITEMS to an event bus and
 * the item registry event has fired. Other classes, such as the creative tab builder, read the
 * items through these handles with get().
 */
package de.elviza.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Every field below adds its entry here at class load, but nothing reaches the game registry
     * until register(eventBus) runs. Entries must be added before the registry event fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "elviza");

    /**
     * Each name becomes the item's registry path under elviza and must be lowercase and
     * unique, or registration fails. Renaming one changes the saved id, so existing worlds lose
     * that item. The supplier runs during the registry event, not at class load.
     */
    public static final RegistryObject<Item> UNFINISHED_BULLET = ITEMS.register("unfinished_bullet",
            () -> new Item(new Item.Properties()));

    /**
     * Its get() supplies the stack passed to the tab builder in ModCreativeModeTabs, so renaming
     * or removing this entry changes that tab too.
     */
    public static final RegistryObject<Item> UNFINISHED_ADVANCED_BULLET = ITEMS.register("unfinished_advanced_bullet",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_SHELL = ITEMS.register("unfinished_shell",
            () -> new Item(new Item.Properties()));

    /**
     * This entry and the four after it are not passed to the creative tab's output lambda, so they
     * are registered but not listed in that tab.
     */
    public static final RegistryObject<Item> UNFINISHED_SHELL_PARTS = ITEMS.register("unfinished_shell_parts",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_GRENADE = ITEMS.register("unfinished_grenade",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_STUN_GRENADE = ITEMS.register("unfinished_stun_grenade",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_ROCKET = ITEMS.register("unfinished_rocket",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_STOCK_PARTS = ITEMS.register("unfinished_stock_parts",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_STOCK = ITEMS.register("unfinished_stock",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_IRON_STICK = ITEMS.register("unfinished_iron_stick",
            () -> new Item(new Item.Properties()));

    /**
     * IRON_STICK and SPRING have no unfinished_ prefix, but they are the same default Item as the
     * rest. Their stack size of 64 and other behaviour stay at the library defaults.
     */
    public static final RegistryObject<Item> IRON_STICK = ITEMS.register("iron_stick",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SPRING = ITEMS.register("spring",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_SPRING = ITEMS.register("unfinished_spring",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_SHORT_SCOPE = ITEMS.register("unfinished_short_scope",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_MEDIUM_SCOPE = ITEMS.register("unfinished_medium_scope",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_LONG_SCOPE = ITEMS.register("unfinished_long_scope",
            () -> new Item(new Item.Properties()));

    /**
     * MAGAZINE and CREATIVE_MAGAZINE are also left out of the creative tab's list.
     */
    public static final RegistryObject<Item> MAGAZINE = ITEMS.register("magazine",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CREATIVE_MAGAZINE = ITEMS.register("creative_magazine",
            () -> new Item(new Item.Properties()));

    /**
     * Call this once, with the mod event bus, while the mod is being constructed. Attaching the
     * same register to a second bus throws. Skipping it leaves every RegistryObject here
     * unresolved, so any get() call fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
