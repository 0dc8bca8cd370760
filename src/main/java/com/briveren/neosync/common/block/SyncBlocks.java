/*
 * Names six blocks and gives each a namespaced id.
 */
package com.briveren.neosync.common.block;

import java.util.Locale;

public enum SyncBlocks {
    SHELL_STORAGE,
    SHELL_CONSTRUCTOR,
    ZERO_POINT_SHELL_STORAGE,
    ZERO_POINT_SHELL_CONSTRUCTOR,
    MANUAL_SHELL_STORAGE,
    TREADMILL;

    public String getKey() {
        // ZERO_POINT_SHELL_STORAGE gives neosync:zero_point_shell_storage.
        return "neosync:" + name().toLowerCase(Locale.ROOT);
    }
}
