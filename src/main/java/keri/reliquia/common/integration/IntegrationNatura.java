/*
 * Fixed id and display name with no hooks of its own; its flag key is integration.natura.
 */
package keri.reliquia.common.integration;

public class IntegrationNatura extends IntegrationModule {
    public IntegrationNatura() {
        super("natura", "Natura");
    }
}
