/*
 * Proxy that adds nothing to CommonProxy, so its three load hooks stay empty; the test gets this
 * class on a client launch.
 */
package keri.reliquia.client;

import keri.reliquia.common.CommonProxy;

public class ClientProxy extends CommonProxy {
}
