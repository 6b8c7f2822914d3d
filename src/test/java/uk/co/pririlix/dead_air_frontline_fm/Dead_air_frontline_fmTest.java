/*
 * Runs the stubbed loader for block and sound_event, then checks that 25 entries were registered
 * and that music.void maps to a variable-range sound event.
 */
package uk.co.pririlix.dead_air_frontline_fm;

import static org.junit.Assert.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class Dead_air_frontline_fmTest {
    @Test
    public void registersTheTracksForSoundEventsOnly() {
        RegisterEvent.main(new String[] {"block", "sound_event"});
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(Dead_air_frontline_fm.MODID, "music.void");
        assertEquals(25, RegisterEvent.REGISTRY.size());
        // Record equality makes a freshly built event equal the stored one.
        assertEquals(SoundEvent.createVariableRangeEvent(id), RegisterEvent.REGISTRY.get(id));
    }
}
