package fr.pcsoft.wdjava.widget;

import android.app.Service;

/** The service behind the home-screen widgets of an app; this app declares none. */
public abstract class WDServiceWidget extends Service {
}
