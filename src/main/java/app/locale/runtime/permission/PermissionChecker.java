package app.locale.runtime.permission;

import app.lib.core.locale.context.permissions.AppLauncher;

/** The app's runtime permissions under the name some callers use. */
public class PermissionChecker extends AppLauncher {
}
