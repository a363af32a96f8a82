package net.mcreator.despawningmod.init;

import net.mcreator.despawningmod.DespawningModMod;
import net.mcreator.despawningmod.item.HealingstickItem;
import net.mcreator.despawningmod.item.KillingstickItem;
import net.mcreator.despawningmod.item.OnehearthstickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DespawningModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DespawningModMod.MODID);
	public static final RegistryObject<Item> KILLINGSTICK = REGISTRY.register("killingstick", () -> new KillingstickItem());
	public static final RegistryObject<Item> HEALINGSTICK = REGISTRY.register("healingstick", () -> new HealingstickItem());
	public static final RegistryObject<Item> ONEHEARTHSTICK = REGISTRY.register("onehearthstick", () -> new OnehearthstickItem());
}
