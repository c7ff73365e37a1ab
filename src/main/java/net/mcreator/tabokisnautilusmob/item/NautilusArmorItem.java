/*
 * Defines the nautilus armor: one material shared by four armor pieces, plus client hooks that
 * pick each piece's worn texture. The abstract base class passes the shared material and the
 * piece's ArmorType to ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes only
 * fix that type. registerItemExtensions runs on the mod bus and links each registered armor item
 * to a texture path. Helmet, chestplate and boots use layer 1, and leggings use layer 2.
 */
package net.mcreator.tabokisnautilusmob.item;

import java.util.Map;

import net.mcreator.tabokisnautilusmob.init.TabokisNautilusMobModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NautilusArmorItem extends ArmorItem {
	/**
	 * Arguments in order are durability multiplier 14, defense points per type, enchantability 8,
	 * an empty equip sound, toughness 0, knockback resistance 0, the repair-item tag and the
	 * equipment asset key. Defense gives 2 each for helmet and boots and 5 each for leggings,
	 * chestplate and body.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tabokis_nautilus_mob:nautilus_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tabokis_nautilus_mob:nautilus_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item gets its own IClientItemExtensions. getArmorTexture ignores the stack, layer
		// and default and always returns a fixed path.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tabokis_nautilus_mob:textures/models/armor/nautilus_layer_1.png");
			}
		}, TabokisNautilusMobModItems.NAUTILUS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("tabokis_nautilus_mob:textures/models/armor/nautilus_layer_1.png");
			}
		}, TabokisNautilusMobModItems.NAUTILUS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece given the layer-2 texture.
				return ResourceLocation.parse("tabokis_nautilus_mob:textures/models/armor/nautilus_layer_2.png");
			}
		}, TabokisNautilusMobModItems.NAUTILUS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Boots share the layer-1 texture with the helmet and chestplate.
				return ResourceLocation.parse("tabokis_nautilus_mob:textures/models/armor/nautilus_layer_1.png");
			}
		}, TabokisNautilusMobModItems.NAUTILUS_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can create an instance.
	 */
	private NautilusArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece class takes only the item properties and passes its own ArmorType up to the
	 * shared constructor.
	 */
	public static class Helmet extends NautilusArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NautilusArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NautilusArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends NautilusArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
