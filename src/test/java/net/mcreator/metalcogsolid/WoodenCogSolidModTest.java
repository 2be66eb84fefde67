/*
 * Loads the mod once through ModLoader, then checks the resulting map from entry to id: how many
 * entries were registered, that holders are bound, a block's item, and the creative tab's icon,
 * contents and title key.
 */
package net.mcreator.metalcogsolid;

import java.util.Map;
import net.mcreator.metalcogsolid.init.*;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class WoodenCogSolidModTest extends Assert {
	static Map<Object, String> ids;

	@BeforeClass
	public static void load() throws Exception {
		ids = ModLoader.load(WoodenCogSolidMod.class);
	}

	@Test
	public void bindsEachHolder() {
		// Counts every registered entry across all registers, including the tab.
		assertEquals(15, ids.size());
		assertEquals("StunknifeItem", WoodenCogSolidModItems.STUNKNIFE.get().getClass().getSimpleName());
	}

	@Test
	public void blockGivesItsItem() {
		assertEquals("wooden_cog_solid:tire", ids.get(WoodenCogSolidModBlocks.TIRE.get().asItem()));
	}

	@Test
	public void tabShowsItsItems() throws Exception {
		var tab = WoodenCogSolidModTabs.METAL_COG_SOLID.get();
		var shown = new StringBuilder(ids.get(tab.icon.get().item()));
		// substring(16) drops the 16-character namespace, so "wooden_cog_solid:tire" becomes
		// ":tire" and the names are joined with colons after the icon's full id.
		tab.displayItems.accept(null, item -> shown.append(ids.get(item).substring(16)));
		assertEquals("wooden_cog_solid:vault_golem:lapis_sheet:integratedcircuit:dead_stealth_camo:stealth_camo:dead_brass_stealth_camo:brass_stealth_camo:stunknife:bandana_helmet:vault_golem:tire:battery", shown.toString());
		// The tab's title key must appear in the English language file on the test classpath.
		assertTrue(new String(getClass().getResourceAsStream("/assets/wooden_cog_solid/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}
}
