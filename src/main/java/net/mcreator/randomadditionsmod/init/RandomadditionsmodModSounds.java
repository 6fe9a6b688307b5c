/*
 * Registers ten sound events under the randomadditionsmod namespace through a Forge
 * DeferredRegister. Each entry is keyed by a name that matches the path of the ResourceLocation
 * its SoundEvent is built from. The record items fetch these sounds by the same
 * "randomadditionsmod:<name>" strings, so names here and there must stay in step.
 */
package net.mcreator.randomadditionsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomadditionsmodModSounds {
/**
 * Entries are created only once REGISTRY is attached to the mod event bus, and calling get() on
 * any RegistryObject below before then fails.
 */
public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randomadditionsmod");
	/**
	 * Each supplier runs during registration, not at class load. It builds the event from
	 * namespace "randomadditionsmod" plus the same path as the registry name, so "smile_scream"
	 * yields randomadditionsmod:smile_scream; keep the two strings identical when adding entries.
	 */
	public static final RegistryObject<SoundEvent> SMILE_SCREAM = REGISTRY.register("smile_scream", () -> SoundEvent.m_262824_(new ResourceLocation("randomadditionsmod", "smile_scream")));
	public static final RegistryObject<SoundEvent> SMILE_HITLANDED = REGISTRY.register("smile_hitlanded", () -> SoundEvent.m_262824_(new ResourceLocation("randomadditionsmod", "smile_hitlanded")));
	public static final RegistryObject<SoundEvent> SMILE_CONSUME = REGISTRY.register("smile_consume", () -> SoundEvent.m_262824_(new ResourceLocation("randomadditionsmod", "smile_consume")));
	public static final RegistryObject<SoundEvent> ATRAINTHEME = REGISTRY.register("atraintheme", () -> SoundEvent.m_262824_(new ResourceLocation("randomadditionsmod", "atraintheme")));
	public static final RegistryObject<SoundEvent> TENHOURBURSTING = REGISTRY.register("tenhourbursting", () -> SoundEvent.m_262824_(new ResourceLocation("randomadditionsmod", "tenhourbursting")));
	/**
	 * Smilingmusic2Item plays smilemaintheme, and SmilemusicdiscItem plays smilealttheme on the
	 * next line.
	 */
	public static final RegistryObject<SoundEvent> SMILEMAINTHEME = REGISTRY.register("smilemaintheme", () -> SoundEvent.m_262824_(new ResourceLocation("randomadditionsmod", "smilemaintheme")));
	public static final RegistryObject<SoundEvent> SMILEALTTHEME = REGISTRY.register("smilealttheme", () -> SoundEvent.m_262824_(new ResourceLocation("randomadditionsmod", "smilealttheme")));
	/**
	 * Staringmusicdisc2Item plays this sound, and StaringmusicdiscItem plays the alt theme on the
	 * next line.
	 */
	public static final RegistryObject<SoundEvent> TOOMANYTRUMPETSMAINTHEME = REGISTRY.register("toomanytrumpetsmaintheme", () -> SoundEvent.m_262824_(new ResourceLocation("randomadditionsmod", "toomanytrumpetsmaintheme")));
	public static final RegistryObject<SoundEvent> TOOMANYTRUMPETSALTTHEME = REGISTRY.register("toomanytrumpetsalttheme", () -> SoundEvent.m_262824_(new ResourceLocation("randomadditionsmod", "toomanytrumpetsalttheme")));
	/**
	 * BurstItem looks this sound up by "randomadditionsmod:smilerburstmix", so a rename here must
	 * be matched there.
	 */
	public static final RegistryObject<SoundEvent> SMILERBURSTMIX = REGISTRY.register("smilerburstmix", () -> SoundEvent.m_262824_(new ResourceLocation("randomadditionsmod", "smilerburstmix")));
}
