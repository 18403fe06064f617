// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace"), f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19598_ = new MobEffect("haste"), f_19600_ = new MobEffect("strength"), f_19604_ = new MobEffect("nausea"), f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"), f_19608_ = new MobEffect("water_breathing"), f_19611_ = new MobEffect("night_vision"), f_19614_ = new MobEffect("poison"), f_19619_ = new MobEffect("glowing");
}
