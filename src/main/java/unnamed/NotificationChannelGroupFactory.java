package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupFactory {
    /**
     * id becomes the group id, and name is its user-visible label.
     */
    public static NotificationChannelGroup create(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }
}
