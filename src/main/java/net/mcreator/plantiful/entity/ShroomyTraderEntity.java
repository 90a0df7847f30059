/*
 * Defines a GeckoLib-animated pathfinding mob that opens ShroomyTraderGuiMenu when a player
 * interacts with it. mobInteract gives the player a menu provider that describes the menu by the
 * mob's block position in two places: createMenu writes it into a fresh buffer to build the menu
 * directly, and the buffer writer passed beside the provider writes it for the other side. Its
 * base stats come from createAttributes, which PlantifulModEntities registers for this type.
 */
package net.mcreator.plantiful.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.plantiful.world.inventory.ShroomyTraderGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShroomyTraderEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShroomyTraderEntity(EntityType<ShroomyTraderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "shroomy_trader";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs: success on the client, a consume result on the
		// server, whatever the super call below returns.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		sourceentity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Shroomy Trader");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// ShroomyTraderEntity.this reaches the mob from inside the anonymous provider;
				// this buffer and the writer below each hold just the one block position, so both
				// menus decode the same layout.
				return new ShroomyTraderGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(ShroomyTraderEntity.this.blockPosition()));
			}
		}, buf -> buf.writeBlockPos(this.blockPosition()));
		// Vanilla interaction handling still runs after the menu is requested, but its result is
		// discarded.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Slower than the other two mobs at 0.25, with 15 health and zero attack damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 15);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
