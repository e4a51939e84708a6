package unnamed;

import android.app.NotificationChannelGroup;

public final class NotificationChannelGroupFactory {
    /**
     * cid becomes the group id, and name is its user-visible label.
     */
    public static NotificationChannelGroup create(String cid, CharSequence name) {
        return new NotificationChannelGroup(cid, name);
    }
}
