// Stand-in for the game: creates the mod, posts the mod event bus and prints what got registered.
import de.elviza.Elviza;
import net.minecraftforge.fml.javafmlruntime.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {

    public static void main(String[] args) {
        new Elviza();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
