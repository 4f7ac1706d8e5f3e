/*
 * Builds the mod once before all tests and posts its event bus, which fills the static item and
 * tab registries that the tests then read. One test checks that mods.toml names the @Mod id. One
 * checks that each RegistryObject field of ModItems resolves to the item registered under its
 * lowercased name. One checks the creative tab's icon, its title key and the order of its items.
 */
package de.elviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.elviza.item.ModItems;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlruntime.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElvizaTest {

    @BeforeClass
    public static void startMod() {
        new Elviza();
        // Posting runs every listener added so far, which is what fills the maps; without it each
        // RegistryObject.get() throws IllegalStateException.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    static String read(String resource) throws Exception {
        // getResourceAsStream gives null for a missing resource, so a missing file fails here with
        // a NullPointerException rather than an assertion.
        return new String(ElvizaTest.class.getResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void modsTomlNamesTheModId() throws Exception {
        String id = Elviza.class.getAnnotation(Mod.class).value();
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + id + "\""));
    }

    @Test
    public void registersEachItemUnderItsName() throws Exception {
        List<String> ids = new ArrayList<>();
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // A field UNFINISHED_BULLET maps to the id elviza:unfinished_bullet, so constant
                // names must be the upper-case form of the registry names.
                String id = "elviza:" + field.getName().toLowerCase();
                ids.add(id);
                assertSame(ForgeRegistries.ITEMS.get(id), ((RegistryObject<?>) field.get(null)).get());
            }
        }
        assertEquals(18, ids.size());
        // Comparing whole key lists also fails on extra registry entries or on an order that
        // differs from the order getFields returned.
        assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
    }

    @Test
    public void tabShowsItsIconTitleAndItemsInOrder() throws Exception {
        CreativeModeTab tab = Registries.f_279569_.get("elviza:elviza_tab");
        assertSame(ModItems.UNFINISHED_ADVANCED_BULLET.get(), tab.icon.get().item());
        assertTrue(read("/assets/elviza/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
        List<Item> shown = new ArrayList<>();
        // The contents callback gets null as its first argument and shown::add as its Output, so
        // items are collected in the order the tab adds them.
        tab.contents.accept(null, shown::add);
        assertEquals(List.of(ModItems.UNFINISHED_BULLET.get(), ModItems.UNFINISHED_ADVANCED_BULLET.get(),
                ModItems.UNFINISHED_SHELL.get(), ModItems.IRON_STICK.get(), ModItems.UNFINISHED_IRON_STICK.get(),
                ModItems.UNFINISHED_STOCK.get(), ModItems.SPRING.get(), ModItems.UNFINISHED_SPRING.get(),
                ModItems.UNFINISHED_SHORT_SCOPE.get(), ModItems.UNFINISHED_MEDIUM_SCOPE.get(),
                ModItems.UNFINISHED_LONG_SCOPE.get()), shown);
    }
}
