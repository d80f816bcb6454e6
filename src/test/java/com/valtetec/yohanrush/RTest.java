/*
 * Checks under Robolectric that resource ids resolve back to their own names and that the player
 * activity starts with the expected title.
 */
package com.valtetec.yohanrush;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).split(":")[1]);
    }

    @Test
    public void launcherIsTitledYohanrush() {
        // setupActivity drives the activity through its startup lifecycle before its title is
        // read.
        assertEquals("yohanrush", Robolectric.setupActivity(UnityPlayerActivity.class).getTitle().toString());
    }
}
