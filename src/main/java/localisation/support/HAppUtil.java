package localisation.support;

import app.locale.runtime.AppContext;

/** The application's context (texts by the app's language, the current call's context) under this name. */
public class HAppUtil extends AppContext {
}
