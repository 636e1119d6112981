/*
 * Overrides each shown telemetry hook with a no-op: the void methods do nothing, e() returns 0 and
 * a() returns false.
 */
package app.timing;

import fr.pcsoft.wdjava.tlm.WDTelemetrie;

public class NullTelemetry extends WDTelemetrie
{
    @Override
    public void b()
    {
    }

    @Override
    public void a(String value)
    {
    }

    @Override
    public int e()
    {
        return 0;
    }

    @Override
    public boolean a()
    {
        return false;
    }



}
