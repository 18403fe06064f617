/*
 * Hostile monster that targets players, fights in melee and wanders, and also reacts to
 * interaction by passing itself and the player to ShroolPactProcedure. It is the only Monster here
 * with an animation state, updated each tick where the level's m_5776_ is true. m_5654_ supplies
 * the Forge spawn packet, init registers ground spawning with the Monster check, and
 * createAttributes gives three values.
 */
package net.mcreator.pact.entity;

import net.mcreator.pact.init.PactModEntities;
import net.mcreator.pact.procedures.ShroolPactProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class ShroolEntity extends Monster {
	/**
	 * Updated only by m_8119_, and only where m_5776_ is true, so it keeps its initial state on
	 * the other side.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ShroolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; SHROOL provides the type.
		this(PactModEntities.SHROOL.get(), world);
	}

	public ShroolEntity(EntityType<ShroolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target choice is in f_21346_ and movement in f_21345_, so priority 1 in each does not
		// compete. The false flag lets it target players it cannot see.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from m_5776_ before super. The superclass result is dropped, so the return never
		// reflects the procedure, which runs for both hands and on both sides.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		ShroolPactProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// m_6084_() decides whether the state runs and f_19797_ is the time value, both taken
			// after super's tick.
			this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(PactModEntities.SHROOL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is set to 0.3, f_22276_ to 10 and f_22281_ to 3 on the Monster base set.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
