/*
 * Registers a custom creature with Forge and, on the client, a renderer for it. preInit registers
 * Entityflaro under the id held in mobid, then adds it to the spawn lists of every biome that
 * allbiomes collects from the registry passed in. The nested Entityflaro sets its behaviours and
 * attributes when built, and most of its overrides only call super. registerRenderers is
 * client-only and binds a zombie-shaped biped renderer to the same entity class. The remaining
 * hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flaro {

	/**
	 * Passed to registerModEntity as the entity's numeric id, so changing it changes the id the
	 * entity registers under.
	 */
	public int mobid = 3;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// By Forge's signature, the entity is tracked within 64 blocks, updated every tick and
		// sends velocity updates; the two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("flaro1122v100:flaro"), Entityflaro.class,
				"flaro", mobid, instance, 64, 1, true, 0x333300,
				0x999900);
		// The creature spawns in the CREATURE category with weight 20, in groups of 3 to 30.
		EntityRegistry.addSpawn(Entityflaro.class, 20, 3, 30, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies whatever the registry's iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iterator = reg.iterator();
		ArrayList<Biome> bio = new ArrayList<>();
		while (iterator.hasNext()) {
			bio.add(iterator.next());
		}
		return bio.toArray(new Biome[bio.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The constructor sets up behaviours and attributes, and the overrides supply drops and
	 * sounds.
	 */
	public static class Entityflaro extends EntityCreature {
		World field_70170_p = null;

		public Entityflaro(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass runs before that
			// subclass's own fields are initialised.
			addRandomArmor();
			this.func_94061_f(false);

			// In Minecraft's task list a lower number takes precedence, so wandering (1) outranks
			// swimming (3) and tempting (6).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The final false means the tempted creature is not scared off by the player moving;
			// the item is taken from a one-item stack.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1,
					new ItemStack(Items.field_151170_bI, 1).func_77973_b(), false));
			this.func_96094_a("Flaro");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			// The values below are set after super, so they replace the defaults that super
			// assigns.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.24999999999999997);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(16);
			// The null check skips the value 4 when this attribute is not registered for the
			// entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Reads the static mcreator_chaireDeFlati.block, so that field must already be set
			// when loot drops.
			return new ItemStack(mcreator_chaireDeFlati.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * This override and the ones that follow only call super, so they leave the inherited
		 * behaviour unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

@Override
protected float func_70599_aP() {
// Returns a constant 1 whatever the entity's state.
return 1;
}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {

			super.func_70030_z();
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This method is stripped on a dedicated server, so it must only be called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain given, this resolves in the minecraft namespace, for example
				// minecraft:flaro.png.
				return new ResourceLocation("flaro.png");
			}
		};
		customRender
				.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer puts a fresh ModelZombie in both field_177189_c and field_177186_d, so
		// armour uses the same model class as the body.
		customRender
				.func_177094_a(new LayerBipedArmor(customRender) {

					protected void func_177177_a() {
						this.field_177189_c = new ModelZombie();
						this.field_177186_d = new ModelZombie();
					}

				});
		// One shared renderer instance draws every Entityflaro.
		RenderingRegistry.registerEntityRenderingHandler(Entityflaro.class,
				customRender);

	}
}
