/*
 * Registers five custom item types with Forge under this mod's namespace. Each static field holds
 * a handle whose item object is only built when Forge processes the shared register.
 */
package net.mcreator.despawningmod.init;

import net.mcreator.despawningmod.DespawningModMod;
import net.mcreator.despawningmod.item.CrashingstickItem;
import net.mcreator.despawningmod.item.HealingstickItem;
import net.mcreator.despawningmod.item.KillingstickItem;
import net.mcreator.despawningmod.item.OnehearthstickItem;
import net.mcreator.despawningmod.item.StillStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DespawningModModItems {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus. Calling
	 * get() on a handle before registration completes fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DespawningModMod.MODID);

	/**
	 * Each name becomes a path under the mod id, so "killingstick" resolves to the id
	 * "<modid>:killingstick". Names must be lowercase and unique within this register.
	 */
	public static final RegistryObject<Item> KILLINGSTICK = REGISTRY.register("killingstick", () -> new KillingstickItem());
	public static final RegistryObject<Item> HEALINGSTICK = REGISTRY.register("healingstick", () -> new HealingstickItem());
	public static final RegistryObject<Item> ONEHEARTHSTICK = REGISTRY.register("onehearthstick", () -> new OnehearthstickItem());
	public static final RegistryObject<Item> STILL_STICK = REGISTRY.register("still_stick", () -> new StillStickItem());
	public static final RegistryObject<Item> CRASHINGSTICK = REGISTRY.register("crashingstick", () -> new CrashingstickItem());
}
