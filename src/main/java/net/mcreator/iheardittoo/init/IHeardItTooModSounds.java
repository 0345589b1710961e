/*
 * Registers seven sound events in the i_heard_it_too namespace. Each entry builds its SoundEvent
 * from a ResourceLocation whose path repeats the registry name, so the two strings are kept equal
 * in every line.
 */
package net.mcreator.iheardittoo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IHeardItTooModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "i_heard_it_too");
	/**
	 * As with the other registers, the SoundEvent is only created when the register fires, so
	 * get() on these fields is valid only after that.
	 */
	public static final RegistryObject<SoundEvent> SARAAAH = REGISTRY.register("saraaah", () -> SoundEvent.m_262824_(new ResourceLocation("i_heard_it_too", "saraaah")));
	public static final RegistryObject<SoundEvent> SCREAM2 = REGISTRY.register("scream2", () -> SoundEvent.m_262824_(new ResourceLocation("i_heard_it_too", "scream2")));
	public static final RegistryObject<SoundEvent> SCREAM1 = REGISTRY.register("scream1", () -> SoundEvent.m_262824_(new ResourceLocation("i_heard_it_too", "scream1")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("i_heard_it_too", "chase")));
	public static final RegistryObject<SoundEvent> BACKGROUND = REGISTRY.register("background", () -> SoundEvent.m_262824_(new ResourceLocation("i_heard_it_too", "background")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("i_heard_it_too", "footstep")));
	/**
	 * A new sound needs its registry name and its location path written together and kept the
	 * same, as every line above does.
	 */
	public static final RegistryObject<SoundEvent> PHONECALL = REGISTRY.register("phonecall", () -> SoundEvent.m_262824_(new ResourceLocation("i_heard_it_too", "phonecall")));
}
