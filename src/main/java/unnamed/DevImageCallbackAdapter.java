/*
 * Keeps a device-edit view model in a public final field behind the image-update callback
 * interface; the class declares no methods of its own.
 */
package unnamed;

import com.calverex.device.base.info.api.custom.callback.IUpdateDevImageCallBack;
import com.calverex.device.base.info.viewmodel.DevEditViewModel;

public final class DevImageCallbackAdapter implements IUpdateDevImageCallBack {
    public final DevEditViewModel viewModel;

    public DevImageCallbackAdapter(DevEditViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
