/*
 * Defines the contract a telemetry implementation must provide: whether it is on, recording an
 * event, sending, and counting waiting events.
 */
package fr.pcsoft.wdjava.tlm;

/**
 * Telemetry of the app's use: a() tells whether it is on, a(String) records an event, b() sends
 * what was recorded, e() gives the number of events waiting.
 */
public abstract class WDTelemetrie {

    public abstract boolean a();

    public abstract void a(String evenement);

    public abstract void b();

    public abstract int e();
}
