// Stand-in for Minecraft's Item, which the game provides; only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** Read by the game; null when no food was set. */
        public FoodProperties food() {
            return food;
        }
    }
}
