/*
 * Keeps a homepage menu-click processor in a public final field behind the toolbar's menu-click
 * interface; the class declares no methods of its own.
 */
package unnamed;

import com.calverex.smart.custom.toolbar.ThingHomeToolbar;
import com.calverex.smart.homepage.api.MenuClickProcessor;

public final class MenuClickProcessorAdapter implements ThingHomeToolbar.IMenuClickProcessor {
    public final MenuClickProcessor processor;

    public MenuClickProcessorAdapter(MenuClickProcessor processor) {
        this.processor = processor;
    }
}
