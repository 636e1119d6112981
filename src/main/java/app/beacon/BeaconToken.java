/*
 * Empty class that declares no fields or methods of its own.
 */
package app.beacon;

public class BeaconToken
{
}
