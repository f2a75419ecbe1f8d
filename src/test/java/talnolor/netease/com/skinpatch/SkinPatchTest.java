/*
 * Checks this project's R resources under Robolectric against the application's own Resources. One
 * test walks every nested R class and every field in it. It confirms that the resource name
 * matches the field and that the resource loads with the loader for its type. The other tests
 * check that colour and icon selectors pick the expected entries by state, that shapes use named
 * fill colours, and that the tab labels and a raw JSON config hold fixed values. The helpers find
 * R fields by name through reflection, so renaming a resource fails with NoSuchFieldException when
 * the test runs, not when it compiles.
 */
package talnolor.netease.com.skinpatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPatchTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    /**
     * State sets passed to setState and getColorForState. A drawable or colour selector matches an
     * item when the item's required states are in the set.
     */
    private static final int[] SELECTED = {android.R.attr.state_selected}, PRESSED = {android.R.attr.state_pressed};

    @Test
    public void everyIdInRNamesItsResourceAndLoads() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName();
                // getResourceName returns "package:type/name". Splitting on ':' keeps "type/name",
                // for example "color/selector_txt_vp_title", which must match the nested class and
                // field names.
                assertEquals(name + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
                // Any type other than color, string or raw goes to getDrawable, so a new R type
                // such as dimen would fail there.
                Object value = name.equals("color") ? res.getColorStateList(id, null)
                        : name.equals("string") ? res.getString(id) : name.equals("raw") ? readRaw(id) : res.getDrawable(id, null);
                assertNotNull(value);
            }
        }
    }

    @Test
    public void colourSelectorsGiveSelectOnlyWhenSelected() throws Exception {
        assertColours(R.color.selector_mainpage_tab_title_text_color, "mainpage_tab_txt_title");
        assertColours(R.color.selector_txt_vp_title, "vp_txt_tab_title");
    }

    /**
     * Relies on the naming rule prefix_select for the selected colour and prefix_normal for the
     * default.
     */
    private void assertColours(int selector, String prefix) throws Exception {
        assertEquals(res.getColor(id(R.color.class, prefix + "_select"), null), res.getColorStateList(selector, null).getColorForState(SELECTED, 0));
        // getDefaultColor is the colour the selector gives when no stateful item matches.
        assertEquals(res.getColor(id(R.color.class, prefix + "_normal"), null), res.getColorStateList(selector, null).getDefaultColor());
    }

    @Test
    public void iconSelectorsShowPressedImageInTheirState() throws Exception {
        assertIcon(R.drawable.selector_icon_mainpage_home, SELECTED, "mainpage_home");
        assertIcon(R.drawable.selector_icon_mainpage_category, SELECTED, "mainpage_category");
        // The image names do not follow the selector names here ("topic" maps to
        // "mainpage_tasteful"), so each pair is listed by hand.
        assertIcon(R.drawable.selector_icon_mainpage_topic, SELECTED, "mainpage_tasteful");
        assertIcon(R.drawable.selector_icon_mainpage_shopping_cart, SELECTED, "all_shopping_cart");
        assertIcon(R.drawable.selector_icon_mainpage_person, SELECTED, "mainpage_person");
        assertIcon(R.drawable.selector_edit_delete_btn, PRESSED, "all_edit_clear");
        assertIcon(R.drawable.selector_search_back_btn_red, PRESSED, "search_back");
    }

    /**
     * For a state-list drawable, setState picks the matching child and getCurrent returns it. The
     * Robolectric shadow reports which resource id that child was loaded from. An empty state
     * array selects the fallback item, which must be the "_nor_ic" image.
     */
    private void assertIcon(int selector, int[] state, String image) throws Exception {
        Drawable icon = res.getDrawable(selector, null);
        icon.setState(state);
        assertEquals(id(R.mipmap.class, image + "_pressed_ic"), shadowOf(icon.getCurrent()).getCreatedFromResId());
        icon.setState(new int[0]);
        assertEquals(id(R.mipmap.class, image + "_nor_ic"), shadowOf(icon.getCurrent()).getCreatedFromResId());
    }

    @Test
    public void shapesAreFilledWithTheirColours() {
        assertEquals(res.getColor(R.color.home_tab_bg_red_dot_solid, null), fill(R.drawable.home_bg_msg_red_dot));
        assertEquals(res.getColor(R.color.mainpage_tab_bg_red_dot_solid, null), fill(R.drawable.shape_mainpage_bottom_red_dot));
        assertEquals(res.getColor(R.color.sa_bg_search_input, null), fill(R.drawable.shape_search_input_bg));
    }

    private int fill(int shape) {
        // Throws ClassCastException if the drawable is not a shape. The default colour of its fill
        // list is the solid fill.
        return ((GradientDrawable) res.getDrawable(shape, null)).getColor().getDefaultColor();
    }

    @Test
    public void tabLabelsAndConfig() throws Exception {
        // The five labels are joined with single spaces in the order category, discovery, home,
        // shopping cart, user page, then compared as one string.
        assertEquals("分类 精选 首页 购物车 个人", String.join(" ", res.getString(R.string.mainpage_tab_category),
                res.getString(R.string.mainpage_tab_discovery), res.getString(R.string.mainpage_tab_home),
                res.getString(R.string.mainpage_tab_shoppingcart), res.getString(R.string.mainpage_tab_userpage)));
        JSONObject config = new JSONObject(readRaw(R.raw.config));
        // Name and version are joined with a space, so the config must hold name "skinpatch" and
        // version 1.
        assertEquals("skinpatch 1", config.getString("name") + " " + config.getInt("version"));
    }

    private static int id(Class<?> type, String name) throws Exception {
        // R fields are static, so they are read with a null receiver.
        return type.getField(name).getInt(null);
    }

    private String readRaw(int id) throws Exception {
        try (InputStream in = res.openRawResource(id)) {
            // Unlike the example, the text is not trimmed, so the JSON parser receives the file
            // exactly as stored.
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}
