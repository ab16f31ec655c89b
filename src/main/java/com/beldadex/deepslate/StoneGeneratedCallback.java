/*
 * Declares an event whose invoker calls each registered listener in order with the same world and
 * position. It stops at the first listener that returns something other than class_1269.field_5811
 * and returns that result; if every listener returns it, or none are registered, the invoker
 * returns field_5811.
 */
package com.beldadex.deepslate;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public interface StoneGeneratedCallback {
    Event<StoneGeneratedCallback> EVENT = EventFactory.createArrayBacked(StoneGeneratedCallback.class,
            (listeners) -> (world, pos) -> {
                for (StoneGeneratedCallback listener : listeners) {
                    class_1269 result = listener.interact(world, pos);
            
                    if(result != class_1269.field_5811) {
                        return result;
                    }
                }
        
                return class_1269.field_5811;
    });
    
    class_1269 interact(class_1937 world, class_2338 pos);
}
