/*
 * Looks up an item id and, for a fixed set of ids, attaches food values to the given item
 * properties before they are returned; any other id gets the properties back untouched. Callers
 * pass the bare id string and use the result to build the item.
 */
package com.valnelio.pamhc2foodextended;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

final class OriginalItemProperties {

    /**
     * The id must match a case exactly, with no namespace prefix and in lower case; null would
     * throw, as a string switch does.
     */
    static Item.Properties apply(String id, Item.Properties properties) {
        return switch (id) {
            // Every matched id uses the same saturation modifier and differs only in nutrition;
            // for example, "currypowderitem" gives nutrition 16 with modifier 1.2.
            case "currypowderitem" -> properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(1.2F).build());
            case "fivespiceitem" -> properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).build());
            case "garammasalaitem" -> properties.food(new FoodProperties.Builder().nutrition(14).saturationModifier(1.2F).build());
            case "groundnutmegitem" -> properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(1.2F).build());
            case "saladdressingitem" -> properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).build());
            case "oystersauceitem" -> properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2F).build());
            case "sweetandsoursauceitem" -> properties.food(new FoodProperties.Builder().nutrition(19).saturationModifier(1.2F).build());
            case "hoisinsauceitem" -> properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).build());
            case "vanillaitem" -> properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).build());
            case "blackpepperitem" -> properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.2F).build());
            case "mushroomoilitem" -> properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.2F).build());
            case "saltandpepperitem" -> properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.2F).build());
            // Unknown ids fall through here, so those items are built without food values and
            // cannot be eaten.
            default -> properties;
        };
    }
}
