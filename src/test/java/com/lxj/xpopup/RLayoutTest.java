/*
 * Reads the static int fields of R$layout by reflection, checking that three names resolve to
 * fixed IDs and that no two fields hold the same ID.
 */
package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RLayoutTest {

    @Test
    public void looksUpLayoutIdsByName() throws Exception {
        assertEquals(2131558563, R$layout.class.getField("custom_dialog").getInt(null));
        assertEquals(2131558414, R$layout.class.getField("_xpopup_part_shadow_popup_view").getInt(null));
        assertEquals(2131558415, R$layout.class.getField("_xpopup_partshadow_popup_view").getInt(null));
    }

    @Test
    public void noTwoLayoutsShareAnId() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$layout.class.getFields()) {
            // put returns the name already stored under this ID, or null the first time the ID is
            // seen, so a non-null result names the earlier field that clashes.
            String earlier = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its ID with " + earlier, earlier);
        }
    }
}
