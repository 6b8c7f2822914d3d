// Stand-in for NeoForge's RegisterEvent; its main plays the mod loader.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import uk.co.pririlix.dead_air_frontline_fm.Dead_air_frontline_fm;

public class RegisterEvent extends Event {
    /**
     * One static map holds all registries, unlike NeoForge.
     */
    public static final Map<ResourceLocation, Object> REGISTRY = new LinkedHashMap<>();
    private final String registry;

    public RegisterEvent(String registry) {
        this.registry = registry;
    }

    /**
     * Unlike NeoForge, this matches registries by string and passes this event, not a helper.
     */
    public void register(String key, Consumer<RegisterEvent> consumer) {
        if (key.equals(registry)) {
            consumer.accept(this);
        }
    }

    public void register(ResourceLocation id, Object value) {
        REGISTRY.put(id, value);
    }

    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Dead_air_frontline_fm(modEventBus);
        for (String registry : args) {
            modEventBus.post(new RegisterEvent(registry));
        }
        REGISTRY.keySet().forEach(System.out::println);
    }
}
