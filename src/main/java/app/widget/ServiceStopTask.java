/*
 * A BaseTask whose execute calls stopSelf on the WDServiceWidget given at construction.
 */
package app.widget;

import app.core.runtime.BaseTask;

import fr.pcsoft.wdjava.widget.WDServiceWidget;

public class ServiceStopTask extends BaseTask {
    public final WDServiceWidget service;

    public ServiceStopTask(WDServiceWidget serviceWidget) {
        this.service = serviceWidget;
    }

    @Override
    public void execute() {
        this.service.stopSelf();
    }
}
