/*
 * Adds a registration listener to the mod event bus at construction, and when the sound-event
 * registry is being filled, turns each fixed track slug into a sound event and logs how many were
 * added.
 */
package uk.co.pririlix.dead_air_frontline_fm;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.slf4j.Logger;

/**
 * Frontline FM.
 *
 * Registers the background music tracks as sound events, each under the id
 * "dead_air_frontline_fm:music.<slug>".
 */
@Mod(Dead_air_frontline_fm.MODID)
public class Dead_air_frontline_fm {
    public static final String MODID = "dead_air_frontline_fm";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Each slug becomes the path of one id after the "music." prefix, so "void" yields
     * dead_air_frontline_fm:music.void.
     */
    private static final List<String> TRACK_SLUGS = List.of(
        "after_the_breach","ashes_of_the_iron_king","blades_and_blossoms","clash_of_the_banners",
        "colliding_banners","courage_of_the_rising_storm","crimson_resolve","encroaching_shadows",
        "final_phase_overdrive","hold_the_line","incoming_signal","into_the_fray",
        "iron_rain","lockdown_procedure","no_retreat","piano_wrath","pixel_showdown",
        "rally_point","second_phase","siege_engines","singularity_protocol","smoke_over_stone",
        "throne_of_broken_teeth","void","war_of_the_first_flame"
    );

    public Dead_air_frontline_fm(IEventBus modEventBus) {
        // RegisterEvent is posted on the mod event bus, so the listener must be added here.
        modEventBus.addListener(this::onRegister);

    }

    private void onRegister(RegisterEvent event) {
        // RegisterEvent fires once for each registry, and this callback runs only for the
        // sound-event one.
        event.register(Registries.SOUND_EVENT, registry -> {
            for (String slug : TRACK_SLUGS) {
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MODID, "music." + slug);
                // A variable-range event has no fixed range, so how far it carries follows the
                // volume it is played at.
                registry.register(id, SoundEvent.createVariableRangeEvent(id));
            }
            LOGGER.info("[Frontline FM] Registered {} tracks.", TRACK_SLUGS.size());
        });
    }
}
