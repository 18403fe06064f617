/*
 * Arrow-type projectile that shows a fixed block stack as its item and calls SoundWhileProcedure
 * every tick with its level, coordinates and itself. It calls m_146870_ once f_36703_ is set.
 * PROJECTILE_ITEM is one static stack shared by all instances, and m_7941_ returns the shared
 * f_41583_ stack.
 */
package net.mcreator.pact.entity;

import net.mcreator.pact.init.PactModEntities;
import net.mcreator.pact.procedures.SoundWhileProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.*;

public class SoundWaveEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Returned as-is by m_7846_ to every caller, so modifying it affects every sound wave.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50680_);

	public SoundWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PactModEntities.SOUND_WAVE.get(), world);
	}

	public SoundWaveEntity(EntityType<? extends SoundWaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, using the position that tick produced, and before the f_36703_ check,
		// so the procedure still runs on the tick the flag is first found.
		SoundWhileProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Once f_36703_ is set, m_146870_ is called in the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
