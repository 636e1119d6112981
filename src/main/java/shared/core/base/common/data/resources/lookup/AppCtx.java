package shared.core.base.common.data.resources.lookup;

import app.locale.runtime.AppContext;

/** The application's context (texts by the app's language, the current call's context) under this name. */
public class AppCtx extends AppContext {
}
