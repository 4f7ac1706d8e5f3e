package de.elviza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.elviza.item.ModItems;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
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
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    static String read(String resource) throws Exception {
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
                String id = "elviza:" + field.getName().toLowerCase();
                ids.add(id);
                assertSame(ForgeRegistries.ITEMS.get(id), ((RegistryObject<?>) field.get(null)).get());
            }
        }
        assertEquals(18, ids.size());
        assertEquals(ids, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
    }
}
