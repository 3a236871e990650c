/*
 * Contract for an optional link to another mod: its id, a display name, an on-switch and two load
 * hooks.
 */
package keri.reliquia.common.integration;

public interface IIntegrationModule {
    String getModId();

    String getModuleName();

    boolean isEnabled();

    void preInit();

    void init();
}
