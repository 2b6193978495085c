/*
 * Checks that OriginalItemProperties.apply returns the very builder it was given, sets food on it
 * for a listed id, and leaves unlisted ids with no food.
 */
package com.valnelio.pamhc2foodextended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.Item;
import org.junit.Test;

public class OriginalItemPropertiesTest {

    @Test
    public void listedIdGetsFoodOnTheSameBuilder() {
        Item.Properties properties = new Item.Properties();
        assertSame(properties, OriginalItemProperties.apply("currypowderitem", properties));
        assertEquals(16, properties.food().nutrition());
        // A delta of zero demands the exact float value, with no rounding slack.
        assertEquals(1.2F, properties.food().saturationModifier(), 0F);
    }

    @Test
    public void unlistedIdsPassThroughWithNoFood() {
        // The empty id and a case-changed copy of the listed id must both miss, so the lookup is
        // expected to be exact and case-sensitive.
        for (String id : new String[] {"", "CurryPowderItem"}) {
            Item.Properties properties = new Item.Properties();
            assertSame(properties, OriginalItemProperties.apply(id, properties));
            assertNull(properties.food());
        }
    }
}
