/*
 * Registers one sound event, "dreamcore", in the "dimension" namespace through a deferred register
 * that takes effect once attached to the mod event bus.
 */
package net.mcreator.secondoverworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dimension");
	/**
	 * The registry name and the sound's own location both read "dimension:dreamcore", so renaming
	 * one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> DREAMCORE = REGISTRY.register("dreamcore", () -> SoundEvent.m_262824_(new ResourceLocation("dimension", "dreamcore")));
}
