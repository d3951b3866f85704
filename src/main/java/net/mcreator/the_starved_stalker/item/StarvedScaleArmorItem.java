/*
 * Builds starved scale armour by wrapping one anonymous ArmorMaterial around the piece type it is
 * given. Each of the four nested classes fixes a type and a texture path. Only the nested classes
 * can be instantiated, and each constructs its own material object with identical values.
 */
package net.mcreator.the_starved_stalker.item;

import net.mcreator.the_starved_stalker.init.TheStarvedStalkerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StarvedScaleArmorItem extends ArmorItem {
	public StarvedScaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// One material for the four pieces; the arrays are indexed by slot, boots first.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the slot's entry by 25, so index 0 gives 13 × 25 = 325 and index 3
				// gives 11 × 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reads from a fresh array on each call with the same indexing as above, so index
				// 2 yields 6 and index 3 yields 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location given without a namespace falls in the minecraft namespace, and this
				// registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Starved scale is the only repair material for this armour.
				return Ingredient.m_43927_(new ItemStack(TheStarvedStalkerModItems.STARVED_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "starved_scale_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StarvedScaleArmorItem {
		public Helmet() {
			// Each piece passes a fresh Item.Properties with no extra settings to the shared
			// constructor.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all parameters and returns layer 1 whatever the slot or entity.
			return "the_starved_stalker:textures/models/armor/starved_scale_layer_1.png";
		}
	}

	public static class Chestplate extends StarvedScaleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_starved_stalker:textures/models/armor/starved_scale_layer_1.png";
		}
	}

	public static class Leggings extends StarvedScaleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are drawn from the second layer, as in the game's own armour.
			return "the_starved_stalker:textures/models/armor/starved_scale_layer_2.png";
		}
	}

	public static class Boots extends StarvedScaleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_starved_stalker:textures/models/armor/starved_scale_layer_1.png";
		}
	}
}
