// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 {
    private final HashMap<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        // Unset positions give null here, whereas Minecraft returns an air state.
        return states.get(pos);
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }
}
