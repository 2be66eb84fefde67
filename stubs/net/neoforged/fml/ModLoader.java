// Example loader doing NeoForge's part.
package net.neoforged.fml;

import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var ids = load(Class.forName(args[0]));
		ids.forEach((entry, id) -> {
			System.out.println(id + " " + entry.getClass().getSimpleName());
			if (entry instanceof CreativeModeTab tab) {
				System.out.println("\t" + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()));
				tab.displayItems.accept(null, item -> System.out.println("\t" + ids.get(item)));
			}
		});
	}

	public static Map<Object, String> load(Class<?> mod) throws Exception {
		var bus = BusBuilder.builder().build();
		mod.getConstructors()[0].newInstance(bus);
		// Posts one event for all registries; NeoForge posts one per registry.
		return bus.post(new RegisterEvent()).registered;
	}
}
