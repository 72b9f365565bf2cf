/*
 * The first test walks every nested class of ResourceIds by reflection and checks that each static
 * int field resolves to a resource of the same name, also loading the colours, dimensions,
 * drawables and layouts among them. StyleableIds is skipped because the second test uses it for an
 * array and its indexes, not ids. The third test checks that AchievementIds hands out one shared
 * source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The resource id copies of ResourceIds, and the achievement ids, in the running app.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = activity.getResources();
        assertEquals(999, res.getInteger(ResourceIds.IntegerIds.status_bar_notification_info_maxnum));
        assertEquals("999+", res.getString(ResourceIds.StringIds.status_bar_notification_info_overflow));
        for (Class<?> group : ResourceIds.class.getDeclaredClasses()) {
            if (group == ResourceIds.StyleableIds.class) {
                continue;
            }
            for (Field field : group.getDeclaredFields()) {
                // getInt(null) reads a static field; an instance field would throw
                // NullPointerException, and a field that cannot widen to int would throw
                // IllegalArgumentException.
                int id = field.getInt(null);
                // The field name must equal the resource's entry name, so an id that points at a
                // different resource fails with that field's name in the message.
                assertEquals(field.getName(), res.getResourceEntryName(id));
                String type = res.getResourceTypeName(id);
                if (type.equals("color")) {
                    // Any int is a valid colour, so it is enough that the colour resolves without
                    // throwing.
                    res.getColor(id, null);
                } else if (type.equals("dimen")) {
                    assertTrue(res.getDimension(id) > 0);
                } else if (type.equals("drawable")) {
                    assertNotNull(res.getDrawable(id, null));
                } else if (type.equals("layout")) {
                    assertNotNull(LayoutInflater.from(activity).inflate(id, null));
                }
            }
        }
    }

    @Test
    public void styleablesReadFontAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fontProviderAuthority, "fonts.example")
                .addAttribute(R.attr.fontWeight, "700")
                .build();
        TypedArray family = activity.obtainStyledAttributes(attrs, ResourceIds.StyleableIds.FontFamily);
        assertEquals("fonts.example",
                family.getString(ResourceIds.StyleableIds.FontFamily_fontProviderAuthority));
        family.recycle();
        TypedArray font = activity.obtainStyledAttributes(attrs, ResourceIds.StyleableIds.FontFamilyFont);
        // fontWeight is read as an integer, so the string "700" comes back as 700; the 0 is used
        // only when the attribute is absent.
        assertEquals(700, font.getInt(ResourceIds.StyleableIds.FontFamilyFont_fontWeight, 0));
        font.recycle();
    }

    @Test
    public void achievementIdsAreOneObjectWithItsLiterals() {
        assertSame(AchievementIds.getInstance(), AchievementIds.getInstance());
        AchievementIdSource ids = AchievementIds.getInstance();
        assertEquals("CgkIr-iP5akMEAIQAg", ids.getAchievementId1());
        assertEquals("FAKE", ids.getAchievementId4());
    }
}
