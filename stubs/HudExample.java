// Example doing the host's part: starts the mod and prints one HUD frame.
import com.github.nebulajinxed.movablehud.*;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;

public class HudExample {
	public static void main(String[] args) throws Exception {
		// Only the first string in the "client" array is found and run, whereas Fabric Loader runs
		// every listed entrypoint.
		String client = new String(HudExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"client\"\\s*:\\s*\\[\\s*\"(.+?)\".*", "$1");
		((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
		class_1657 player = new class_1657();
		for (int i = 0; i < args.length; i++) {
			player.armor.put(class_1304.values()[i], new class_1799(args[i], args[i].equals("-") ? 0 : 1));
		}
		class_310.method_1551().field_1724 = args.length > 0 ? player : null;
		class_332 context = new class_332();
		for (CustomHudElement element : HudRegistry.CUSTOM_ELEMENTS.values()) {
			if (!element.isHidden()) {
				element.render(context);
			}
		}
		context.lines.forEach(System.out::println);
	}
}
