/*
 * Armour whose material is defined inline, with one concrete piece, Chestplate, that swaps in a
 * custom model drawing only the torso and arms. Each constructor call builds its own anonymous
 * material, and none of its values depend on the armour type. A chestplate and any later piece
 * would therefore share the same numbers.
 */
package net.mcreator.pact.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pact.client.model.Modelkappashell;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KappaShellItem extends ArmorItem {
	public KappaShellItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same for every type: 15 * 25 = 375.
				return 15 * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Also the same value for every type.
				return 6;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "kappa_shell";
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

	public static class Chestplate extends KappaShellItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is rebuilt from the baked layer on every call, not cached.
					Modelkappashell model = new Modelkappashell(Minecraft.m_91087_().m_167973_().m_171103_(Modelkappashell.LAYER_LOCATION));
					// HumanoidModel looks up these seven part names. Only body and both arms come
					// from the kappa model; head, hat and both legs are empty parts, so nothing
					// draws there.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("body", model.body, "left_arm", model.left_arm, "right_arm", model.right_arm, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One fixed texture for every slot, entity and layer type.
			return "pact:textures/entities/kappa_shell.png";
		}
	}
}
