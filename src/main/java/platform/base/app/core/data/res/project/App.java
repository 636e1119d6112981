package platform.base.app.core.data.res.project;

import app.locale.runtime.AppContext;

/** The application's context (texts by the app's language, the current call's context) under this name. */
public class App extends AppContext {
}
