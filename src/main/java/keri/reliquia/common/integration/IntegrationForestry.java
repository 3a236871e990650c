/*
 * Same pattern: a fixed id and display name; its config key is integration.forestry.
 */
package keri.reliquia.common.integration;

public class IntegrationForestry extends IntegrationModule {
    public IntegrationForestry() {
        super("forestry", "Forestry");
    }
}
