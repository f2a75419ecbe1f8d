/*
 * Builds a separate Resources object from an apk file on disk and prints how each requested
 * resource resolves in it. A reflectively created AssetManager is pointed at the apk path, then
 * wrapped with the host's display metrics and configuration so that lookups follow the same device
 * settings. The entries come from the skin.res system property, separated by commas, with a
 * default list used when it is unset.
 */
package talnolor.netease.com.skinpatch;

import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the host app: loads target/skinpatch.apk from its file and looks resources up by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinPatchExample {
    @Test
    public void run() throws Exception {
        Resources host = RuntimeEnvironment.getApplication().getResources();
        // AssetManager's constructor and addAssetPath are not in the public SDK, which is why both
        // are reached by reflection.
        AssetManager assets = AssetManager.class.newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, "target/skinpatch.apk");
        Resources skin = new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
        // Each entry must be "type/name", so "color/selector_txt_vp_title" gives type "color" and
        // name "selector_txt_vp_title". An entry without a slash throws at the next lookup.
        for (String res : System.getProperty("skin.res", "color/selector_txt_vp_title,drawable/home_bg_msg_red_dot,mipmap/logo").split(",")) {
            String type = res.split("/")[0];
            int id = skin.getIdentifier(res.split("/")[1], type, "talnolor.netease.com.skinpatch");
            Object value;
            // getIdentifier returns 0 when the apk holds no resource of that type and name.
            if (id == 0) {
                value = "not in the skin, the host keeps its own";
            } else if (type.equals("color")) {
                // The last argument of getColorForState, 0, is the fallback used when no state in
                // the list matches.
                ColorStateList colors = skin.getColorStateList(id, null);
                value = String.format("#%08X, selected #%08X", colors.getDefaultColor(),
                        colors.getColorForState(new int[] {android.R.attr.state_selected}, 0));
            } else if (type.equals("string")) {
                value = skin.getString(id);
            } else if (type.equals("raw")) {
                try (InputStream in = skin.openRawResource(id)) {
                    // Trimmed so that trailing whitespace in the file does not appear in the
                    // printed line.
                    value = new String(in.readAllBytes(), "UTF-8").trim();
                }
            } else {
                // Drawable and mipmap entries are shown by the class of Drawable they inflate to.
                value = skin.getDrawable(id, null).getClass().getSimpleName();
            }
            System.out.println(res + ": " + value);
        }
    }
}
