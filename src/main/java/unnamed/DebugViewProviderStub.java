package unnamed;

import androidx.media3.common.DebugViewProvider;

public final class DebugViewProviderStub implements DebugViewProvider {
}
