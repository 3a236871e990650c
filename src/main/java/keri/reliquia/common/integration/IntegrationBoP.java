/*
 * Module with a fixed mod id and display name that keeps IntegrationModule's empty hooks.
 */
package keri.reliquia.common.integration;

public class IntegrationBoP extends IntegrationModule {
    public IntegrationBoP() {
        super("BiomesOPlenty", "Biomes O' Plenty");
    }
}
