// Stand-in for the game: creates the mod, posts the mod event bus and prints what got registered.
import de.elviza.Elviza;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlruntime.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod so its listeners join the bus, posts that bus once, then prints item ids and
 * each tab's contents.
 */
public class Launch {

    public static void main(String[] args) {
        new Elviza();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
        Registries.f_279569_.forEach((id, tab) -> {
            List<Item> shown = new ArrayList<>();
            tab.contents.accept(null, shown::add);
            System.out.println(id + " " + tab.title.key() + " icon " + id(tab.icon.get().item()));
            shown.forEach(item -> System.out.println("  " + id(item)));
        });
    }

    static String id(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }
}
