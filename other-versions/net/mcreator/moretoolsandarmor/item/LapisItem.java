/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial. initElements builds the
 * material first, then queues four suppliers, one per equipment slot. Each piece has the same
 * tooltip line and the same texture rule and differs only in slot and registry name. After
 * registration Forge injects each piece into the matching static field, which reads null until
 * then.
 */
package net.mcreator.moretoolsandarmor.item;

import java.util.List;

import net.mcreator.moretoolsandarmor.MoretoolsandarmorModElements;
import net.mcreator.moretoolsandarmor.itemgroup.EvixitysArmorAndToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoretoolsandarmorModElements.ModElement.Tag
public class LapisItem extends MoretoolsandarmorModElements.ModElement {
	/**
	 * Each of these four fields is injected by its path, so lapis_helmet, lapis_chestplate,
	 * lapis_leggings and lapis_boots must match the setRegistryName calls below.
	 */
	@ObjectHolder("moretoolsandarmor:lapis_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moretoolsandarmor:lapis_chestplate")
	public static final Item body = null;
	@ObjectHolder("moretoolsandarmor:lapis_leggings")
	public static final Item legs = null;
	@ObjectHolder("moretoolsandarmor:lapis_boots")
	public static final Item boots = null;

	public LapisItem(MoretoolsandarmorModElements instance) {
		// The value 55 is passed unchanged to the ModElement constructor.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four lambdas,
		// so every piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, which is then
				// multiplied by 25. Index 0 gives 13 × 25 = 325, index 2 gives 16 × 25 = 400, and
				// an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks directly from a second four-entry table with no scaling, so
				// index 2 yields 4 and index 3 yields 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_generic in the Forge sound registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The vanilla Items.field_196128_bn is wrapped in a one-stack Ingredient, rebuilt
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so code
			// reached on both sides must not call it there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier for each piece builds its ArmorItem only when invoked, passing the shared
		// material, the piece's own slot and the item group tab.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// The § 6 formatting code colours "Common", appended after the inherited
						// lines; the same override is repeated for every piece.
						list.add(new StringTextComponent("\u00A76Common"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument alone chooses the layer: LEGS yields …layer_2.png, and
						// HEAD, CHEST and FEET all yield …layer_1.png.
						return "moretoolsandarmor:textures/models/armor/.lapis_lazuli____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A76Common"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moretoolsandarmor:textures/models/armor/.lapis_lazuli____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A76Common"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moretoolsandarmor:textures/models/armor/.lapis_lazuli____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EvixitysArmorAndToolsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("\u00A76Common"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moretoolsandarmor:textures/models/armor/.lapis_lazuli____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_boots"));
	}
}
