package com.valnelio.pamhc2foodextended;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Does the game's part: gives each id on the command line a new builder and prints its food. */
public final class Example {

    public static void main(String[] args) {
        for (String id : args) {
            // Each id gets a fresh builder, so food set for one id never shows up for the next.
            FoodProperties food = OriginalItemProperties.apply(id, new Item.Properties()).food();
            // food() is null when the id got no food.
            System.out.println("'" + id + "': " + (food == null ? "no food"
                    : "nutrition " + food.nutrition() + ", saturation modifier " + food.saturationModifier()));
        }
    }
}
