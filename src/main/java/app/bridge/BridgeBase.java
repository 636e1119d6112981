/*
 * Empty base class with no members; DeviceInfo extends it and inherits nothing from it.
 */
package app.bridge;

public class BridgeBase {
}
