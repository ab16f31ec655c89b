// Stand-in for Fabric Loader and Minecraft, which start the mod and fire its event.
import com.beldadex.deepslate.*;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) {
        // Fabric Loader finds this entrypoint through the mod's metadata; here it is called
        // directly.
        new CobbledDeepslateGenerator().onInitialize();
        class_1937 world = new class_1937();
        for (String layer : args) {
            for (class_2248 block : new class_2248[] {class_2246.field_10445, class_2246.field_10340}) {
                class_2338 pos = new class_2338(0, Integer.parseInt(layer), 0);
                world.method_8501(pos, block.method_9564());
                StoneGeneratedCallback.EVENT.invoker().interact(world, pos);
                System.out.println(layer + ": " + block.name() + " -> " + world.method_8320(pos).method_26204().name());
            }
        }
    }
}
