/*
 * Arrow-based projectile with no item supplier of its own, drawn by its own renderer, that calls
 * m_146870_ once f_36703_ is set. m_5654_ returns the Forge spawn packet so clients rebuild it
 * through the PlayMessages constructor. m_7941_ hands back the shared f_41583_ stack.
 */
package net.mcreator.pact.entity;

import net.mcreator.pact.init.PactModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class BotonThrowEntity extends AbstractArrow {
	public BotonThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the type comes from the registered BOTON_THROW entry.
		super(PactModEntities.BOTON_THROW.get(), world);
	}

	public BotonThrowEntity(EntityType<? extends BotonThrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super so the flag reflects this tick's movement; the projectile calls
		// m_146870_ on the same tick it is found set.
		if (this.f_36703_)
			this.m_146870_();
	}
}
