// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19603_ = new MobEffect(), f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19616_ = new MobEffect(), f_19592_ = new MobEffect(), f_19593_ = new MobEffect(), f_19595_ = new MobEffect();
}
